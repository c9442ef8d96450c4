/*
 * Restart of DotScreensKt.permissionsScreen: calls it again with the captured view model and
 * refresh index.
 */
package app.dispatch;

import app.automation.DotViewModel;
import app.ui.DotScreensKt;

/**
 * Captures the arguments of one permissionsScreen call so that g can repeat it with whichever
 * composer it is handed. g unboxes its own changed argument without using it.
 */
public final class ViewModelIndexRestart implements b6.e_2 {
    public final DotViewModel viewModel;
    public final int index;
    public final int changed;

    public ViewModelIndexRestart(DotViewModel viewModel, int index, int changed) {
        this.viewModel = viewModel;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 of the captured mask is set before the mask is passed through t0.b_2.v.
        DotScreensKt.permissionsScreen(this.viewModel, this.index, (t0.r_2) composer, t0.b_2.v(this.changed | 1));
        return o5.n_2.a;
    }
}
