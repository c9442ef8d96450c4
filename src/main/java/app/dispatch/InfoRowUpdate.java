/*
 * Restart of DotScreensKt.InfoRow: calls it again with the captured icon, title and text (the
 * last constructor argument is the restart's lambda id, 2).
 */
package app.dispatch;

import app.ui.DotScreensKt;

public final class InfoRowUpdate implements b6.e_2 {
    public final r1.f_2 icon;
    public final String title;
    public final String text;
    public final int changed;
    public final int classId;

    public InfoRowUpdate(r1.f_2 icon, String title, String text, int changed, int classId) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DotScreensKt.InfoRow(this.icon, this.title, this.text, (t0.r_2) composer, t0.b_2.v(this.changed | 1));
        return o5.n_2.a;
    }
}
