/*
 * Captures the arguments of one DotScreensKt.showPermissionItem call and replays them when g
 * receives a composer. The trailing constructor int is not stored, and g always passes
 * t0.b_2.v(3457) as flags.
 */
package app.ui;

public final class ConfirmButtonContent implements b6.e_2 {
    public final String description;
    public final String label;
    public final r1.f_2 icon;
    public final Look state;
    public final boolean enabled;
    public final b6.a_2 onClick;

    public ConfirmButtonContent(Look look, r1.f_2 imageVector, String str, String str2, boolean z, b6.a_2 function0, int i) {
        this.state = look;
        this.icon = imageVector;
        this.label = str;
        this.description = str2;
        this.enabled = z;
        this.onClick = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        ((Number) obj2).intValue();
        // The int given to g is read and ignored.
        DotScreensKt.showPermissionItem(this.state, this.icon, this.label, this.description, this.enabled, this.onClick, composer, t0.b_2.v(3457));
        return o5.n_2.a;
    }
}
