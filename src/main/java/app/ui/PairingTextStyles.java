/*
 * Builds the shared text styles once, in the static initializer, all with AppTheme.fontFamily,
 * and adds boldStyle for sizes chosen at run time. Body, small and caption use the regular weight
 * s2.t_2.i with an explicit line height. Emphasis, label, overline and headline use s2.t_2.k, and
 * title uses s2.t_2.l with a negative spacing. These fields are read directly by the pairing sheet
 * and the section content.
 */
package app.ui;

public final class PairingTextStyles {
    public static final o2.m0 bodyStyle;
    public static final o2.m0 smallStyle;
    public static final o2.m0 captionStyle;
    public static final o2.m0 emphasisStyle;
    public static final o2.m0 labelStyle;
    public static final o2.m0 overlineStyle;
    public static final o2.m0 titleStyle;
    public static final o2.m0 headlineStyle;

    static {
        s2.m_2 fontFamily = AppTheme.fontFamily;
        s2.t_2 regularWeight = s2.t_2.i;
        long bodySize = v1.c_2.G(16);
        long bodyLineHeight = v1.c_2.G(22);
        // Body and emphasis share a line height of 22 but differ in size and weight: 16 regular
        // against 17 with s2.t_2.k.
        bodyStyle = new o2.m0(0L, bodySize, regularWeight, fontFamily, 0L, 0, bodyLineHeight, 16646105);
        long smallSize = v1.c_2.G(14);
        long smallLineHeight = v1.c_2.G(19);
        smallStyle = new o2.m0(0L, smallSize, regularWeight, fontFamily, 0L, 0, smallLineHeight, 16646105);
        long captionSize = v1.c_2.G(13);
        long captionLineHeight = v1.c_2.G(17);
        captionStyle = new o2.m0(0L, captionSize, regularWeight, fontFamily, 0L, 0, captionLineHeight, 16646105);
        s2.t_2 mediumWeight = s2.t_2.k;
        long emphasisSize = v1.c_2.G(17);
        long emphasisLineHeight = v1.c_2.G(22);
        emphasisStyle = new o2.m0(0L, emphasisSize, mediumWeight, fontFamily, 0L, 0, emphasisLineHeight, 16646105);
        long labelSize = v1.c_2.G(16);
        labelStyle = new o2.m0(0L, labelSize, mediumWeight, fontFamily, 0L, 0, 0L, 16777177);
        long overlineSize = v1.c_2.G(12);
        // Spacing values go through v1.c_2.F with fractional arguments, while sizes and line
        // heights go through v1.c_2.G with whole numbers.
        long overlineSpacing = v1.c_2.F(1.8);
        overlineStyle = new o2.m0(0L, overlineSize, mediumWeight, fontFamily, overlineSpacing, 0, 0L, 16777049);
        s2.t_2 boldWeight = s2.t_2.l;
        long titleSize = v1.c_2.G(36);
        long titleSpacing = v1.c_2.F(-1.2);
        titleStyle = new o2.m0(0L, titleSize, boldWeight, fontFamily, titleSpacing, 0, 0L, 16777049);
        long headlineSize = v1.c_2.G(17);
        // The headline matches emphasis in size and weight but sets no line height. The pairing
        // sheet copies it with v1.c_2.G(22) for its titles.
        headlineStyle = new o2.m0(0L, headlineSize, mediumWeight, fontFamily, 0L, 0, 0L, 16777177);
    }

    // Bold style whose line height is 95 % of the font size
    public static o2.m0 boldStyle(long fontSize, long letterSpacing) {
        s2.m_2 fontFamily = AppTheme.fontFamily;
        s2.t_2 boldWeight = s2.t_2.l;
        // v1.c_2.o is called on fontSize before the line height is derived, and its result is not
        // used.
        v1.c_2.o(fontSize);
        // fontSize & 0xff00000000L keeps only bits 32 to 39 of the size, which are combined with
        // a3.o_2.c(fontSize) * 0.95F. For example, if c returns 20, the value passed is 19.0.
        long lineHeight = v1.c_2.O(0xff00000000L & fontSize, a3.o_2.c(fontSize) * 0.95F);
        return new o2.m0(0L, fontSize, boldWeight, fontFamily, letterSpacing, 0, lineHeight, 16645977);
    }
}
