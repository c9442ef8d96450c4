/*
 * Forwards modifier, color, elevation and mask unchanged to AppTheme.Card, plus flags with bit 0
 * set and run through t0.b_2.v; the changed value it receives is unboxed and then ignored.
 */
package app.ui;

public final class AppRowContent implements b6.e_2 {

    public final r1.f_2 modifier;
    public final long color;
    public final float elevation;
    public final int flags;
    public final int mask;

    public AppRowContent(r1.f_2 modifier, long color, float elevation, int flags, int mask) {
        this.modifier = modifier;
        this.color = color;
        this.elevation = elevation;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        ((Integer)changedArg).intValue();
        // flags 4 becomes 5 here, while 5 stays 5.
        int u2 = t0.b_2.v(this.flags | 1);
        app.ui.AppTheme.Card(this.modifier, this.color, this.elevation, composer, u2, this.mask);
        return o5.n_2.a;
    }
}
