// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under the readable name the library-internal
// font branch uses: the list of fonts; s2.m_2 is the name the app's own code uses.
package font;

import java.util.List;

public class FamilyList extends s2.v_2 {
    public final List fonts;

    public FamilyList(List fonts) {
        this.fonts = fonts;
    }
}
