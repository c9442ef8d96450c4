/*
 * Result of the VPN consent asked from the permissions screen (kind 11): counts it in the refresh
 * counter, so the rows show the new state, and refreshes the view model, which starts the website
 * filter once the consent is there.
 */
package app.dispatch;

import android.content.Context;
import app.automation.DotViewModel;

public final class ContextCallback implements b6.c_2 {
    public final Context context;
    public final DotViewModel viewModel;
    public final t0.b1_2 counter;
    public final int kind;

    public ContextCallback(Context context, DotViewModel viewModel, t0.b1_2 counter, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object h(Object result) {
        this.counter.setIntValue(this.counter.h() + 1);
        this.viewModel.refresh();
        return o5.n_2.a;
    }
}
