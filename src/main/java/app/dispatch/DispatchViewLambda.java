/*
 * Restart of DotScreensKt.showLicenses: calls it again with the captured view model, context and
 * back callback (the last constructor argument is the restart's lambda id, 4).
 */
package app.dispatch;

import android.content.Context;
import app.automation.DotViewModel;
import app.ui.DotScreensKt;

public final class DispatchViewLambda implements b6.e_2 {
    public final DotViewModel viewModel;
    public final Context context;
    public final b6.a_2 onBack;
    public final int changed;
    public final int classId;

    public DispatchViewLambda(DotViewModel viewModel, Context context, b6.a_2 onBack, int changed, int classId) {
        this.viewModel = viewModel;
        this.context = context;
        this.onBack = onBack;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DotScreensKt.showLicenses(this.viewModel, this.context, this.onBack, (t0.r_2) composer, t0.b_2.v(this.changed | 1));
        return o5.n_2.a;
    }
}
