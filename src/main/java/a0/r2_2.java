/*
 * DotScreensKt's composable lambdas that take only the composer and its changed flags. With a
 * caller's changed value it is a restart: kind 3 calls divider again, 8 showProfileStatus. With the
 * kind alone it is one of the shared content bodies: 5 the remove icon of a domain row's
 * IconButton ("Entfernen"), 9 the add icon of an add IconButton ("Hinzufügen"); 4, 6 and 7
 * are content slots no screen composes, which draw nothing.
 */
package a0;

import app.ui.DotScreensKt;

public final class r2_2 implements b6.e_2 {
    public final int changed;
    public final int kind;
    public final boolean restart;

    public r2_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.restart = true;
    }

    public r2_2(int kind) {
        this.changed = 0;
        this.kind = kind;
        this.restart = false;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (this.restart) {
            if (this.kind == 3) {
                DotScreensKt.divider(t0.b_2.v(this.changed | 1), composer);
            } else {
                DotScreensKt.showProfileStatus(t0.b_2.v(this.changed | 1), composer);
            }
            return o5.n_2.a;
        }
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            if (this.kind == 5) {
                q0.j0_2.b(n0.a_2.j(), "Entfernen", null, 0L, composer, 48, 12);
            } else if (this.kind == 9) {
                q0.j0_2.b(v1.c_2.C(), "Hinzuf\u00fcgen", null, 0L, composer, 48, 12);
            }
        } else {
            composer.R();
        }
        return o5.n_2.a;
    }
}
