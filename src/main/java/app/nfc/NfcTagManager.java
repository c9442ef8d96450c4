/*
 * Wraps one Android NFC Tag so its NDEF content can be read and written and a password with PACK
 * can be checked. Low-level work goes through connect, which opens MifareUltralight, or NfcA as a
 * fallback, once and caches it in activeTech. transceive2, readPage and writePage2 reuse that
 * connection until close clears it. readNdef parses the message into url and genuine bytes through
 * Offo_coreKt.parseDotNdef. writeNdef writes raw pages when a ChipType is given and otherwise uses
 * the Ndef API; detectChipType picks the ChipType from the GET_VERSION answer.
 */
package app.nfc;

import android.nfc.FormatException;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.Tag;
import android.nfc.tech.MifareUltralight;
import android.nfc.tech.Ndef;
import android.nfc.tech.NfcA;
import android.nfc.tech.TagTechnology;

import c6.l_2;

import com.belmetia.offo.core.DotNdef;
import com.belmetia.offo.core.DotWriteKey;
import com.belmetia.offo.core.Offo_coreKt;

import java.io.IOException;
import java.util.Arrays;

import o5.h_2;

import p5.k_2;

import t3.s_2;

public final class NfcTagManager {

    public final Tag tag;
    /**
     * The open raw connection, or null when there is none. readNdef skips its own Ndef connect
     * while this is set, and writeNdef closes it before using Ndef.
     */
    public TagTechnology activeTech;
    /**
     * Hex form of tag.getId(), built once in the constructor.
     */
    public final String uid;

    public NfcTagManager(Tag tag) {
        l_2.e("tag", tag);
        this.tag = tag;
        byte[] id = tag.getId();
        l_2.d("getId(...)", id);
        // Tag id as hex, two upper-case digits per byte
        StringBuilder builder = new StringBuilder();
        builder.append("");
        int count = 0;
        for (byte b : id) {
            if (++count > 1) {
                builder.append("");
            }
            // %X treats a Byte as unsigned, so a byte of -1 becomes "FF" and never "-1".
            builder.append(String.format("%02X", b));
        }
        builder.append("");
        this.uid = builder.toString();
    }

    /**
     * Returns an o5.f_2 of url and genuine bytes, or a pair of nulls when the tag has no Ndef, no
     * message is available, or reading fails.
     */
    public final o5.f_2 readNdef() {
        Ndef ndef = Ndef.get(this.tag);
        if (ndef == null) {
            return new o5.f_2(null, null);
        }
        NdefMessage ndefMessage = ndef.getCachedNdefMessage();
        // Connects only when nothing is cached and no raw connection is held, because Android lets
        // only one TagTechnology of a tag be connected at a time.
        if (ndefMessage == null && this.activeTech == null) {
            Object ndefMessage2;
            try {
                ndef.connect();
                ndefMessage2 = ndef.getNdefMessage();
            } catch (Throwable e) {
                // The failure becomes a value instead of propagating; a result of type h_2 marks
                // it and is turned into a null message just below.
                ndefMessage2 = n0.c_2.i(e);
            }
            ndefMessage = (NdefMessage) (ndefMessage2 instanceof h_2 ? null : ndefMessage2);
            // The Ndef connection is always closed afterwards, and a failing close is swallowed in
            // the same way.
            try {
                ndef.close();
            } catch (Throwable th) {
                n0.c_2.i(th);
            }
        }
        if (ndefMessage != null) {
            byte[] bytes = ndefMessage.toByteArray();
            if (bytes != null) {
                DotNdef dotNdef = Offo_coreKt.parseDotNdef(bytes);
                String url = dotNdef.getUrl();
                byte[] genuine = dotNdef.getGenuine();
                return new o5.f_2(url, genuine);
            }
        }
        return new o5.f_2(null, null);
    }

    /**
     * Tests byte 3 (AUTH0) of the 16 bytes read from the chip type's statusPage: any value below
     * 255 means the password protection is on (true), and 0xFF that it is off. A failed read
     * throws IOException.
     */
    public final boolean isPasswordProtected(ChipType chipType) throws IOException {
        return (readPage(chipType.statusPage)[3] & 255) < 255;
    }

