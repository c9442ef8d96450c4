/*
 * A no-argument callback that passes the captured ThemeMode to the captured DotViewModel's submit
 * and returns o5.n_2.a. kind comes from the constructor, but both switch paths make the same call.
 */
package app.ui;

import app.automation.DotViewModel;

public final class SheetCloseCallback implements b6.a_2 {
    public final int kind;
    public final DotViewModel $scope;
    public final ThemeMode $onClose;

    public SheetCloseCallback(DotViewModel containerStyle, ThemeMode item, int owner) {
        this.kind = owner;
        this.$scope = containerStyle;
        this.$onClose = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$scope.submit(this.$onClose);
                return o5.n_2.a;
            default:
                this.$scope.submit(this.$onClose);
                return o5.n_2.a;
        }
    }
}
