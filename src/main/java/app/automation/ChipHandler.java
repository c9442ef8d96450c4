/*
 * One-argument callback with two unrelated jobs, picked by variant. Variant 0 prepares an NFC chip
 * as a new dot. It reads the chip's NDEF, classifies the URL with the core and stops on chips that
 * are already set up or owned elsewhere. It then checks the stored bytes with verifyGenuine,
 * authenticates if the chip is password-protected, writes a new dot URL and returns a SetupRecord.
 * The other variant runs drawWithContent.a() and, when function0 returns TRUE, draws painter with
 * style, through a transform when the flag is set. Any Throwable leaves h unwrapped through rethrow.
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
     * Variant 0 uses this flag to let a foreign chip that is not password-protected go on; the
     * other variant uses it to choose the transformed draw path.
     */
    public final boolean forceNew;
    /**
     * dotName and profileId are the label and profile id for prepareDot in variant 0, and the
     * painter and style in the other variant.
     */
    public final Object dotName;
    public final Object profileId;

    public ChipHandler(Object owner, boolean forceNew, Object dotName, Object profileId, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.forceNew = forceNew;
        this.dotName = dotName;
        this.profileId = profileId;
    }

    @Override // b6.c_2
    public final Object h(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    NfcTagManager chip = (NfcTagManager) obj;
                    l_2.e("chip", chip);
                    String name = (String) this.dotName;
                    String profileId = (String) this.profileId;
                    String uid = chip.uid;
                    // readNdef returns a pair: d is the string later used as a URL and e is the
                    // byte array; either may be null.
                    o5.f_2 ndef = chip.readNdef();
                    String url = (String) ndef.d;
                    byte[] genuine = (byte[]) ndef.e;
                    OffoCore core = ((DotViewModel) this.owner).core;
                    ChipOwnership ownership = core.classifyChip(url);
                    ChipType chipType = chip.detectChipType();
                    boolean passwordProtected = false;
                    // A chip whose type cannot be detected counts as not protected and is never
                    // asked.
                    if (chipType != null) {
                        Object isProtected = false;
                        try {
                            isProtected = chip.isPasswordProtected(chipType);
                        } catch (Throwable th) {
                            // A thrown error goes to n0.c_2.i, and a result of type o5.h_2 is then
                            // read as false, so a failed check means not protected.
                            isProtected = n0.c_2.i(th);
                        }
                        if (isProtected instanceof o5.h_2) {
                            isProtected = false;
                        }
                        passwordProtected = ((Boolean) isProtected).booleanValue();
                    }
                    // An OwnKnown chip stops setup before anything is written and reports its dot
                    // id and label.
                    if (ownership instanceof ChipOwnership.OwnKnown) {
                        ChipOwnership.OwnKnown ownKnown = (ChipOwnership.OwnKnown) ownership;
                        throw new AlreadySetUpException(ownKnown.getDotId(), ownKnown.getLabel());
                    }
                    if (ownership instanceof ChipOwnership.Foreign) {
                        // A Foreign chip whose URL maps to a shared dot id is reported as already
                        // set up. Its label is taken from the first dot in config with that id, or
                        // is an empty string if no dot matches.
                        String sharedDotForUrl = url != null ? core.sharedDotForUrl(url) : null;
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
                        // Setup goes on only when forceNew is true and the chip is not
                        // password-protected. Otherwise OwnedElsewhereException is thrown, with its
                        // third argument true exactly when the chip is not protected; for example,
                        // forceNew false and a protected chip throws with false.
                        if (!this.forceNew || passwordProtected) {
                            throw new OwnedElsewhereException(url, uid, !passwordProtected, genuine);
                        }
                    }
                    // Chips of any other ownership class, and foreign ones let through above, must
                    // carry bytes that pass verifyGenuine for their uid; null bytes fail the same
                    // way.
                    if (genuine == null || !Offo_coreKt.verifyGenuine(uid, genuine)) {
                        throw new SetupFailedException("Das ist kein offo dot.");
                    }
                    // The write key is derived from the uid every time but is used to authenticate
                    // only password-protected chips.
                    DotWriteKey dotWriteKey = core.dotWriteKey(uid);
                    if (passwordProtected) {
                        chip.authenticate(dotWriteKey);
                    }
                    DotDraft draft = core.prepareDot(name, profileId);
                    String newUrl = draft.getUrl();
                    l_2.e("url", newUrl);
                    // The written message combines the new URL with the bytes read from the chip
                    // earlier, and chipType may be null here.
                    chip.writeNdef(new NdefMessage(Offo_coreKt.buildDotNdef(newUrl, genuine)), chipType);
                    return new SetupRecord(draft.getDotId(), uid, passwordProtected, genuine);
                default:
                    b6.a_2 function0 = (b6.a_2) this.owner;
                    m1.e_2 painter = (m1.e_2) this.dotName;
                    m1.j_2 style = (m1.j_2) this.profileId;
                    m0 drawWithContent = (m0) obj;
                    drawWithContent.a();
                    o1.b_2 layer = drawWithContent.d;
                    // function0 is evaluated on every draw, so the overlay follows its current
                    // value.
                    if (((Boolean) function0.a()).booleanValue()) {
                        if (this.forceNew) {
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
