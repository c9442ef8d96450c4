/*
 * Restart of AppTheme.Theme: calls it again with the captured theme mode and content. kind is the
 * index the restart lambdas of AppTheme carry (7 for Theme).
 */
package app.content;

import app.ui.AppTheme;
import app.ui.ThemeMode;

public final class ThemeContentLambda implements b6.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ThemeContentLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppTheme.Theme((ThemeMode) this.first, (b1.f_2) this.second, (t0.r_2) composer, t0.b_2.v(this.changed | 1));
        return o5.n_2.a;
    }
}
