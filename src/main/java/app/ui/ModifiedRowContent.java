/*
 * Captures the arguments for one AppTheme.Pill call and replays them each time g runs with a
 * composer. The incoming changed value is ignored, and the flags passed on are t0.b_2.v applied to
 * changed with its lowest bit set, while defaults goes in as the last argument.
 */
package app.ui;

public final class ModifiedRowContent implements b6.e_2 {
    public final f1.r_2 modifier;
    public final long background;
    public final t.u0_2 padding;
    public final b1.f_2 content;
    public final int changed;
    public final int defaults;

    public ModifiedRowContent(f1.r_2 modifier, long background, t.u0_2 padding, b1.f_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.background = background;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(final Object composerObj, final Object changedObj) {
        final t0.r_2 composer = (t0.r_2) composerObj;
        int updatedChanged = t0.b_2.v(this.changed | 1);
        AppTheme.Pill(this.modifier, this.background, this.padding, this.content, composer, updatedChanged, this.defaults);
        return o5.n_2.a;
    }
}
