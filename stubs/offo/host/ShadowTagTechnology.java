/*
 * Stands in for the NFC service behind android.nfc.tech.BasicTagTechnology (Robolectric has no tag
 * service): connect, close, isConnected, reconnect and raw transceive go to the emulated Ntag215
 * behind the Tag, with Android's rule that only one technology of a tag is connected at a time.
 * Replaces Robolectric's own shadow of that class; register it with the three below, e.g.
 * @Config(shadows = {ShadowTagTechnology.class, ShadowNfcA.class, ShadowMifareUltralight.class, ShadowNdef.class}).
 */
package offo.host;

import android.nfc.Tag;
import android.nfc.tech.MifareUltralight;
import android.nfc.tech.NfcA;
import android.nfc.tech.TagTechnology;

import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(className = "android.nfc.tech.BasicTagTechnology")
public class ShadowTagTechnology {
    /** NFC-A frames of up to 253 bytes, as NXP's controllers take them. */
    static final int MAX_TRANSCEIVE = 253;

    @RealObject
    protected TagTechnology realTech;
    private boolean connected;
    int timeout = 618;

    private int tech() {
        return realTech instanceof NfcA ? TagTechnology.NFC_A
                : realTech instanceof MifareUltralight ? TagTechnology.MIFARE_ULTRALIGHT : TagTechnology.NDEF;
    }

    Ntag215 chip() throws IOException {
        Tag tag = realTech.getTag();
        if (tag.getConnectedTechnology() != tech()) {
            throw new IllegalStateException("Call connect() first!");
        }
        return Ntag215.of(tag);
    }

    @Implementation
    protected void connect() throws IOException {
        Tag tag = realTech.getTag();
        Ntag215.of(tag);
        if (!tag.setConnectedTechnology(tech())) {
            throw new IOException("Only one TagTechnology can be connected at a time.");
        }
        connected = true;
    }

    @Implementation
    protected void reconnect() throws IOException {
        if (!connected) {
            throw new IllegalStateException("Technology not connected yet");
        }
        Ntag215.of(realTech.getTag()).reselect();
    }

    @Implementation
    protected void close() throws IOException {
        Tag tag = realTech.getTag();
        timeout = 618;
        if (Ntag215.inField(tag)) {
            Ntag215.of(tag).reselect();
        }
        connected = false;
        tag.setTechnologyDisconnected();
    }

    @Implementation
    protected boolean isConnected() {
        return connected && Ntag215.inField(realTech.getTag());
    }

    @Implementation
    protected int getMaxTransceiveLengthInternal() {
        return MAX_TRANSCEIVE;
    }

    @Implementation
    protected byte[] transceive(byte[] data, boolean raw) throws IOException {
        Ntag215 chip = chip();
        if (data.length > MAX_TRANSCEIVE) {
            throw new IOException("Transceive length exceeds supported maximum");
        }
        return chip.transceive(data);
    }
}
