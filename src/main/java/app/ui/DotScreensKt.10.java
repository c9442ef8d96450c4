/*
 * Draws the screens of the dot flow with Jetpack Compose: a banner for the view model's current
 * message, the timed unlock-ticket confirmation, a profile detail block with a dot graphic, header
 * and text dialog cards, and the top-level dot screen. Every function follows one pattern. It
 * folds changed and per-parameter checks on the composer into a dirty flag word, and the result of
 * composer.O on that word picks between emitting content and calling com.belmetia.offo.R().
 * Finally it stores a recompose object holding its original arguments in the scope returned by
 * composer.s(). Data enters only through DotViewModel.message, the ticket, the profile, the typed
 * input and the callbacks the caller passes in.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.belmetia.offo.core.Profile;
import com.belmetia.offo.core.UnlockTicket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.automation.DotViewModel;
import app.automation.Feedback;

/**
 * Abstract, so showProfileDetails can take a dot of this type and match it against SingleDot,
 * ActiveDot, DotPair, DefaultIconDot and CustomIconDot.
 */
public abstract class DotScreensKt {
    /**
     * Volatile, so a list reference written on one thread is visible to readers on other threads
     * without extra locking.
     */
    public static volatile List cachedItems;
    public static final b1.f_2 firstComposable;
    public static final b1.f_2 secondComposable;
    public static final b1.f_2 thirdComposable;
    public static final b1.f_2 fourthComposable;
    public static final b1.f_2 fifthComposable;
    public static final b1.f_2 sixthComposable;
    public static final b1.f_2 seventhComposable;
    public static final b1.f_2 eighthComposable;

