/*
 * Stand-in for androidx.compose.ui.text.MultiParagraph (Compose UI text) as library-internal code
 * under app names reads it: the line of an offset and a line's top and bottom (shape only).
 */
package textlayout;

public interface Paragraphs {
    int lineForOffset(int offset);

    float lineTop(int line);

    float lineBottom(int line);
}
