/*
 * Draws a button's content, chosen by loading. When loading is true, it calls q0.x1_2.a in color
 * on a size-20 modifier; when false, it draws label in a copy of PairingTextStyles.labelStyle.
 * Each branch wraps its content in a group with its own key. When the changed-bits check fails,
 * R() is called and neither branch runs.
 */
package app.ui;

public final class ButtonLabel implements b6.f_2 {
    public final boolean loading;
    public final long color;
    public final String label;

    public ButtonLabel(boolean loading, long color, String label) {
        this.loading = loading;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        t.a1_2 button = (t.a1_2) p0;
        t0.r_2 $composer = (t0.r_2) p1;
        int unchanged = (Integer) p2;
        c6.l_2.e("$this$Button", button);
        int i2 = unchanged & 1;
        // The second argument is false only when bit 4 is set and bit 0 is clear, for example 16.
        if ($composer.O(i2, (unchanged & 17) != 16)) {
            if (loading) {
                $composer.W(-116465541);
                f1.r_2 modifier = androidx.compose.foundation.layout.c_2.h(f1.o_2.a, 20);
                q0.x1_2.a(modifier, color, 2, 0L, 0, $composer, 390, 24);
                $composer.q(false);
            } else {
                $composer.W(-116462431);
                o2.m0 textStyle = o2.m0.a(PairingTextStyles.labelStyle, 0L, v1.c_2.G(17), null, null, 0L, 0L, null, 16777213);
                // The colour argument is 0L here; color is used only by the loading branch.
                q0.x2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65534);
                $composer.q(false);
            }
        } else {
            $composer.R();
        }
        return o5.n_2.a;
    }

}
