/*
 * Restart of two four-argument DotScreensKt composables, chosen by kind: 0 calls emergencyPause
 * again with the captured ticket, profile and start/cancel callbacks, 1 calls iconHeader again with
 * the captured look, icon, title and subtitle.
 */
package app.ui;

import com.belmetia.offo.core.Profile;
import com.belmetia.offo.core.UnlockTicket;

public final class ComposableRestart implements b6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public ComposableRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = t0.b_2.v(this.changed | 1);
        if (this.kind == 0) {
            DotScreensKt.emergencyPause((UnlockTicket) this.first, (Profile) this.second, (b6.a_2) this.third, (b6.a_2) this.fourth, (t0.r_2) composer, flags);
        } else {
            DotScreensKt.iconHeader((Look) this.first, (r1.f_2) this.second, (String) this.third, (String) this.fourth, (t0.r_2) composer, flags);
        }
        return o5.n_2.a;
    }
}
