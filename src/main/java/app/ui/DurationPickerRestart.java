/*
 * Restart of DotScreensKt.DurationPicker: calls it again with the captured minutes, enabled flag
 * and change callback.
 */
package app.ui;

/**
 * Keeps the minutes, enabled flag, callback and changed mask of one DurationPicker call, so that g
 * can make the same call on the composer it is handed.
 */
public final class DurationPickerRestart implements b6.e_2 {
    public final int minutes;
    public final boolean enabled;
    public final b6.c_2 onChange;
    public final int changed;

    public DurationPickerRestart(int minutes, boolean enabled, b6.c_2 onChange, int changed) {
        this.minutes = minutes;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed argument g receives is ignored; the captured mask, with bit 0 set, is what
        // goes on.
        DotScreensKt.DurationPicker(this.minutes, this.enabled, this.onChange, (t0.r_2) composer, t0.b_2.v(this.changed | 1));
        return o5.n_2.a;
    }
}
