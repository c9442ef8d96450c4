/*
 * Restart of ComposeComponents.DurationText: calls it again with the captured label, seconds and
 * modifier.
 */
package app.dispatch;

import app.ui.ComposeComponents;

/**
 * DurationText runs on the composer handed to g, with the captured changed flags ORed with 1 and
 * passed through t0.b_2.v (captured 4 goes in as 5). The changed value g receives is only unboxed,
 * and g always returns o5.n_2.a.
 */
public final class DurationLambda implements b6.e_2 {
    public final String label;
    public final long seconds;
    public final f1.r_2 modifier;
    public final int changed;

    public DurationLambda(String label, long seconds, f1.r_2 modifier, int changed) {
        this.label = label;
        this.seconds = seconds;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeComponents.DurationText(this.label, this.seconds, this.modifier, (t0.r_2) composer, t0.b_2.v(this.changed | 1));
        return o5.n_2.a;
    }
}
