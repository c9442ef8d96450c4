// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion: f = SansSerif.
package s2;

public final class j_2 {
    public static final v_2 f = new font.SystemFont("sans-serif");

    private j_2() {
    }
}
