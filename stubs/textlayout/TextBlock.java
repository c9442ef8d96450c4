/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text) as library-internal code
 * under app names reads it: its text (content).
 */
package textlayout;

public final class TextBlock {
    public final CharSequence content;

    public TextBlock(CharSequence content) {
        this.content = content;
    }
}
