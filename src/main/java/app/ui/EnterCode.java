/*
 * The pairing sheet's case for a join code typed or pasted by hand instead of a scanned QR code.
 */
package app.ui;

public final class EnterCode extends PairingResult {
    public static final EnterCode INSTANCE = new EnterCode();

    private EnterCode() {
    }

    @Override
    public final String toString() {
        return "EnterCode";
    }
}
