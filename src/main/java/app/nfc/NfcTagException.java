/*
 * IOException for tag failures. The one-argument constructor passes its message through l_2.e, and
 * the two-argument one skips that step.
 */
package app.nfc;

import c6.l_2;

import java.io.IOException;

public final class NfcTagException extends IOException {
    public NfcTagException(String message) {
        super(message);
        l_2.e("message", message);
    }

    public NfcTagException(String message, int noCheck) {
        super(message);
    }
}
