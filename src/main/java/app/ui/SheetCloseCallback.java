/*
 * A no-argument callback that passes the captured ThemeMode to the captured DotViewModel's
 * updateAppearance and returns o5.n_2.a. kind comes from the constructor, but both switch paths make the same call.
 */
package app.ui;

import app.automation.DotViewModel;

public final class SheetCloseCallback implements b6.a_2 {
    public final int kind;
    public final DotViewModel viewModel;
    public final ThemeMode themeMode;

    public SheetCloseCallback(DotViewModel viewModel, ThemeMode themeMode, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.themeMode = themeMode;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.updateAppearance(this.themeMode);
                return o5.n_2.a;
            default:
                this.viewModel.updateAppearance(this.themeMode);
                return o5.n_2.a;
        }
    }
}
