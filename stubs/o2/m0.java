// Stand-in for androidx.compose.ui.text.TextStyle: the style values the code sets (colour, size, weight, family,
// letter spacing, alignment, line height). The view renderer accepts them and otherwise ignores them.
package o2;

public final class m0 extends text.TextStyle {
    public static final m0 Default = new m0(m1.n_2.g, 0L, null, null, 0L, 0, 0L, 0);

    public final long color;
    public final long fontSize;
    public final font.FontWeight fontWeight;
    public final s2.v_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle$default: a set bit 0 of mask leaves the colour unspecified. */
    public m0(long color, long fontSize, font.FontWeight fontWeight, s2.v_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? m1.n_2.g : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * copy$default: a set bit keeps the style's own value (bit 0 colour, 1 size, 2 weight, 5 family,
     * 7 letter spacing, 15 alignment, 17 line height).
     */
    public static m0 a(m0 style, long color, long fontSize, font.FontWeight fontWeight, s2.v_2 fontFamily,
            long letterSpacing, long lineHeight, z2.k_2 textAlign, int mask) {
        return new m0(
                (mask & 1) != 0 ? style.color : color,
                (mask & (1 << 1)) != 0 ? style.fontSize : fontSize,
                (mask & (1 << 2)) != 0 ? style.fontWeight : fontWeight,
                (mask & (1 << 5)) != 0 ? style.fontFamily : fontFamily,
                (mask & (1 << 7)) != 0 ? style.letterSpacing : letterSpacing,
                (mask & (1 << 15)) != 0 || textAlign == null ? style.textAlign : textAlign.a,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight,
                0);
    }
}
