// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics: the inputs of a text layout. Texts are TextViews
// here, so it holds its inputs and never goes stale (b = hasStaleResolvedFonts).
package o2;

import java.util.List;

public final class p_2 {
    public final g_2 a;
    public final m0 c;
    public final List d;
    public final Object e;
    public final s2.i_2 f;

    public p_2(g_2 text, m0 style, List placeholders, Object density, s2.i_2 fontFamilyResolver) {
        this.a = text;
        this.c = style;
        this.d = placeholders;
        this.e = density;
        this.f = fontFamilyResolver;
    }

    public boolean b() {
        return false;
    }
}
