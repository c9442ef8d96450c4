/*
 * Forwards the stored enabled flag to AppTheme.SetDarkStatusBars, together with flags after bit 0
 * is set and the result is run through t0.b_2.v.
 */
package app.ui;

public final class ToggleContent implements b6.e_2 {

    public final boolean enabled;
    public final int flags;

    public ToggleContent(int flags, boolean enabled) {
        this.enabled = enabled;
        this.flags = flags;
    }
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        ((Integer)changedArg).intValue();
        // flags 6 becomes 7 and 7 stays 7; the value of changedArg is never used.
        int u2 = t0.b_2.v(this.flags | 1);
        app.ui.AppTheme.SetDarkStatusBars(this.enabled, composer, u2);
        return o5.n_2.a;
    }
}
