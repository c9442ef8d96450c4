/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: c = position (packed offset). */
package x1;

public final class s_2 {
    public final long c;

    public s_2(long position) {
        this.c = position;
    }
}
