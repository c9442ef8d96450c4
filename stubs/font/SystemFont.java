// Stand-in for androidx.compose.ui.text.font.SystemFontFamily (generic families such as SansSerif).
package font;

public class SystemFont extends s2.v_2 {
    public final String name;

    public SystemFont(String name) {
        this.name = name;
    }
}
