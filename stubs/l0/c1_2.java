/* Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (handle and background colours); ignored by the renderer. */
package l0;

public final class c1_2 {
    public final long handleColor;
    public final long backgroundColor;

    public c1_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
