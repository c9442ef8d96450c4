/*
 * Renders one captured int as text inside a row scope. Id 0 formats it as a duration through
 * DisplayUtils.formatDuration, in headlineStyle with the palette's text colour. Every other id
 * prints the plain number in the secondary colour, using a copy of headlineStyle.
 */
package app.ui;

import app.automation.DisplayUtils;

public final class RowItemLabel implements b6.f_2 {
    public final int $r8$classId;
    public final int $value;

    /**
     * The value comes first and the id second, the reverse of the other classes here.
     */
    public RowItemLabel(int i, int i2) {
        this.$r8$classId = i2;
        this.$value = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        int i2 = this.$value;
        t0.r_2 composer = (t0.r_2) obj2;
        switch (i) {
            case 0:
                t.a1_2 rowItem = (t.a1_2) obj;
                int intValue = ((Number) obj3).intValue();
                c6.l_2.e("$this$RowItem", rowItem);
                // False only when bit 4 is set and bit 0 is clear. In that case R runs and no text
                // is emitted.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String formatDuration = DisplayUtils.formatDuration(i2);
                    o2.m0 textStyle2 = PairingTextStyles.headlineStyle;
                    q0.x2.b(formatDuration, null, ((OffoPalette) composer.k(AppTheme.localColors)).text, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 1572864, 65530);
                } else {
                    composer.R();
                }
                return o5.n_2.a;
            default:
                t.a1_2 rowItem2 = (t.a1_2) obj;
                int intValue2 = ((Number) obj3).intValue();
                c6.l_2.e("$this$RowItem", rowItem2);
                if (composer.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // No formatting is applied, so for example 12 shows as "12".
                    String valueOf = String.valueOf(i2);
                    // The style is derived from headlineStyle through o2.m0.a instead of being used
                    // directly as in case 0.
                    o2.m0 style = o2.m0.a(PairingTextStyles.headlineStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                    q0.x2.b(valueOf, null, ((OffoPalette) composer.k(AppTheme.localColors)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                } else {
                    composer.R();
                }
                return o5.n_2.a;
        }
    }
}
