/*
 * Stands in for the tag service part of android.nfc.tech.NfcA (its timeout) for the emulated
 * Ntag215; transceive and the rest run through ShadowTagTechnology.
 */
package offo.host;

import android.nfc.tech.NfcA;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(NfcA.class)
public class ShadowNfcA extends ShadowTagTechnology {
    @Implementation
    protected void setTimeout(int timeout) {
        if (timeout <= 0) {
            throw new IllegalArgumentException("The supplied timeout is not valid");
        }
        this.timeout = timeout;
    }

    @Implementation
    protected int getTimeout() {
        return timeout;
    }
}
