/*
 * The first case of the pairing sheet: the instructions with the buttons to scan or paste a code.
 * The sheet starts here, and "Anderen Code scannen" and the retry after a failure come back here.
 */
package app.ui;

public final class ShowInstructions extends PairingResult {
    public static final ShowInstructions INSTANCE = new ShowInstructions();

    private ShowInstructions() {
    }

    @Override
    public final String toString() {
        return "ShowInstructions";
    }
}
