/*
 * Holds every argument of one DotScreensKt.InfoCard call so the call can be replayed later with
 * only a composer. g forwards the stored values unchanged except changedBits, which gets bit 0 set
 * before passing through t0.b_2.v.
 */
package app.ui;

public final class ActionButtonContent implements b6.e_2 {
    public final b6.f_2 content;
    public final b6.a_2 onClick;
    public final boolean enabled;
    public final long backgroundColor;
    public final long tintColor;
    public final r1.f_2 icon;
    public final String subtitle;
    public final String title;
    public final int changedBits;
    public final int defaultBits;

    public ActionButtonContent(String str, r1.f_2 imageVector, long j, String str2, long j2, boolean z, b6.a_2 function0, b6.f_2 composableFunction3, int i, int i2) {
        this.title = str;
        this.icon = imageVector;
        this.tintColor = j;
        this.subtitle = str2;
        this.backgroundColor = j2;
        this.enabled = z;
        this.onClick = function0;
        this.content = composableFunction3;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        ((Number) obj2).intValue();
        // For example, a changedBits of 6 becomes 7 before v. The int passed to g is read but
        // ignored.
        DotScreensKt.InfoCard(this.title, this.icon, this.tintColor, this.subtitle, this.backgroundColor, this.enabled, this.onClick, this.content, composer, t0.b_2.v(this.changedBits | 1), this.defaultBits);
        return o5.n_2.a;
    }
}
