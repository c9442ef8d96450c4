/*
 * Captures the arguments for one AppTheme.Pill call and replays them each time g runs with a
 * composer. The incoming changed value is ignored, and the flags passed on are t0.b_2.v applied to
 * count with its lowest bit set, while mode goes in as the last argument.
 */
package app.ui;

public final class ModifiedRowContent implements b6.e_2 {
    public final f1.r_2 modifier;
    public final long color;
    public final t.u0_2 textStyle;
    public final b1.f_2 shape;
    public final int count;
    public final int mode;

    public ModifiedRowContent(f1.r_2 modifier, long color, t.u0_2 textStyle, b1.f_2 shape, int count, int mode) {
        this.modifier = modifier;
        this.color = color;
        this.textStyle = textStyle;
        this.shape = shape;
        this.count = count;
        this.mode = mode;
    }

    @Override
    public final Object g(final Object composerObj, final Object changedObj) {
        int changed;
        final t0.r_2 composer = (t0.r_2) composerObj;
        changed = t0.b_2.v(this.count | 1);
        AppTheme.Pill(this.modifier, this.color, this.textStyle, this.shape, composer, changed, this.mode);
        return o5.n_2.a;
    }
}
