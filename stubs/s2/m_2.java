// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)); the work is in font.FamilyList.
package s2;

import java.util.List;

public final class m_2 extends font.FamilyList {
    public m_2(List fonts) {
        super(fonts);
    }
}