    /**
     * Shows the banner only while viewModel.message holds a Feedback; visibility flips to false as
     * soon as the message becomes null. An effect built from the same feedback and model is handed
     * to t0.b_2.e together with the feedback id.
     */
    public static final void showAnimatedContent(DotViewModel viewModel, t0.r_2 composer, int changed) {
        c6.l_2.e("model", viewModel);
        composer.X(-1522216741);
        // Worked example: with changed = 0, dirty is 4 when composer.i reports the model and 2
        // otherwise; only 2 makes (dirty & 3) != 2 false.
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Feedback feedback = (Feedback) viewModel.message.getValue();
            // Null when there is no message, so the effect call below then receives a null id.
            String feedbackId = feedback != null ? feedback.feedbackId : null;
            boolean invalid = composer.g(feedback) | composer.i(viewModel);
            Object effect = composer.L();
            t0.s0_2 empty = t0.n_2.a;
            // A new effect object is built only when the feedback or model checks report a change,
            // or the stored value is the empty marker t0.n_2.a; otherwise the earlier object is
            // reused.
            if (invalid || effect == empty) {
                effect = new a0.u0_2(feedback, viewModel, null, 10);
                composer.g0(effect);
            }
            t0.b_2.e((b6.e_2) effect, feedbackId, composer);
            boolean visible = feedback != null;
            Object enterOffset = composer.L();
            // No change check here because a0.k_2(20) depends on no parameter, so it is created
            // once and then reused; the exit lambda below follows the same rule with 21.
            if (enterOffset == empty) {
                enterOffset = new a0.k_2(20);
                composer.g0(enterOffset);
            }
            b6.c_2 enterOffsetOf = (b6.c_2) enterOffset;
            m.k1_2 defaultSpec = l.g0_2.a;
            // Offset of one pixel in both directions, packed into a single long
            long one = 1;
            // Worked number: 1 in the low 32 bits and 1 in the high 32 bits gives 4294967297. The
            // enter and exit specs both use this one value.
            long packedOffset = one & 0xffffffffL | one << 32;
            m.q0_2 enterSpec = m.d_2.m(1, new a3.j_2(packedOffset));
            l.f0_2 slideIn = new l.f0_2(2, enterOffsetOf);
            // The enter transition combines the offset-based part with l.g0_2.a(null, 3); the exit
            // below mirrors it with l.g0_2.b(null, 3).
            l.l0_2 enter = new l.l0_2(new l.a1_2(null, new l.y0_2(slideIn, enterSpec), null, null, null, 61)).a(l.g0_2.a(null, 3));
            Object exitOffset = composer.L();
            if (exitOffset == empty) {
                exitOffset = new a0.k_2(21);
                composer.g0(exitOffset);
            }
            b6.c_2 exitOffsetOf = (b6.c_2) exitOffset;
            m.q0_2 exitSpec = m.d_2.m(1, new a3.j_2(packedOffset));
            l.f0_2 slideOut = new l.f0_2(3, exitOffsetOf);
            // The content lambda captures the feedback read in this pass, so the banner body shows
            // the message that was current when it was composed.
            androidx.compose.animation.b_2.b(visible, null, enter,
                    new l.m0(new l.a1_2(null, new l.y0_2(slideOut, exitSpec), null, null, null, 61)).a(l.g0_2.b(null, 3)), null,
                    b1.k_2.d(-419302141, new ContentLambdas(0, feedback, viewModel), composer), composer, 200064);
        } else {
            com.belmetia.offo.R();
        }
        // The scope gets the original changed value, not dirty, so a later rerun repeats the same
        // parameter checks from scratch.
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModelRecompose(viewModel, changed, 2);
        }
    }

    /**
     * Picks one of three states from the current time. Before readyAt it shows a countdown with a
     * cancel button. After expiresAt it shows an expiry note with a re-request button. In between,
     * it asks the user to type a sentence naming the profile, and the confirm button unlocks only
     * when the typed text matches it.
     */
    public static final void showUnlockTicket(UnlockTicket ticket, Profile profile, String userInput, b6.c_2 onInputChange,
            b6.a_2 onRequestAgain, b6.a_2 onConfirm, b6.a_2 onCancel, t0.r_2 composer, int changed) {
        composer.X(1542569967);
        // Each tested parameter adds one of two bits: ticket 4 or 2, profile 32 or 16, userInput
        // 256 or 128, onRequestAgain 16384 or 8192, onConfirm 131072 or 65536, onCancel 1048576 or
        // 524288. onInputChange adds no bit here.
        int dirty = changed | (composer.i(ticket) ? 4 : 2) | (composer.i(profile) ? 32 : 16) | (composer.g(userInput) ? 256 : 128)
                | (composer.i(onRequestAgain) ? 16384 : 8192) | (composer.i(onConfirm) ? 131072 : 65536)
                | (composer.i(onCancel) ? 1048576 : 524288);
        // 0x92493 is 599187 and 599186 differs only in bit 0. The second argument is false only
        // when bit 0 is clear, every tested parameter took its lower bit, and bit 1024 arrives set
        // through changed.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            long now = rememberNowMillis(composer);
            Long expiresAt = ticket.getExpiresAt();
            // Strict comparison: when now equals readyAt the waiting branch is skipped and the
            // later checks decide.
            if (now < ticket.getReadyAt()) {
                composer.W(-1447897891);
                // Worked example: requestedAt 4000, readyAt 10000, now 7000 gives a remaining 3000
                // out of a total of 6000.
                storageUsage(ticket.getReadyAt() - now, ticket.getReadyAt() - ticket.getRequestedAt(), "Beenden m\u00f6glich in",
                        composer, 384);
                o2.m0 noteStyle = PairingTextStyles.note;
                q0.x2.b("Du kannst offo verlassen, die Wartezeit l\u00e4uft weiter. Wir melden uns, sobald du best\u00e4tigen kannst.",
                        null, ((OffoPalette) composer.k(SharedUi.LocalPalette)).secondaryText, 0L, 0L, new z2.k_2(3), 0L, 0,
                        false, 0, 0, noteStyle, composer, 6, 1572864, 65018);
                // dirty >> 12 & 0x380 moves onCancel's 1048576 or 524288 down to 256 or 128 for
                // showTextButton.
                showTextButton("Anfrage abbrechen", 0L, onCancel, composer, dirty >> 12 & 0x380 | 6, 2);
                composer.q(false);
            } else if (expiresAt != null && now > expiresAt) {
                composer.W(-1447487110);
                o2.m0 bodyStyle = PairingTextStyles.body;
                q0.x2.b("Die 5 Minuten zum Best\u00e4tigen sind vorbei.", null,
                        ((OffoPalette) composer.k(SharedUi.LocalPalette)).secondaryText, 0L, 0L, new z2.k_2(3), 0L, 0, false, 0,
                        0, bodyStyle, composer, 6, 1572864, 65018);
                // dirty << 6 & 0x380000 moves onRequestAgain's 16384 or 8192 up to 1048576 or
                // 524288.
                showResultButton("Neu anfragen", null, 0L, 0L, false, false, onRequestAgain, composer, dirty << 6 & 0x380000 | 6,
                        62);
                composer.q(false);
            } else {
                composer.W(-1447235452);
                // The sentence is built from profile.getName() on every pass, so a renamed profile
                // changes the text the user must type.
                String sentence = a1.c_2.k("Ich beende ", profile.getName(), " ohne dot");
                // The remaining-time label appears only when the ticket has an expiry. In this
                // branch now is at most expiresAt, so the difference is never negative; with
                // expiresAt 300000 and now 120000, formatDuration gets 180000.
                if (expiresAt != null) {
                    composer.W(-1447148156);
                    String remaining = a1.c_2.k("Noch ", formatDuration(expiresAt - now), " zum Best\u00e4tigen");
                    o2.m0 labelStyle = o2.m0.a(PairingTextStyles.label, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                    q0.x2.b(remaining, null, PaletteDefaults.accent, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                            0, 65530);
                } else {
                    // The branch without an expiry still opens a group with its own key, so the
                    // composer.q(false) below closes a group on both paths.
                    composer.W(-1458480237);
                }
                composer.q(false);
                o2.m0 bodyStyle = PairingTextStyles.body;
                t0.l2_2 paletteLocal = SharedUi.LocalPalette;
                q0.x2.b("Tippe zur Best\u00e4tigung:", null, ((OffoPalette) composer.k(paletteLocal)).secondaryText, 0L, 0L,
                        null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 1572864, 65530);
                o2.m0 highlightStyle = PairingTextStyles.highlight;
                q0.x2.b(sentence, null, ((OffoPalette) composer.k(paletteLocal)).primaryText, 0L, 0L, new z2.k_2(3), 0L, 0,
                        false, 0, 0, highlightStyle, composer, 0, 1572864, 65018);
                // dirty >> 6 & 0xe turns userInput's 256 or 128 into 4 or 2, placing its flag in
                // the TextField's first-parameter slot.
                TextField(userInput, onInputChange, "Satz eintippen", null, new a0.n1_2(0, 124), null, false, composer,
                        dirty >> 6 & 0xe | 0x61b0, 104);
                long accent = PaletteDefaults.accent;
                // Both sides pass through normalizeForSearch, so the button compares normalized
                // forms rather than raw text. dirty << 3 & 0x380000 moves onConfirm's 131072 or
                // 65536 up to 1048576 or 524288.
                c6.l_2.e("sentence", sentence);
                // Enabled only once the typed text matches the sentence
                showResultButton("Ohne dot beenden", null, accent, 0L, normalizeForSearch(userInput).equals(normalizeForSearch(sentence)),
                        false, onConfirm, composer, dirty << 3 & 0x380000 | 6, 42);
                showTextButton("Abbrechen", 0L, onCancel, composer, dirty >> 12 & 0x380 | 6, 2);
                composer.q(false);
            }
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            // Captures the original changed value along with all seven arguments, including
            // onInputChange, which the dirty word never tested.
            scope.d = new UnlockTicketRecompose(ticket, profile, userInput, onInputChange, onRequestAgain, onConfirm, onCancel,
                    changed);
        }
    }

    /**
     * Emits a column spaced by 12 holding a section title, an inner column with one text box per
     * body line, a caption, and a box whose content depends on the concrete dot type. Any dot
     * outside the five known kinds throws e4.c_2.
     */
    public static final void showProfileDetails(ProfileHeaderHolder header, DotScreensKt dot, String title, String body,
            String caption, t0.r_2 composer, int changed) {
        f1.j_2 dotAlignment = f1.c_2.d;
        composer.X(22192653);
        // The dot's bits are tested only when changed does not already carry a value in 0x30, so a
        // caller-supplied flag for it is kept as is.
        int dirty = changed | (composer.g(header) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(dot) ? 32 : 16;
        }
        // Only header and dot are tested above, so the remaining bits in 0x2493 can come only from
        // changed.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            t.g_2 spacing = t.i_2.g(12);
            f1.h_2 columnAlignment = f1.c_2.p;
            t.s_2 columnPolicy = t.q_2.a(spacing, columnAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            t0.k1_2 columnLocals = composer.m();
            f1.r_2 columnModifier = f1.a_2.c(fillWidth, composer);
            d2.i_2 nodeConstructor = d2.j_2.b;
            // Every layout node below repeats one sequence: open the node, insert it with
            // nodeConstructor when composer.S is set or reuse it otherwise, then apply the measure
            // policy, locals, key hash and modifier setters in this order.
            composer.Z();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            t0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            t0.b_2.t(setLocals, columnLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            // The key hash is written only while inserting or when the stored value differs, which
            // avoids a redundant update on reuse.
            if (composer.S || !c6.l_2.a(composer.L(), columnKeyHash)) {
                a1.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.t(setModifier, columnModifier, composer);
            // The title uses header.subtitleColor passed through m1.n_2.b with 0.8F.
            SharedUi.SectionTitle(title, m1.n_2.b(header.subtitleColor, 0.8F), null, composer, 6, 4);
            t.s_2 linesPolicy = t.q_2.a(t.i_2.b, columnAlignment, composer, 0);
            int linesKeyHash = Long.hashCode(composer.T);
            t0.k1_2 linesLocals = composer.m();
            f1.o_2 emptyModifier = f1.o_2.a;
            f1.r_2 linesModifier = f1.a_2.c(emptyModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.b_2.t(setMeasurePolicy, linesPolicy, composer);
            t0.b_2.t(setLocals, linesLocals, composer);
            if (composer.S || !c6.l_2.a(composer.L(), linesKeyHash)) {
                a1.c_2.q(linesKeyHash, composer, linesKeyHash, setKeyHash);
            }
            t0.b_2.t(setModifier, linesModifier, composer);
            composer.W(445608668);
            // Lines are split from the prepared text, not from the raw body, so anything
            // prepareLines adds or removes changes the line count.
            String text = SharedUi.prepareLines(body);
            // Splits the prepared text at line breaks
            String[] delimiters = {"\n"};
            String delimiter = delimiters[0];
            List lines;
            if (delimiter.length() == 0) {
                List delimiterList = p5.k_2.u(delimiters);
                j6.d_2 rangeSource = new j6.d_2(text, new k6.i_2(delimiterList), 2);
                j6.i_2 ranges = new j6.i_2(rangeSource);
                ArrayList collected = new ArrayList<>(p5.m_2.G(ranges));
                lines = collected;
                Iterator iterator = ranges.iterator();
                while (true) {
                    k6.b_2 rangeIterator = (k6.b_2) iterator;
                    if (!rangeIterator.hasNext()) {
                        break;
                    }
                    h6.b_2 range = (h6.d_2) rangeIterator.next();
                    collected.add(text.subSequence(range.d, range.e + 1).toString());
                }
            } else {
                // Worked example: for "A\nB\n" the loop adds "A" and "B", and the tail step then
                // adds "", so a trailing break yields an empty last line that still gets its own
                // box.
                int index = k6.j_2.R(text, delimiter, 0, false);
                if (index != -1) {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add(text.subSequence(start, index).toString());
                        start = delimiter.length() + index;
                        index = k6.j_2.R(text, delimiter, start, false);
                    } while (index != -1);
                    parts.add(text.subSequence(start, text.length()).toString());
                    lines = parts;
                } else {
                    lines = n0.b_2.r(text.toString());
                }
            }
            // Each line gets its own box node built with the same setter sequence, so the node
            // count tracks the line count.
            for (String line : (List<String>) lines) {
                f1.r_2 lineBoxModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 50);
                b2.p0_2 lineBoxPolicy = t.l_2.d(f1.c_2.g, false);
                int lineKeyHash = Long.hashCode(composer.T);
                t0.k1_2 lineLocals = composer.m();
                f1.r_2 lineModifier = f1.a_2.c(lineBoxModifier, composer);
                d2.i_2 lineConstructor = d2.j_2.b;
                composer.Z();
                if (composer.S) {
                    composer.l(lineConstructor);
                } else {
                    composer.j0();
                }
                t0.b_2.t(d2.j_2.f, lineBoxPolicy, composer);
                t0.b_2.t(d2.j_2.e, lineLocals, composer);
                d2.h_2 setLineKeyHash = d2.j_2.g;
                if (composer.S || !c6.l_2.a(composer.L(), lineKeyHash)) {
                    a1.c_2.q(lineKeyHash, composer, lineKeyHash, setLineKeyHash);
                }
                t0.b_2.t(d2.j_2.d, lineModifier, composer);
                o2.m0 bodyStyle = PairingTextStyles.body;
                o2.m0 lineStyle = PairingTextStyles.sized(v1.c_2.G(56), v1.c_2.G(-2));
                q0.x2.b(line, null, header.textColor, 0L, 0L, null, 0L, 0, false, 1, 0, lineStyle, composer, 0, 3456, 53242);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // A copy of the body style with its second argument set to v1.c_2.G(17).
            o2.m0 captionStyle = o2.m0.a(PairingTextStyles.body, 0L, v1.c_2.G(17), null, null, 0L, 0L, null, 16777213);
            q0.x2.b(caption, null, header.subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
            // The dot box fills the width, with 4 passed as its second offset argument, and aligns
            // its content with f1.c_2.h.
            f1.r_2 dotBoxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 4,
                    0.0F, 0.0F, 13);
            f1.j_2 boxAlignment = f1.c_2.h;
            b2.p0_2 dotBoxPolicy = t.l_2.d(boxAlignment, false);
            int dotBoxKeyHash = Long.hashCode(composer.T);
            t0.k1_2 dotBoxLocals = composer.m();
            f1.r_2 dotBoxNodeModifier = f1.a_2.c(dotBoxModifier, composer);
            d2.i_2 boxConstructor = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(boxConstructor);
            } else {
                composer.j0();
            }
            d2.h_2 setBoxMeasurePolicy = d2.j_2.f;
            t0.b_2.t(setBoxMeasurePolicy, dotBoxPolicy, composer);
            d2.h_2 setBoxLocals = d2.j_2.e;
            t0.b_2.t(setBoxLocals, dotBoxLocals, composer);
            d2.h_2 setBoxKeyHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), dotBoxKeyHash)) {
                a1.c_2.q(dotBoxKeyHash, composer, dotBoxKeyHash, setBoxKeyHash);
            }
            d2.h_2 setBoxModifier = d2.j_2.d;
            t0.b_2.t(setBoxModifier, dotBoxNodeModifier, composer);
            // Each branch opens with composer.W and its own key and ends with composer.q(false),
            // so the group calls stay paired whichever dot is shown.
            if (dot.equals(SingleDot.INSTANCE)) {
                composer.W(-27518440);
                // SingleDot and ActiveDot differ only in size, 120 versus 150, and in the third
                // flag, which is set only for ActiveDot.
                spinnerButton(120, false, false, false, false, composer, 6, 30);
                composer.q(false);
            } else if (dot.equals(ActiveDot.INSTANCE)) {
                composer.W(-27516791);
                spinnerButton(150, false, true, false, false, composer, 390, 26);
                composer.q(false);
            } else if (dot.equals(DotPair.INSTANCE)) {
                composer.W(-27514481);
                // The pair sits in a box sized with 225 and 180 holding two stacked child boxes:
                // the back one drawn first with ProfileRow, and the front one with a spinner.
                f1.r_2 pairModifier = androidx.compose.foundation.layout.c_2.i(emptyModifier, 225, 180);
                b2.p0_2 pairPolicy = t.l_2.d(boxAlignment, false);
                int pairKeyHash = Long.hashCode(composer.T);
                t0.k1_2 pairLocals = composer.m();
                f1.r_2 pairNodeModifier = f1.a_2.c(pairModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(boxConstructor);
                } else {
                    composer.j0();
                }
                t0.b_2.t(setBoxMeasurePolicy, pairPolicy, composer);
                t0.b_2.t(setBoxLocals, pairLocals, composer);
                if (composer.S || !c6.l_2.a(composer.L(), pairKeyHash)) {
                    a1.c_2.q(pairKeyHash, composer, pairKeyHash, setBoxKeyHash);
                }
                t0.b_2.t(setBoxModifier, pairNodeModifier, composer);
                // One value feeds both child modifiers, the back one as its second argument and
                // the front one as its first, so changing it moves both boxes together.
                float overlap = -18;
                f1.r_2 backModifier = androidx.compose.foundation.layout.b_2.c(emptyModifier, 48, overlap);
                b2.p0_2 backPolicy = t.l_2.d(dotAlignment, false);
                int backKeyHash = Long.hashCode(composer.T);
                t0.k1_2 backLocals = composer.m();
                f1.r_2 backNodeModifier = f1.a_2.c(backModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(boxConstructor);
                } else {
                    composer.j0();
                }
                t0.b_2.t(setBoxMeasurePolicy, backPolicy, composer);
                t0.b_2.t(setBoxLocals, backLocals, composer);
                if (composer.S || !c6.l_2.a(composer.L(), backKeyHash)) {
                    a1.c_2.q(backKeyHash, composer, backKeyHash, setBoxKeyHash);
                }
                t0.b_2.t(setBoxModifier, backNodeModifier, composer);
                ProfileRow(105, 54, 0, composer, true);
                composer.q(true);
                f1.r_2 frontModifier = androidx.compose.foundation.layout.b_2.c(emptyModifier, overlap, 0);
                b2.p0_2 frontPolicy = t.l_2.d(dotAlignment, false);
                int frontKeyHash = Long.hashCode(composer.T);
                t0.k1_2 frontLocals = composer.m();
                f1.r_2 frontNodeModifier = f1.a_2.c(frontModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(boxConstructor);
                } else {
                    composer.j0();
                }
                t0.b_2.t(setBoxMeasurePolicy, frontPolicy, composer);
                t0.b_2.t(setBoxLocals, frontLocals, composer);
                if (composer.S || !c6.l_2.a(composer.L(), frontKeyHash)) {
                    a1.c_2.q(frontKeyHash, composer, frontKeyHash, setBoxKeyHash);
                }
                t0.b_2.t(setBoxModifier, frontNodeModifier, composer);
                spinnerButton(150, false, false, false, false, composer, 6, 30);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else if (dot.equals(DefaultIconDot.INSTANCE)) {
                composer.W(-27505250);
                // The default icon box is given 43 as its vertical argument before LargeIcon is
                // drawn at size 64.
                f1.r_2 iconBoxModifier = androidx.compose.foundation.layout.b_2.g(emptyModifier, 0.0F, 43, 1);
                b2.p0_2 iconBoxPolicy = t.l_2.d(dotAlignment, false);
                int iconBoxKeyHash = Long.hashCode(composer.T);
                t0.k1_2 iconBoxLocals = composer.m();
                f1.r_2 iconBoxNodeModifier = f1.a_2.c(iconBoxModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(boxConstructor);
                } else {
                    composer.j0();
                }
                t0.b_2.t(setBoxMeasurePolicy, iconBoxPolicy, composer);
                t0.b_2.t(setBoxLocals, iconBoxLocals, composer);
                if (composer.S || !c6.l_2.a(composer.L(), iconBoxKeyHash)) {
                    a1.c_2.q(iconBoxKeyHash, composer, iconBoxKeyHash, setBoxKeyHash);
                }
                t0.b_2.t(setBoxModifier, iconBoxNodeModifier, composer);
                SharedUi.LargeIcon(n0.a_2.n(), 0L, 64, composer, 384, 2);
                composer.q(true);
                composer.q(false);
            } else {
                // The unknown-type path still opens and closes a group before throwing, matching
                // the other branches.
                if (!(dot instanceof CustomIconDot)) {
                    composer.W(-27518804);
                    composer.q(false);
                    throw new e4.c_2();
                }
                composer.W(-27501179);
                // The badge is built from the 27 vertical argument, a size of 96, a shape from
                // z.e_2.a(24), and a fill of header.badgeColor.
                f1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(v1.c_2.q(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.g(emptyModifier,
                        0.0F, 27, 1), 96), z.e_2.a(24)), header.badgeColor, m1.e0_2.a_3);
                b2.p0_2 badgePolicy = t.l_2.d(boxAlignment, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                t0.k1_2 badgeLocals = composer.m();
                f1.r_2 badgeNodeModifier = f1.a_2.c(badgeModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(boxConstructor);
                } else {
                    composer.j0();
                }
                t0.b_2.t(setBoxMeasurePolicy, badgePolicy, composer);
                t0.b_2.t(setBoxLocals, badgeLocals, composer);
                if (composer.S || !c6.l_2.a(composer.L(), badgeKeyHash)) {
                    a1.c_2.q(badgeKeyHash, composer, badgeKeyHash, setBoxKeyHash);
                }
                t0.b_2.t(setBoxModifier, badgeNodeModifier, composer);
                r1.f_2 icon = ((CustomIconDot) dot).icon;
                long accentColor = header.accentColor;
                long light = PaletteDefaults.light;
                // Dark tint on a light accent, light tint otherwise
                long tint = m1.n_2.c(accentColor, light) ? PaletteDefaults.dark : light;
                // The icon is sized at 44 and uses the tint chosen from header.accentColor.
                q0.j0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(emptyModifier, 44), tint, composer, 432, 0);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            // Passes the original arguments and changed, plus a trailing 0, to the recompose
            // object.
            scope.d = new ProfileDetailsRecompose(header, dot, title, body, caption, changed, 0);
        }
    }

    /**
     * Wraps the icon and title in a DialogCard through ContentLambdas variant 1. Only the icon
     * adds a bit to dirty; the title reaches the content through the lambda capture.
     */
    public static final void showHeader(r1.f_2 icon, String title, t0.r_2 composer, int changed) {
        composer.X(710312369);
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            SharedUi.DialogCard(null, 0L, null, b1.k_2.d(-908929599, new ContentLambdas(1, icon, title), composer), composer,
                    3072, 7);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new f0.m_2(changed, 5, icon, title);
        }
    }

    /**
     * Shows title and text in a DialogCard. Bit 4 in defaults marks onAction as omitted, and in
     * that case the action is replaced with null.
     */
    public static final void showTextDialog(String title, String text, b6.a_2 onAction, t0.r_2 composer, int changed, int defaults) {
        c6.l_2.e("text", text);
        composer.X(-1133217161);
        int dirty;
        // The text's bits are tested only when changed leaves 0x30 clear; title is never tested
        // here.
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(text) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int actionDefault = defaults & 4;
        // An omitted action sets both of its bits, 0x180, so it never goes through composer.i.
        if (actionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Worked example: defaults = 4 gives actionDefault = 4, so onAction becomes null
            // whatever the caller passed.
            if (actionDefault != 0) {
                onAction = null;
            }
            SharedUi.DialogCard(null, 0L, null, b1.k_2.d(-1419541401, new TextDialogContent(title, text, onAction, 0), composer),
                    composer, 3072, 7);
        } else {
            com.belmetia.offo.R();
        }
        // The resolved action is taken after defaulting, so the recompose object carries null for
        // an omitted action along with the original defaults.
        b6.a_2 action = onAction;
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextDialogRecompose(title, text, action, changed, defaults, 2);
        }
    }

    /**
     * Emits a container with the c_2.b modifier whose content is DotContent variant 0 bound to the
     * same view model, using the same single-parameter dirty check as showAnimatedContent.
     */
    public static final void showDotScreen(DotViewModel viewModel, t0.r_2 composer, int changed) {
        composer.X(-1397932539);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            t.c_2.a(androidx.compose.foundation.layout.c_2.b, null, b1.k_2.d(1951091183, new DotContent(viewModel, 0), composer),
                    composer, 3078);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            // Same recompose type as showAnimatedContent but with 4 as its last argument instead
            // of 2.
            scope.d = new ModelRecompose(viewModel, changed, 4);
        }
    }
}