    /**
     * A transport failure, a short answer and a PACK mismatch all end as the same
     * NfcLockedException.
     */
    public final void authenticate(DotWriteKey key) throws NfcLockedException {
        l_2.e("key", key);
        try {
            // PWD_AUTH (0x1B) with the four password bytes; the chip answers with its PACK
            byte[] answer = transceive2(k_2.I(new byte[]{27}, Arrays.copyOf(key.getPwd(), 4)));
            if (answer.length < 2) {
                throw new NfcLockedException();
            }
            // Only the first two bytes of the answer are compared with the first two of the
            // expected pack, so any further bytes are ignored.
            byte[] copyOf = Arrays.copyOf(answer, 2);
            l_2.d("copyOf(...)", copyOf);
            byte[] copyOf2 = Arrays.copyOf(key.getPack(), 2);
            l_2.d("copyOf(...)", copyOf2);
            if (!Arrays.equals(copyOf, copyOf2)) {
                throw new NfcLockedException();
            }
        } catch (IOException unused) {
            throw new NfcLockedException();
        }
    }

    /**
     * With a ChipType, writes the TLV straight to user pages over the raw connection. With null,
     * it closes any raw connection and uses Ndef.writeNdefMessage.
     */
    public final void writeNdef(NdefMessage ndefMessage, ChipType chipType) throws FormatException, IOException {
        byte[] byteArray = ndefMessage.toByteArray();
        if (chipType != null) {
            int capacity = chipType.capacity;
            int length = byteArray.length;
            // NDEF TLV: type 0x03, length (one byte, or 0xFF and two bytes), message, terminator 0xFE
            byte[] tlv = length < 255 ? k_2.I(k_2.I(new byte[] { 3, (byte) byteArray.length }, byteArray), new byte[] { -2 }) : k_2.I(k_2.I(new byte[] { 3, -1, (byte) (byteArray.length >> 8), (byte) byteArray.length }, byteArray), new byte[] { -2 });
            // Capacity is checked against the whole TLV before it is padded to full pages.
            if (tlv.length > capacity) {
                throw new NfcTagException("Zu wenig Speicher auf dem Chip (" + tlv.length + " Byte nötig, " + capacity + " frei).");
            }
            // Pads with zeros to a multiple of four, so 23 bytes become 24, which is six pages.
            byte[] copyOf = Arrays.copyOf(tlv, ((tlv.length + 3) / 4) * 4);
            l_2.d("copyOf(...)", copyOf);
            // Written page by page (four bytes each), starting at page 4
            int last = s_2.e(0, copyOf.length - 1, 4);
            if (last >= 0) {
                int offset = 0;
                while (true) {
                    writePage2((offset / 4) + 4, k_2.C(copyOf, offset, offset + 4));
                    if (offset == last) {
                        break;
                    }
                    offset += 4;
                }
            }
            return;
        }
        // Releases the raw connection so that Ndef can connect to the same tag.
        close();
        Ndef ndef = Ndef.get(this.tag);
        if (ndef != null) {
            try {
                ndef.connect();
                // A read-only tag is rejected before the size is checked.
                if (!ndef.isWritable()) {
                    throw new NfcTagException("Dieser Chip ist schreibgeschützt.", 0);
                }
                // On this path the limit applies to the bare message, not to a TLV as in the page
                // path.
                if (byteArray.length > ndef.getMaxSize()) {
                    throw new NfcTagException("Zu wenig Speicher auf dem Chip (" + byteArray.length + " Byte nötig, " + ndef.getMaxSize() + " frei).");
                }
                ndef.writeNdefMessage(ndefMessage);
                try {
                    ndef.close();
                } catch (Throwable th) {
                    n0.c_2.i(th);
                }
            } catch (Throwable th2) {
                try {
                    ndef.close();
                } catch (Throwable th3) {
                    n0.c_2.i(th3);
                }
                throw th2;
            }
        } else {
            throw new NfcTagException("Dieser Chip unterstützt kein NDEF.", 0);
        }
    }

    /**
     * With bytes, writes a single record of TNF 4 whose type is genuineRecordType encoded with
     * k6.a_2.a and whose id is empty. With null, writes one record of TNF 0.
     */
    public final void writeGenuineRecord(byte[] genuine, ChipType chipType) throws FormatException, IOException {
        writeNdef(new NdefMessage(genuine != null ? new NdefRecord(NdefRecord.TNF_EXTERNAL_TYPE, Offo_coreKt.genuineRecordType().getBytes(k6.a_2.a), new byte[0], genuine) : new NdefRecord(NdefRecord.TNF_EMPTY, null, null, null), new NdefRecord[0]), chipType);
    }

