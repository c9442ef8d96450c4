/*
 * Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose UI text) as library-internal code
 * under app names reads it: its paragraphs and a line's left and right edge (shape only).
 */
package textlayout;

public abstract class LayoutResult {
    public Paragraphs paragraphs;

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
