/*
 * Stands in for the tag service part of android.nfc.tech.MifareUltralight (its timeout) for the
 * emulated Ntag215; readPages, writePage and transceive run through ShadowTagTechnology.
 */
package offo.host;

import android.nfc.tech.MifareUltralight;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(MifareUltralight.class)
public class ShadowMifareUltralight extends ShadowTagTechnology {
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
