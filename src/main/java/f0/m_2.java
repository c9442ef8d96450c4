/*
 * Restart of a two-argument DotScreensKt composable, chosen by kind: 5 calls showHeader again with
 * the captured icon and title.
 */
package f0;

import app.ui.DotScreensKt;

public final class m_2 implements b6.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DotScreensKt.showHeader((r1.f_2) this.first, (String) this.second, (t0.r_2) composer, t0.b_2.v(this.changed | 1));
        return o5.n_2.a;
    }
}
