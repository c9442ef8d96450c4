/*
 * Captures the arguments of one DotScreensKt.showPermissionItem call and replays them when g
 * receives a composer. The trailing constructor int is not stored, and g always passes
 * t0.b_2.v(3457) as flags.
 */
package app.ui;

public final class ConfirmButtonContent implements b6.e_2 {
    public final String body;
    public final String title;
    public final r1.f_2 icon;
    public final Look palette;
    public final boolean granted;
    public final b6.a_2 onAllow;

    public ConfirmButtonContent(Look palette, r1.f_2 icon, String title, String body, boolean granted, b6.a_2 onAllow, int changed) {
        this.palette = palette;
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.granted = granted;
        this.onAllow = onAllow;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        ((Number) obj2).intValue();
        // The int given to g is read and ignored.
        DotScreensKt.showPermissionItem(this.palette, this.icon, this.title, this.body, this.granted, this.onAllow, composer, t0.b_2.v(3457));
        return o5.n_2.a;
    }
}
