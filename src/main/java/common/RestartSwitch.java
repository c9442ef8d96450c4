/*
 * Restart of a DotScreensKt composable with one captured argument, chosen by kind: 6 calls
 * LoadingPoster again with the captured cancel callback.
 */
package common;

import app.ui.DotScreensKt;

public final class RestartSwitch implements b6.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public RestartSwitch(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DotScreensKt.LoadingPoster((b6.a_2) this.argument, (t0.r_2) composer, t0.b_2.v(this.changed | 1));
        return o5.n_2.a;
    }
}
