// Stand-in for androidx.compose.ui.text.font.Font (one face of a family): its weight.
package font;

public abstract class FontEntry {
    public final FontWeight weight;

    protected FontEntry(FontWeight weight) {
        this.weight = weight;
    }
}
