/*
 * Lifecycle observer that calls DotScreensKt.applyPendingPause with the view model and both
 * states each time the observed owner reaches ON_PAUSE. Every other event is ignored.
 */
package app.ui;

import app.automation.DotViewModel;

public final class PauseSaveObserver implements androidx.lifecycle.r_2 {
    public final DotViewModel owner;
    /**
     * Both states are passed through untouched, in this order.
     */
    public final t0.w0_2 stateA;
    public final t0.w0_2 stateB;

    public PauseSaveObserver(DotViewModel dotViewModel, t0.w0_2 mutableState, t0.w0_2 mutableState2) {
        this.owner = dotViewModel;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    @Override
    public final void b(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.n_2.ON_PAUSE) {
            DotScreensKt.applyPendingPause(this.owner, this.stateA, this.stateB);
        }
    }
}
