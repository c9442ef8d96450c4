// Stand-in for androidx.compose.ui.text.style.TextAlign under a readable name; the work is in z2.k_2.
package style;

public final class TextAlign extends z2.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
