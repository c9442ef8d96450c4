/*
 * Stands in for a physical NTAG215 chip (an NFC dot) held to the phone. Holds the chip's 135 pages
 * and answers the NFC-A commands GET_VERSION, READ, WRITE and PWD_AUTH as the chip does (password
 * protection from AUTH0 on, PACK answer, PWD/PACK reading as zeros, OTP capability container), and
 * the NFC service's Type 2 NDEF reading and writing on top of them. present() makes the
 * android.nfc.Tag of one discovery, with the techs NfcA, MifareUltralight and Ndef that the shadows
 * ShadowNfcA, ShadowMifareUltralight and ShadowNdef (over ShadowTagTechnology) route to this chip.
 */
package offo.host;

import android.nfc.FormatException;
import android.nfc.NdefMessage;
import android.nfc.Tag;
import android.nfc.TagLostException;
import android.nfc.tech.MifareUltralight;
import android.nfc.tech.Ndef;
import android.nfc.tech.NfcA;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class Ntag215 {
    static final int PAGES = 135;
    static final int CFG0 = 0x83;
    static final int CFG1 = 0x84;
    static final int PWD = 0x85;
    static final int PACK = 0x86;
    /** Answer to GET_VERSION: NXP, NTAG, 50 pF, storage size byte 0x11 (504 bytes), ISO 14443-3. */
    static final byte[] VERSION = {0, 4, 4, 2, 1, 0, 0x11, 3};
    static final byte[] ACK = {0x0A};

    /** The chips in the field, by the service handle of their current discovery. */
    private static final Map<Integer, Ntag215> IN_FIELD = new HashMap<>();
    private static int lastHandle;

    private final byte[] mem = new byte[PAGES * 4];
    private boolean authenticated;
    private int handle;

    /** A chip as it comes from the factory, with the given 7-byte UID (first byte 0x04, NXP). */
    public Ntag215(byte[] uid) {
        if (uid.length != 7) {
            throw new IllegalArgumentException("UID needs 7 bytes");
        }
        System.arraycopy(uid, 0, mem, 0, 3);
        mem[3] = (byte) (0x88 ^ uid[0] ^ uid[1] ^ uid[2]);
        System.arraycopy(uid, 3, mem, 4, 4);
        mem[8] = (byte) (uid[3] ^ uid[4] ^ uid[5] ^ uid[6]);
        mem[9] = 0x48;
        set(3, 0xE1, 0x10, 0x3E, 0x00);     // capability container: NDEF 1.0, 496 bytes, writable
        set(4, 0x03, 0x00, 0xFE, 0x00);     // empty NDEF TLV, terminator
        set(0x82, 0, 0, 0, 0xBD);           // dynamic lock bytes
        set(CFG0, 0x04, 0, 0, 0xFF);        // AUTH0 = 0xFF: no password protection
        set(CFG1, 0, 0x05, 0, 0);
        set(PWD, 0xFF, 0xFF, 0xFF, 0xFF);
    }

    /** A blank chip with a random NXP UID. */
    public static Ntag215 blank() {
        byte[] uid = new byte[7];
        new SecureRandom().nextBytes(uid);
        uid[0] = 0x04;
        return new Ntag215(uid);
    }

    /** A chip with a random NXP UID that carries the given NDEF message bytes. */
    public static Ntag215 carrying(byte[] ndefMessage) throws IOException {
        Ntag215 chip = blank();
        chip.writeNdef(ndefMessage);
        return chip;
    }

    public byte[] uid() {
        byte[] uid = new byte[7];
        System.arraycopy(mem, 0, uid, 0, 3);
        System.arraycopy(mem, 4, uid, 3, 4);
        return uid;
    }

    /**
     * Brings the chip into the field: a new discovery with its own service handle, as Android makes
     * it for each tap. Tags of earlier discoveries of this chip are lost from then on.
     */
    public synchronized Tag present() {
        remove();
        authenticated = false;
        synchronized (IN_FIELD) {
            handle = ++lastHandle;
            IN_FIELD.put(handle, this);
        }
        Bundle nfcA = new Bundle();
        nfcA.putShort(NfcA.EXTRA_SAK, (short) 0);
        nfcA.putByteArray(NfcA.EXTRA_ATQA, new byte[] {0x44, 0x00});
        Bundle ultralight = new Bundle();
        ultralight.putBoolean(MifareUltralight.EXTRA_IS_UL_C, false);
        int[] techs = {TagTechnology.NFC_A, TagTechnology.MIFARE_ULTRALIGHT};
        Bundle[] extras = {nfcA, ultralight};
        // The NFC service adds Ndef when the capability container says NDEF
        if ((mem[12] & 0xFF) == 0xE1) {
            Bundle ndef = new Bundle();
            NdefMessage message = null;
            try {
                byte[] bytes = readNdef();
                message = bytes == null ? null : new NdefMessage(bytes);
            } catch (IOException | FormatException e) {
                // unreadable content is discovered without a cached message
            }
            ndef.putParcelable(Ndef.EXTRA_NDEF_MSG, message);
            ndef.putInt(Ndef.EXTRA_NDEF_MAXLENGTH, ndefArea() - 4);
            ndef.putInt(Ndef.EXTRA_NDEF_CARDSTATE, mem[15] == 0 ? Ndef.NDEF_MODE_READ_WRITE : Ndef.NDEF_MODE_READ_ONLY);
            ndef.putInt(Ndef.EXTRA_NDEF_TYPE, Ndef.TYPE_2);
            techs = new int[] {TagTechnology.NFC_A, TagTechnology.MIFARE_ULTRALIGHT, TagTechnology.NDEF};
            extras = new Bundle[] {nfcA, ultralight, ndef};
        }
        return new Tag(uid(), techs, extras, handle, handle, null);
    }

    /** Takes the chip out of the field. */
    public synchronized void remove() {
        synchronized (IN_FIELD) {
            IN_FIELD.remove(handle);
        }
        handle = 0;
    }

    /** The chip behind a discovered Tag; TagLostException when it has left the field since. */
    static Ntag215 of(Tag tag) throws TagLostException {
        Ntag215 chip;
        synchronized (IN_FIELD) {
            chip = IN_FIELD.get(tag.getServiceHandle());
        }
        if (chip == null) {
            throw new TagLostException("Tag was lost.");
        }
        return chip;
    }

    static boolean inField(Tag tag) {
        synchronized (IN_FIELD) {
            return IN_FIELD.containsKey(tag.getServiceHandle());
        }
    }

    /** Reselection after a connection closes: the chip leaves the authenticated state. */
    synchronized void reselect() {
        authenticated = false;
    }

    /** One NFC-A frame to the chip and its answer; a NAK or no answer throws as Android does. */
    synchronized byte[] transceive(byte[] cmd) throws IOException {
        int op = cmd.length > 0 ? cmd[0] & 0xFF : -1;
        if (op == 0x60 && cmd.length == 1) {
            return VERSION.clone();
        }
        if (op == 0x30 && cmd.length == 2) {
            return read(cmd[1] & 0xFF);
        }
        if (op == 0xA2 && cmd.length == 6) {
            write(cmd[1] & 0xFF, Arrays.copyOfRange(cmd, 2, 6));
            return ACK.clone();
        }
        if (op == 0x1B && cmd.length == 5) {
            if (!Arrays.equals(Arrays.copyOfRange(cmd, 1, 5), Arrays.copyOfRange(mem, PWD * 4, PWD * 4 + 4))) {
                authenticated = false;
                throw nak();
            }
            authenticated = true;
            return Arrays.copyOfRange(mem, PACK * 4, PACK * 4 + 2);
        }
        throw nak();
    }

    private static IOException nak() {
        return new IOException("Transceive failed");
    }

    private int auth0() {
        return mem[CFG0 * 4 + 3] & 0xFF;
    }

    private boolean locked(int page) {
        return page >= auth0() && !authenticated;
    }

    private byte[] read(int page) throws IOException {
        boolean readProtected = (mem[CFG1 * 4] & 0x80) != 0;
        if (page >= PAGES || (readProtected && locked(page))) {
            throw nak();
        }
        byte[] out = new byte[16];
        for (int i = 0; i < 4; i++) {
            // reading rolls over from the last page to page 0
            int p = (page + i) % PAGES;
            if (p != PWD && p != PACK && !(readProtected && locked(p))) {
                System.arraycopy(mem, p * 4, out, i * 4, 4);
            }
        }
        return out;
    }

    private void write(int page, byte[] data) throws IOException {
        if (page < 2 || page >= PAGES || locked(page)) {
            throw nak();
        }
        if (page == 2 || page == 3) {
            // lock bytes and capability container are one-time programmable: bits can only be set
            for (int i = page == 2 ? 2 : 0; i < 4; i++) {
                mem[page * 4 + i] |= data[i];
            }
            return;
        }
        System.arraycopy(data, 0, mem, page * 4, 4);
    }

    /** Bytes of the NDEF data area, from the capability container. */
    private int ndefArea() {
        return (mem[14] & 0xFF) * 8;
    }

    /** The NDEF data area, read through READ commands as the NFC service does. */
    private byte[] readArea() throws IOException {
        byte[] area = new byte[ndefArea()];
        for (int off = 0; off < area.length; off += 16) {
            byte[] block = read(4 + off / 4);
            System.arraycopy(block, 0, area, off, Math.min(16, area.length - off));
        }
        return area;
    }

    /** The message bytes of the first NDEF TLV, null when it is empty; IOException when there is none. */
    synchronized byte[] readNdef() throws IOException {
        if ((mem[12] & 0xFF) != 0xE1) {
            throw new IOException("Tag is not ndef");
        }
        byte[] area = readArea();
        int i = 0;
        while (i < area.length && (area[i] & 0xFF) != 0xFE) {
            int type = area[i] & 0xFF;
            if (type == 0) {
                i++;
                continue;
            }
            int length = i + 1 < area.length ? area[i + 1] & 0xFF : 0;
            int header = 2;
            if (length == 0xFF && i + 3 < area.length) {
                length = ((area[i + 2] & 0xFF) << 8) | (area[i + 3] & 0xFF);
                header = 4;
            }
            if (i + header + length > area.length) {
                break;
            }
            if (type == 0x03) {
                return length == 0 ? null : Arrays.copyOfRange(area, i + header, i + header + length);
            }
            i += header + length;
        }
        throw new IOException("No NDEF message on the tag");
    }

    /** Writes the message as NDEF TLV from page 4 on, through WRITE commands. */
    synchronized void writeNdef(byte[] message) throws IOException {
        if ((mem[12] & 0xFF) != 0xE1 || mem[15] != 0) {
            throw new IOException("Tag is not ndef or read-only");
        }
        int n = message.length;
        byte[] header = n < 0xFF ? new byte[] {0x03, (byte) n} : new byte[] {0x03, (byte) 0xFF, (byte) (n >> 8), (byte) n};
        int used = header.length + n;
        if (used > ndefArea()) {
            throw new IOException("NDEF message too long");
        }
        byte[] tlv = new byte[Math.min(ndefArea(), (used + 1 + 3) / 4 * 4)];
        System.arraycopy(header, 0, tlv, 0, header.length);
        System.arraycopy(message, 0, tlv, header.length, n);
        if (used < tlv.length) {
            tlv[used] = (byte) 0xFE;
        }
        for (int off = 0; off < tlv.length; off += 4) {
            write(4 + off / 4, Arrays.copyOfRange(tlv, off, off + 4));
        }
    }

    private void set(int page, int b0, int b1, int b2, int b3) {
        mem[page * 4] = (byte) b0;
        mem[page * 4 + 1] = (byte) b1;
        mem[page * 4 + 2] = (byte) b2;
        mem[page * 4 + 3] = (byte) b3;
    }
}
