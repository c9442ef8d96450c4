/*
 * Restart of DotScreensKt.showCounter: calls it again with the captured number and label.
 */
package app.dispatch;

import app.ui.DotScreensKt;

/**
 * g only unboxes the changed value it receives, so a non-Integer throws ClassCastException;
 * showCounter gets the captured changed flags with the lowest bit set, through t0.b_2.v, and g
 * always returns o5.n_2.a.
 */
public final class DispatchCountLambda implements b6.e_2 {
    public final int count;
    public final int changed;
    public final String label;

    public DispatchCountLambda(int count, int changed, String label) {
        this.count = count;
        this.changed = changed;
        this.label = label;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DotScreensKt.showCounter(this.count, this.label, (t0.r_2) composer, t0.b_2.v(this.changed | 1));
        return o5.n_2.a;
    }
}
