/*
 * Stands in for the NFC service's NDEF reading and writing behind android.nfc.tech.Ndef for the
 * emulated Ntag215. getCachedNdefMessage, getMaxSize, isWritable and getType are Android's own,
 * from the extras Ntag215.present() gave the Tag.
 */
package offo.host;

import android.nfc.FormatException;
import android.nfc.NdefMessage;
import android.nfc.tech.Ndef;

import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Ndef.class)
public class ShadowNdef extends ShadowTagTechnology {
    @Implementation
    protected NdefMessage getNdefMessage() throws IOException, FormatException {
        byte[] bytes = chip().readNdef();
        return bytes == null ? null : new NdefMessage(bytes);
    }

    @Implementation
    protected void writeNdefMessage(NdefMessage msg) throws IOException, FormatException {
        chip().writeNdef(msg.toByteArray());
    }
}
