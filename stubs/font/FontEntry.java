// Stand-in for androidx.compose.ui.text.font.Font (one face of a family): its weight and style.
package font;

public abstract class FontEntry {
    public final FontWeight weight;
    public final int style;

    protected FontEntry(FontWeight weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
