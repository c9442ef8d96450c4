/*
 * Trailing content of one appearance row in the settings: a check mark in the accent color when
 * mode is the appearance the view model holds, nothing otherwise.
 */
package app.ui;

import app.automation.DotViewModel;

public final class ThemeModeTrailing implements b6.f_2 {
    public final DotViewModel viewModel;
    public final ThemeMode mode;

    public ThemeModeTrailing(DotViewModel viewModel, ThemeMode mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        c6.l_2.e("$this$InfoCard", scopeArg);
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            if (this.viewModel.appearance.getValue() == this.mode) {
                composer.W(-1318226504);
                q0.j0_2.b(n0.c_2.k(), "Ausgewählt", null, ((OffoPalette) composer.k(AppTheme.localColors)).accent, composer, 48, 4);
                composer.q(false);
            } else {
                composer.W(-1317962069);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        return o5.n_2.a;
    }
}
