/*
 * Holds a lifecycle owner, a PauseSaveObserver, a DotViewModel and the profile and ticket holders
 * for a, which passes the observer to lifecycleOwner.f and only then gives the view model and both
 * holders to DotScreensKt.applyPendingPause.
 */
package app.ui;

import app.automation.DotViewModel;

public final class ObserverDisposable implements t0.f0_2 {
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final PauseSaveObserver observer;
    public final DotViewModel viewModel;
    public final t0.w0_2 profileState;
    public final t0.w0_2 ticketState;

    public ObserverDisposable(androidx.lifecycle.v_2 lifecycleOwner, PauseSaveObserver observer, DotViewModel viewModel, t0.w0_2 profileState, t0.w0_2 ticketState) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.viewModel = viewModel;
        this.profileState = profileState;
        this.ticketState = ticketState;
    }

    @Override
    public final void a() {
        this.lifecycleOwner.f(this.observer);
        DotScreensKt.applyPendingPause(this.viewModel, this.profileState, this.ticketState);
    }
}
