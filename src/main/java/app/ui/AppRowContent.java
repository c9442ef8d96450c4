/*
 * Forwards imageVector, color, size and defaults unchanged to AppTheme.Card, plus changed with
 * bit 0 set and run through t0.b_2.v; the changed value it receives is unboxed and then ignored.
 */
package app.ui;

public final class AppRowContent implements b6.e_2 {

    public final r1.f_2 imageVector;
    public final long color;
    public final float size;
    public final int changed;
    public final int defaults;

    public AppRowContent(r1.f_2 imageVector, long color, float size, int changed, int defaults) {
        this.imageVector = imageVector;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        ((Integer)changedArg).intValue();
        // changed 4 becomes 5 here, while 5 stays 5.
        int updatedChanged = t0.b_2.v(this.changed | 1);
        app.ui.AppTheme.Card(this.imageVector, this.color, this.size, composer, updatedChanged, this.defaults);
        return o5.n_2.a;
    }
}
