/*
 * Thrown by authenticate whenever the password check fails, always with one fixed message.
 */
package app.nfc;

import java.io.IOException;

public final class NfcLockedException extends IOException {
    public NfcLockedException() {
        super("Dieser dot ist mit einem anderen offo geschützt.");
    }
}
