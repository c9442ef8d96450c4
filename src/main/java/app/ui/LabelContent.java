/*
 * Content of DotScreensKt.accentButton (kind 0): the button's label in PairingTextStyles.labelStyle,
 * in the content colour the button gives its content.
 */
package app.ui;

public final class LabelContent implements b6.f_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            q0.x2.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PairingTextStyles.labelStyle, composer, 0, 1572864, 65534);
        } else {
            composer.R();
        }
        return o5.n_2.a;
    }
}
