/*
 * Runs one of three deferred actions when a() is called, chosen by mode: launch a dot scan
 * coroutine, launch a pairing flow after showing a working state, or replace a deadline job when
 * its bounds change. The four Object fields mean different things in each mode, and each branch
 * casts them to the types it expects. If the mode does not match how the fields were filled, a()
 * fails with a ClassCastException when it runs. Every branch returns o5.n_2.a.
 */
package app.ui;

import app.automation.DotViewModel;
import app.deadline.DeadlineCallback;
import app.deadline.DeadlineJob;
import app.deadline.DeadlineState;
import app.nfcscan.DotScanCoroutine;
import com.belmetia.offo.core.Dot;
import com.belmetia.offo.core.PairingTarget;

public final class ScanLaunchAction implements b6.a_2 {
    public final int mode;
    public final Object scope;
    public final Object device;
    public final Object pairing;
    public final Object state;

    /**
     * The caller picks the mode. In the deadline branch, scope holds the start Number, device the
     * DeadlineState, pairing the end Number and state the DeadlineCallback.
     */
    public ScanLaunchAction(Object coroutineScope, Object dotViewModel, Object dot, Object function0, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.device = dotViewModel;
        this.pairing = dot;
        this.state = function0;
    }

    /**
     * Always sets mode 1, so a() runs the pairing branch.
     */
    public ScanLaunchAction(ConfirmPairing confirmPairing, m6.t_2 coroutineScope, t0.w0_2 mutableState, DotViewModel dotViewModel) {
        this.mode = 1;
        this.pairing = confirmPairing;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.device = dotViewModel;
    }

    @Override
    public final Object a() {
        t0.w0_2 mutableState;
        int mode = this.mode;
        switch (mode) {
            case 0:
                m6.t_2 scope = (m6.t_2) this.scope;
                DotViewModel dotViewModel = (DotViewModel) this.device;
                Dot dot = (Dot) this.pairing;
                b6.a_2 function0 = (b6.a_2) this.state;
                m6.v_2.r(scope, null, new DotScanCoroutine(dotViewModel, dot, function0, null, 7), 3);
                break;
            case 1:
                ConfirmPairing confirm = (ConfirmPairing) this.pairing;
                m6.t_2 scope2 = (m6.t_2) this.scope;
                mutableState = (t0.w0_2) this.state;
                DotViewModel dotViewModel2 = (DotViewModel) this.device;
                String str = confirm.qrCode;
                PairingTarget pairingTarget = confirm.target;
                // The working state is set before the flow is launched, so the target's name is
                // already in the state holder when PairingFlow starts.
                mutableState.setValue(new WorkingState(pairingTarget.getName()));
                m6.v_2.r(scope2, null, new PairingFlow(dotViewModel2, str, pairingTarget, mutableState, null), 3);
                break;
            default:
                Number number = (Number) this.scope;
                DeadlineState deadlineState = (DeadlineState) this.device;
                Number number2 = (Number) this.pairing;
                DeadlineCallback deadlineCallback = (DeadlineCallback) this.state;
                // A new job is made only when either bound differs. For example, lastStart 5 and
                // lastEnd 10 with new bounds 5 and 12 replace the job, while 5 and 10 change
                // nothing.
                if (!number.equals(deadlineState.lastStart) || !number2.equals(deadlineState.lastEnd)) {
                    deadlineState.lastStart = number;
                    deadlineState.lastEnd = number2;
                    deadlineState.job = new DeadlineJob(deadlineCallback, deadlineState.scope, number, number2, null);
                    deadlineState.flags.running.setValue(Boolean.TRUE);
                    deadlineState.finished = false;
                    deadlineState.dirty = true;
                    break;
                }
                break;
        }
        return o5.n_2.a;
    }
}
