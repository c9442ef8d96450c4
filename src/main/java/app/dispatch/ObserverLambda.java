/*
 * DisposableEffect body of the emergency dialog (DotScreensKt.EmergencyDialog, kind 1): registers a
 * PauseSaveObserver on the screen's lifecycle, so a pause request of the chosen profile is dropped
 * (its wait starts over) when the app goes to the background, and returns the ObserverDisposable
 * that removes it and drops such a request when the dialog leaves the composition.
 */
package app.dispatch;

import androidx.lifecycle.Lifecycle;
import app.automation.DotViewModel;
import app.ui.ObserverDisposable;
import app.ui.PauseSaveObserver;

public final class ObserverLambda implements b6.c_2 {
    public final Lifecycle lifecycle;
    public final DotViewModel viewModel;
    public final t0.w0_2 profileState;
    public final t0.w0_2 ticketState;
    public final int kind;

    public ObserverLambda(Lifecycle lifecycle, DotViewModel viewModel, t0.w0_2 profileState, t0.w0_2 ticketState, int kind) {
        this.lifecycle = lifecycle;
        this.viewModel = viewModel;
        this.profileState = profileState;
        this.ticketState = ticketState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        PauseSaveObserver observer = new PauseSaveObserver(this.viewModel, this.profileState, this.ticketState);
        this.lifecycle.a(observer);
        return new ObserverDisposable(this.lifecycle, observer, this.viewModel, this.profileState, this.ticketState);
    }
}
