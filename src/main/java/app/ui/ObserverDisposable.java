/*
 * Holds a lifecycle owner, a PauseSaveObserver, a DotViewModel and two state holders for a, which
 * passes the observer to lifecycleOwner.f and only then gives the view model and both holders to
 * DotScreensKt.applyPendingPause.
 */
package app.ui;

import app.automation.DotViewModel;

public final class ObserverDisposable implements t0.f0_2 {
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final PauseSaveObserver observer;
    public final DotViewModel owner;
    /**
     * onPause and onResume are filled from the constructor's dotState and showPairingFlow
     * arguments, and applyPendingPause receives them in that order.
     */
    public final t0.w0_2 onPause;
    public final t0.w0_2 onResume;

    public ObserverDisposable(androidx.lifecycle.v_2 owner, PauseSaveObserver observer, DotViewModel owner2, t0.w0_2 dotState, t0.w0_2 showPairingFlow) {
        this.lifecycleOwner = owner;
        this.observer = observer;
        this.owner = owner2;
        this.onPause = dotState;
        this.onResume = showPairingFlow;
    }

    @Override
    public final void a() {
        this.lifecycleOwner.f(this.observer);
        t0.w0_2 mutableState = this.onPause;
        t0.w0_2 mutableState2 = this.onResume;
        DotScreensKt.applyPendingPause(this.owner, mutableState, mutableState2);
    }
}