    /**
     * Returns null when the tag has neither MifareUltralight nor NfcA, when the answer is shorter
     * than 8 bytes, when byte 2 is not 4, when the size byte matches none of the three, and on any
     * failure.
     */
    public final ChipType detectChipType() {
        Object recover;
        try {
            if (MifareUltralight.get(this.tag) != null || NfcA.get(this.tag) != null) {
                // GET_VERSION (0x60); byte 6 tells the storage size
                byte[] transceive2 = transceive2(new byte[]{96});
                if (transceive2.length < 8 || transceive2[2] != 4) {
                    return null;
                }
                // Masking with 255 makes the byte unsigned before it is compared.
                int i = transceive2[6] & 255;
                if (i == 15) {
                    return ChipType.NTAG213;
                }
                if (i == 17) {
                    return ChipType.NTAG215;
                }
                if (i == 19) {
                    return ChipType.NTAG216;
                }
            }
            recover = null;
        } catch (Throwable th) {
            recover = n0.c_2.i(th);
        }
        if (recover instanceof h_2) {
            return null;
        }
        return (ChipType) recover;
    }

    /**
     * Also works when nothing is open. Close failures are swallowed, and activeTech is cleared in
     * every case.
     */
    public final void close() {
        try {
            TagTechnology tagTechnology = this.activeTech;
            if (tagTechnology != null) {
                tagTechnology.close();
            }
        } catch (Throwable th) {
            n0.c_2.i(th);
        }
        this.activeTech = null;
    }

    /**
     * Sends 48 and the page number, then returns the first 16 bytes of the answer, which span four
     * consecutive pages. A shorter answer throws, with a message built from page.
     */
    public final byte[] readPage(int page) throws IOException {
        byte[] transceive2 = transceive2(new byte[] { 48, (byte) page });
        if (transceive2.length < 16) {
            throw new NfcTagException(a1.c_2.g(page, "READ "));
        }
        byte[] copyOf = Arrays.copyOf(transceive2, 16);
        l_2.d("copyOf(...)", copyOf);
        return copyOf;
    }

    /**
     * Returns the cached technology if one exists. Otherwise it connects MifareUltralight, or NfcA
     * when that is absent, sets a 1000 ms timeout and caches the result.
     */
    public final TagTechnology connect() throws IOException {
        TagTechnology tagTechnology = this.activeTech;
        if (tagTechnology != null) {
            return tagTechnology;
        }
        TagTechnology mifareUltralight = MifareUltralight.get(this.tag);
        if (mifareUltralight == null && (mifareUltralight = NfcA.get(this.tag)) == null) {
            throw new NfcTagException("Chip nicht geeignet", 0);
        }
        mifareUltralight.connect();
        if (mifareUltralight instanceof NfcA) {
            ((NfcA) mifareUltralight).setTimeout(1000);
        } else if (mifareUltralight instanceof MifareUltralight) {
            ((MifareUltralight) mifareUltralight).setTimeout(1000);
        }
        this.activeTech = mifareUltralight;
        return mifareUltralight;
    }

    /**
     * Needs exactly four bytes. MifareUltralight uses writePage, while NfcA is sent -94, the page
     * number and the data.
     */
    public final void writePage2(int page, byte[] data) throws IOException {
        if (data.length != 4) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        TagTechnology connect = connect();
        if (connect instanceof MifareUltralight) {
            ((MifareUltralight) connect).writePage(page, data);
            return;
        }
        // The cast keeps only the low eight bits of the page number.
        byte b = (byte) page;
        try {
            transceive2(k_2.I(new byte[]{-94, b}, data));
        } catch (IOException e) {
            // The write may have succeeded even without an answer; read the page back to check
            byte[] copyOf = Arrays.copyOf(readPage(page), 4);
            l_2.d("copyOf(...)", copyOf);
            // If readPage fails as well, its own IOException propagates in place of the original
            // one.
            if (!Arrays.equals(copyOf, data)) {
                throw e;
            }
        }
    }

    /**
     * Sends raw bytes over the connection returned by connect, opening it first if needed; any
     * technology other than the two handled here throws NfcTagException.
     */
    public final byte[] transceive2(byte[] bArr) throws IOException {
        TagTechnology connect = connect();
        if (connect instanceof MifareUltralight) {
            byte[] transceive = ((MifareUltralight) connect).transceive(bArr);
            l_2.d("transceive(...)", transceive);
            return transceive;
        } else if (!(connect instanceof NfcA)) {
            throw new NfcTagException("Chip nicht geeignet", 0);
        } else {
            byte[] transceive2 = ((NfcA) connect).transceive(bArr);
            l_2.d("transceive(...)", transceive2);
            return transceive2;
        }
    }
}
