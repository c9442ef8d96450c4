/*
 * NfcTagManager against the emulated NTAG215 of stubs/offo/host: a dot URL written onto a blank
 * chip, password protection set as the app sets it, and the protected chip read and unlocked again;
 * a wrong password neither authenticates nor lets a write through.
 */
package app.nfc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;

import com.belmetia.offo.core.DotWriteKey;

import java.io.IOException;
import java.util.Arrays;

import offo.host.Ntag215;
import offo.host.ShadowMifareUltralight;
import offo.host.ShadowNdef;
import offo.host.ShadowNfcA;
import offo.host.ShadowTagTechnology;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class,
        shadows = {ShadowTagTechnology.class, ShadowNfcA.class, ShadowMifareUltralight.class, ShadowNdef.class})
public class NfcTagManagerTest {
    // The first test appends "x" to this URL for its second write, so reading the longer URL back
    // proves that the authenticated write reached the chip.
    static final String URL = "https://offo.example/d/abc123";
    // The password fills one four-byte page. The PACK is two bytes and is padded to a page when
    // written. The wrong-password test reuses this PACK and changes only the password.
    static final DotWriteKey KEY = new DotWriteKey(new byte[] {1, 2, 3, 4}, new byte[] {(byte) 0xAB, (byte) 0xCD});

    /** Sets PWD, PACK, ACCESS and AUTH0 = 4 the way the app's write-protect step does. */
    static void protect(NfcTagManager chip, ChipType type) throws IOException {
        // The writes below use cfg for AUTH0 in byte 3, cfg + 1 for ACCESS, cfg + 2 for PWD and
        // cfg + 3 for PACK.
        int cfg = type.statusPage;
        chip.writePage2(cfg + 2, Arrays.copyOf(KEY.getPwd(), 4));
        chip.writePage2(cfg + 3, new byte[] {KEY.getPack()[0], KEY.getPack()[1], 0, 0});
        // A single read covers at least two pages here: bytes 0 to 3 are page cfg and bytes 4 to 7
        // are page cfg + 1, so the bits this step does not change are written back as read.
        byte[] page = chip.readPage(cfg);
        byte[] access = Arrays.copyOfRange(page, 4, 8);
        // Only the bits in 0xc7 are cleared. Afterwards the protected chip can still be read
        // without authenticating, as the first test shows.
        access[0] = (byte) (access[0] & ~0xc7);
        chip.writePage2(cfg + 1, access);
        byte[] cfg0 = Arrays.copyOf(page, 4);
        // AUTH0 is written last. Once it is 4, writes from page 4 on need the password, and the
        // config pages lie above page 4, so setting it earlier would block the PWD, PACK and
        // ACCESS writes.
        cfg0[3] = 4;
        chip.writePage2(cfg, cfg0);
    }

    @Test
    public void writesProtectsAndReadsBack() throws Exception {
        Ntag215 dot = Ntag215.blank();
        NfcTagManager chip = new NfcTagManager(dot.present());
        // A blank chip has to be detected as NTAG215 and start unprotected, so any protection seen
        // later comes from protect().
        ChipType type = chip.detectChipType();
        assertEquals(ChipType.NTAG215, type);
        assertFalse(chip.isPasswordProtected(type));
        chip.writeNdef(new NdefMessage(NdefRecord.createUri(URL)), type);
        protect(chip, type);
        chip.close();

        // A new manager over a fresh presentation of the same chip shows that the data and the
        // lock live in the chip, not in the manager object.
        NfcTagManager again = new NfcTagManager(dot.present());
        assertArrayEquals(dot.uid(), again.tag.getId());
        assertEquals(URL, again.readNdef().d);
        assertTrue(again.isPasswordProtected(again.detectChipType()));
        // Authentication comes before the write; the second test shows that a write without it
        // fails.
        again.authenticate(KEY);
        again.writeNdef(new NdefMessage(NdefRecord.createUri(URL + "x")), ChipType.NTAG215);
        again.close();
        assertEquals(URL + "x", new NfcTagManager(dot.present()).readNdef().d);
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        Ntag215 dot = Ntag215.blank();
        NfcTagManager chip = new NfcTagManager(dot.present());
        chip.writeNdef(new NdefMessage(NdefRecord.createUri(URL)), ChipType.NTAG215);
        protect(chip, ChipType.NTAG215);
        chip.close();

        NfcTagManager other = new NfcTagManager(dot.present());
        try {
            // This key has the correct PACK and a wrong password, so the refusal depends on the
            // password alone.
            other.authenticate(new DotWriteKey(new byte[] {9, 9, 9, 9}, KEY.getPack()));
            fail("authenticated with a wrong password");
        } catch (NfcLockedException expected) {
            assertEquals("Dieser dot ist mit einem anderen offo geschützt.", expected.getMessage());
        }
        try {
            other.writeNdef(new NdefMessage(NdefRecord.createUri("https://elsewhere.example/")), ChipType.NTAG215);
            fail("wrote to a protected chip");
        } catch (IOException expected) {
            // the chip refuses the write
        }
        other.close();
        // The refused write left the original URL in place.
        assertEquals(URL, new NfcTagManager(dot.present()).readNdef().d);
    }
}
