/*
 * Lifecycle observer that calls DotScreensKt.applyPendingPause with the view model and the
 * profile and ticket states each time the observed owner reaches ON_PAUSE. Every other event is
 * ignored.
 */
package app.ui;

import app.automation.DotViewModel;

public final class PauseSaveObserver implements androidx.lifecycle.r_2 {
    public final DotViewModel viewModel;
    public final t0.w0_2 profileState;
    public final t0.w0_2 ticketState;

    public PauseSaveObserver(DotViewModel viewModel, t0.w0_2 profileState, t0.w0_2 ticketState) {
        this.viewModel = viewModel;
        this.profileState = profileState;
        this.ticketState = ticketState;
    }

    @Override
    public final void b(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.n_2.ON_PAUSE) {
            DotScreensKt.applyPendingPause(this.viewModel, this.profileState, this.ticketState);
        }
    }
}
