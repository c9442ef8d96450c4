// Stand-in for androidx.compose.ui.text.font.TypefaceRequest: family, weight, style and synthesis.
package font;

/**
 * Unlike the library's data class, it has no loader key or value equality.
 */
public final class FontRequest {
    public final FontFamily family;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;

    public FontRequest(FontFamily family, FontWeight weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
