/*
 * Restart of ComposeComponents.ToggleSettingRow: calls it again with the captured title, icon,
 * state, enabled flag and callback.
 */
package app.ui;

/**
 * Replays one ToggleSettingRow call with exactly the captured arguments, so a re-run draws the
 * same row.
 */
public final class ToggleSettingRowRestart implements b6.e_2 {
    public final String title;
    public final r1.f_2 icon;
    public final boolean checked;
    public final boolean enabled;
    public final b6.c_2 onChange;
    /**
     * changed holds the caller's change flags; defaults is passed on untouched.
     */
    public final int changed;
    public final int defaults;

    public ToggleSettingRowRestart(String title, r1.f_2 icon, boolean checked, boolean enabled, b6.c_2 onChange, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.checked = checked;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags handed to g are read and dropped. The captured changed value, with bit 0
        // forced on, goes through t0.b_2.v instead.
        ComposeComponents.ToggleSettingRow(this.title, this.icon, this.checked, this.enabled, this.onChange, (t0.r_2) composer, t0.b_2.v(this.changed | 1), this.defaults);
        return o5.n_2.a;
    }
}
