/*
 * Trailing content of ComposeComponents.ToggleSettingRow: a checkbox that shows checked, is enabled
 * with the row, and hands a change to onChange.
 */
package app.ui;

public final class BooleanContentAction implements b6.f_2 {
    public final b6.c_2 onChange;
    public final boolean checked;
    public final boolean enabled;

    public BooleanContentAction(b6.c_2 onChange, boolean checked, boolean enabled) {
        this.onChange = onChange;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        c6.l_2.e("$this$InfoCard", scopeArg);
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            q0.r_2.a(this.checked, this.onChange, this.enabled, null, composer, 0);
        } else {
            composer.R();
        }
        return o5.n_2.a;
    }
}
