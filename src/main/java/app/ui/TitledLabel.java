/*
 * Holds the remaining and total time and a label and, when g runs, passes them to
 * DotScreensKt.countdown with the given composer. The changed argument is ignored, and the flags
 * come from t0.b_2.v(385), because 384 | 1 is 385.
 */
package app.ui;

public final class TitledLabel implements b6.e_2 {
    public final long remaining;
    public final long total;
    public final String label;

    public TitledLabel(long remaining, long total, String label, int changed) {
        this.remaining = remaining;
        this.total = total;
        this.label = label;
    }

    @Override
    public final Object g(final Object composerObj, final Object changedObj) {
        int changed;
        final t0.r_2 composer = (t0.r_2) composerObj;
        changed = t0.b_2.v(384 | 1);
        DotScreensKt.countdown(this.remaining, this.total, this.label, composer, changed);
        return o5.n_2.a;
    }
}
