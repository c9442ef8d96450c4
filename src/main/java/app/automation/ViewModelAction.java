/*
 * No-argument callback whose variant picks one DotViewModel action. Variant 0 refreshes, 1 clears
 * the message, 2 cancels the shared NFC session job and 3 starts a scan. Variants 4 and 6 open
 * and close the emergency dialog, 5 marks setup done and 7 goes to the home screen. Any other value also stops
 * the view model's own NFC job. Every branch returns the unit value.
 */
package app.automation;

import app.nfc.DelayProvider;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;

import o5.n_2;

public final class ViewModelAction implements b6.a_2 {
    public final int variant;
    public final DotViewModel viewModel;

    public ViewModelAction(DotViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // b6.a_2
    public final Object a() {
        int variant = this.variant;
        DotViewModel dotViewModel = this.viewModel;
        switch (variant) {
            case 0:
                // refresh is not called here; a variant-1 RefreshCoroutine is handed to m6.v_2.r
                // together with the view model's scope.
                m6.v_2.r(dotViewModel.scope, null, new RefreshCoroutine(dotViewModel, null, 1), 3);
                break;
            case 1:
                dotViewModel.message.setValue(null);
                break;
            case 2: {
                CompletableDeferred activeJob = DelayProvider.tagListener;
                if (activeJob != null) {
                    // cancel receives a CancellationException with a fixed German message, and the
                    // static slot is cleared afterwards even when it was already null.
                    activeJob.cancel(new CancellationException("abgebrochen"));
                }
                DelayProvider.tagListener = null;
                break;
            }
            case 3:
                dotViewModel.startNfcScan();
                break;
            case 4:
                dotViewModel.emergencyOpen.setValue(Boolean.TRUE);
                break;
            case 5:
                dotViewModel.setupDone.setValue(Boolean.TRUE);
                // The state flag changes first; the setup.done preference is then saved with
                // apply, which writes in the background.
                dotViewModel.prefs.edit().putBoolean("setup.done", true).apply();
                break;
            case 6:
                dotViewModel.emergencyOpen.setValue(Boolean.FALSE);
                break;
            case 7:
                dotViewModel.screen.setValue(Destination.HOME);
                break;
            // The default branch repeats variant 2's cancellation and also calls cancel(null) on
            // dotViewModel.nfcJob when one exists.
            default: {
                CompletableDeferred activeJob = DelayProvider.tagListener;
                if (activeJob != null) {
                    activeJob.cancel(new CancellationException("abgebrochen"));
                }
                DelayProvider.tagListener = null;
                Job nfcJob = dotViewModel.nfcJob;
                if (nfcJob != null) {
                    nfcJob.cancel((CancellationException) null);
                    break;
                }
                break;
            }
        }
        return n_2.a;
    }
}
