/*
 * The state of the pairing sheet, a sealed type: ShowInstructions (how to pair, the start),
 * EnterCode (a pasted join code), ConfirmPairing (a scanned code and its target), WorkingState (the
 * attempt runs), DoneResult (paired) and Failed (with a message). PairingSheet branches on the
 * current case; pairingFlow stores the result of an attempt.
 */
package app.ui;

public abstract class PairingResult {
    public PairingResult() {
    }
}
