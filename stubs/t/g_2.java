/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned, and the value type of
 * every arrangement (Top, Start, spacedBy): it serves as both a horizontal and a vertical
 * arrangement. The renderer ignores spacing; it is kept for reading.
 */
package t;

public final class g_2 implements b_2, d_2, f_2, h_2 {
    public final float space;
    public final Object alignment;

    public g_2(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
