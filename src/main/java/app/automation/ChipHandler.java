/*
 * One-argument callback with two unrelated jobs, picked by variant. Variant 0 prepares an NFC chip
 * as a new dot. It reads the chip's NDEF, classifies the URL with the core and stops on chips that
 * are already set up or owned elsewhere. It then checks the stored bytes with verifyGenuine,
 * authenticates if the chip is writable, writes a new dot URL and returns a SetupRecord. The other
 * variant runs drawWithContent.a() and, when function0 returns TRUE, draws painter with style,
 * through a transform when the flag is set. Any Throwable leaves h unwrapped through rethrow.
 */
package app.automation;

import app.dispatch.i1_2;

import android.nfc.NdefMessage;

import app.nfc.ChipType;
import app.nfc.NfcTagManager;

import c6.l_2;

import com.belmetia.offo.core.ChipOwnership;
import com.belmetia.offo.core.Dot;
import com.belmetia.offo.core.DotDraft;
import com.belmetia.offo.core.DotWriteKey;
import com.belmetia.offo.core.OffoCore;
import com.belmetia.offo.core.Offo_coreKt;

import d2.m0;

import java.util.Iterator;

public final class ChipHandler implements b6.c_2 {
    public final int variant;
    public final Object owner;
    /**
     * Variant 0 uses this flag to let a foreign chip that is not writable go on; the other variant
     * uses it to choose the transformed draw path.
     */
    public final boolean writeChip;
    /**
     * dotName and dotLabel are the strings for prepareDot in variant 0, and the painter and style
     * in the other variant.
     */
    public final Object dotName;
    public final Object dotLabel;

    public ChipHandler(Object obj, boolean z, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.owner = obj;
        this.writeChip = z;
        this.dotName = obj2;
        this.dotLabel = obj3;
    }

    @Override // b6.c_2
    public final Object h(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    NfcTagManager chip = (NfcTagManager) obj;
                    l_2.e("chip", chip);
                    String str = (String) this.dotName;
                    String str2 = (String) this.dotLabel;
                    String str3 = chip.uid;
                    // readNdef returns a pair: d is the string later used as a URL and e is the
                    // byte array; either may be null.
                    o5.f_2 ndef = chip.readNdef();
                    String str4 = (String) ndef.d;
                    byte[] bArr = (byte[]) ndef.e;
                    OffoCore core = ((DotViewModel) this.owner).core;
                    ChipOwnership classifyChip = core.classifyChip(str4);
                    ChipType chipType = chip.detectChipType();
                    boolean writable = false;
                    // A chip whose type cannot be detected counts as not writable and is never
                    // asked.
                    if (chipType != null) {
                        Object isWritable = false;
                        try {
                            isWritable = chip.isWritable(chipType);
                        } catch (Throwable th) {
                            // A thrown error goes to n0.c_2.i, and a result of type o5.h_2 is then
                            // read as false, so a failed check means not writable.
                            isWritable = n0.c_2.i(th);
                        }
                        if (isWritable instanceof o5.h_2) {
                            isWritable = false;
                        }
                        writable = ((Boolean) isWritable).booleanValue();
                    }
                    // An OwnKnown chip stops setup before anything is written and reports its dot
                    // id and label.
                    if (classifyChip instanceof ChipOwnership.OwnKnown) {
                        ChipOwnership.OwnKnown ownKnown = (ChipOwnership.OwnKnown) classifyChip;
                        throw new AlreadySetUpException(ownKnown.getDotId(), ownKnown.getLabel());
                    }
                    if (classifyChip instanceof ChipOwnership.Foreign) {
                        // A Foreign chip whose URL maps to a shared dot id is reported as already
                        // set up. Its label is taken from the first dot in config with that id, or
                        // is an empty string if no dot matches.
                        String sharedDotForUrl = str4 != null ? core.sharedDotForUrl(str4) : null;
                        if (sharedDotForUrl != null) {
                            Dot dot = null;
                            Iterator<Dot> it = core.config().getDots().iterator();
                            while (it.hasNext()) {
                                Dot next = it.next();
                                if (l_2.a(next.getId(), sharedDotForUrl)) {
                                    dot = next;
                                    break;
                                }
                            }
                            String label = dot != null ? dot.getLabel() : null;
                            throw new AlreadySetUpException(sharedDotForUrl, label != null ? label : "");
                        }
                        // Setup goes on only when writeChip is true and the chip is not writable.
                        // Otherwise OwnedElsewhereException is thrown, with its third argument
                        // true exactly when the chip is not writable; for example, writeChip false
                        // and writable true throws with false.
                        if (!this.writeChip || writable) {
                            throw new OwnedElsewhereException(str4, str3, !writable, bArr);
                        }
                    }
                    // Chips of any other ownership class, and foreign ones let through above, must
                    // carry bytes that pass verifyGenuine for their uid; null bytes fail the same
                    // way.
                    if (bArr == null || !Offo_coreKt.verifyGenuine(str3, bArr)) {
                        throw new SetupFailedException("Das ist kein offo dot.");
                    }
                    // The write key is derived from the uid every time but is used to authenticate
                    // only writable chips.
                    DotWriteKey dotWriteKey = core.dotWriteKey(str3);
                    if (writable) {
                        chip.authenticate(dotWriteKey);
                    }
                    DotDraft prepareDot = core.prepareDot(str, str2);
                    String url = prepareDot.getUrl();
                    l_2.e("url", url);
                    // The written message combines the new URL with the bytes read from the chip
                    // earlier, and chipType may be null here.
                    chip.writeNdef(new NdefMessage(Offo_coreKt.buildDotNdef(url, bArr)), chipType);
                    return new SetupRecord(prepareDot.getDotId(), str3, writable, bArr);
                default:
                    b6.a_2 function0 = (b6.a_2) this.owner;
                    m1.e_2 painter = (m1.e_2) this.dotName;
                    m1.j_2 style = (m1.j_2) this.dotLabel;
                    m0 drawWithContent = (m0) obj;
                    drawWithContent.a();
                    o1.b_2 layer = drawWithContent.d;
                    // function0 is evaluated on every draw, so the overlay follows its current
                    // value.
                    if (((Boolean) function0.a()).booleanValue()) {
                        if (this.writeChip) {
                            long x = layer.K();
                            b1.m_2 drawContx = layer.e;
                            // l is read before the transform and passed to a1.c_2.s in finally,
                            // even if layer.e throws.
                            long l = drawContx.l();
                            drawContx.j().m();
                            try {
                                ((i1_2) drawContx.b).r(-1.0f, 1.0f, x);
                                layer.e(painter, style);
                            } finally {
                                a1.c_2.s(drawContx, l);
                            }
                        } else {
                            layer.e(painter, style);
                        }
                    }
                    return o5.n_2.a;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Passes checked exceptions through without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
