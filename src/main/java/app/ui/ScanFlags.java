/*
 * Click actions of the pairing sheet. Kind 4 is "Code einfügen": the sheet moves to EnterCode,
 * where the join code copied on the computer is pasted (the view model is captured but not read).
 * Kind 5 is "Koppeln" under the pasted code: the code goes the way of a scanned one, through
 * DotScreensKt.handleScannedCode.
 */
package app.ui;

import app.automation.DotViewModel;

public final class ScanFlags implements b6.a_2 {
    public final DotViewModel viewModel;
    public final t0.w0_2 pairingState;
    public final t0.w0_2 codeState;
    public final int kind;

    public ScanFlags(DotViewModel viewModel, t0.w0_2 pairingState, int kind) {
        this(viewModel, pairingState, null, kind);
    }

    public ScanFlags(DotViewModel viewModel, t0.w0_2 pairingState, t0.w0_2 codeState, int kind) {
        this.viewModel = viewModel;
        this.pairingState = pairingState;
        this.codeState = codeState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 5) {
            DotScreensKt.handleScannedCode(this.viewModel, this.pairingState, (String) this.codeState.getValue());
        } else {
            this.pairingState.setValue(EnterCode.INSTANCE);
        }
        return o5.n_2.a;
    }
}
