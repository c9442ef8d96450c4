/*
 * Restart of DotScreensKt.dotIcon: calls it again with the captured size and flags and the
 * caller's defaults mask.
 */
package app.ui;

/**
 * Stores the size, four flags and both masks of one dotIcon call, so that g can repeat that call
 * on the composer it receives. The changed argument g is given is unboxed and discarded.
 */
public final class DotIconRestart implements b6.e_2 {
    public final float size;
    public final boolean showRing;
    public final boolean pulsing;
    public final boolean raised;
    public final boolean disabled;
    public final int changed;
    public final int defaults;

    public DotIconRestart(float size, boolean showRing, boolean pulsing, boolean raised, boolean disabled, int changed, int defaults) {
        this.size = size;
        this.showRing = showRing;
        this.pulsing = pulsing;
        this.raised = raised;
        this.disabled = disabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the changed mask has bit 0 set before it goes through t0.b_2.v; the defaults mask
        // is handed on exactly as captured.
        DotScreensKt.dotIcon(this.size, this.showRing, this.pulsing, this.raised, this.disabled, (t0.r_2) composer, t0.b_2.v(this.changed | 1), this.defaults);
        return o5.n_2.a;
    }
}
