/*
 * Renders twelve different composable bodies from one class: a constructor records a kind number
 * and up to three captured objects, and e() switches on kind, casts those objects to the types its
 * branch expects and emits UI through the composer passed in. Each branch first asks the composer
 * whether it must run and otherwise calls R() to skip. Click handlers are cached in composer slots
 * and rebuilt only when their captured inputs change. The default branch reads live Android
 * permission states every time it runs, so those rows reflect the current settings on each pass.
 */
package app.ui;

import android.app.AppOpsManager;
import android.content.Context;
import android.net.VpnService;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.automation.DotViewModel;
import app.lan.LanPeerManager;

import com.belmetia.offo.core.Device;
import com.belmetia.offo.core.Dot;
import com.belmetia.offo.core.PeerStatus;
import com.belmetia.offo.core.Profile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Composable content lambdas of the dot and settings screens; {@link #kind} selects the body. */
public final class SettingsLambda implements b6.f_2 {

    /**
     * Branch selector for e(): 0 through 10 pick their own case and any other value falls to the
     * default permission section. It also fixes which runtime types first, second and third must
     * hold, because every branch casts them without checks and a mismatch throws
     * ClassCastException.
     */
    public final int kind;

    /**
     * Third captured object, whose type depends on kind: for example the DotViewModel for kind 5,
     * the first action for kind 1 or the retry callback for kind 0.
     */
    public final Object third;

    /**
     * First captured object, whose type depends on kind: for example the profile id for kind 5,
     * the confirmation text state for kind 1 or the Context for the default branch.
     */
    public final Object first;

    /**
     * Second captured object, whose type depends on kind: for example the fallback name for kind 5
     * or the second action for kind 1.
     */
    public final Object second;

    /**
     * Builds the kind 5 profile-name body; the view model goes into third and the two strings into
     * first and second, matching the casts in case 5.
     */
    public SettingsLambda(DotViewModel dotViewModel, String profileId, String fallbackName) {
        this.kind = 5;
        this.third = dotViewModel;
        this.first = profileId;
        this.second = fallbackName;
    }

    /**
     * Called with the layout scope, the composer and the change flags. Every branch returns the
     * value held in unit, so callers get nothing back beyond the emitted UI.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        o5.n_2 unit = o5.n_2.a;
        // Marker held by a slot that has not stored anything yet; comparing L() against it tells
        // each branch whether its callback must be created for the first time.
        t0.s0_2 empty = t0.n_2.a;
        f1.o_2 modifierCompanion = f1.o_2.a;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        // Each case reads first, second and third in its own order, so the field names say nothing
        // fixed about their meaning.
        switch (this.kind) {
            case 0: {
                // Kind 0 is an error card: a title, a body text and an optional retry callback.
                String str = (String) first;
                String str2 = (String) second;
                b6.a_2 retry = (b6.a_2) third;
                t.t_2 columnScope = (t.t_2) scopeArg;
                t0.r_2 composer = (t0.r_2) composerArg;
                int flags = (Integer) flagsArg;
                c6.l_2.e("$this$OffoCard", columnScope);
                // O gets bit 0 of flags and whether flags & 17 differs from 16; when it returns
                // false, the else branch calls R() and nothing is emitted.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Row with 12 spacing between the error icon and the text column.
                    t.z0_2 rowPolicy = t.y0_2.a(t.i_2.g(12), f1.c_2.m, composer, 6);
                    // Key hash taken from composer.T before the node is emitted; it is written
                    // into the node further down.
                    int keyHash = Long.hashCode(composer.T);
                    t0.k1_2 localScope = composer.m();
                    f1.r_2 materialized = f1.a_2.c(modifierCompanion, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 layoutNodeFactory = d2.j_2.b;
                    // Emit the row node
                    composer.Z();
                    // S selects between creating a fresh node through the factory and reusing the
                    // existing one through j0().
                    if (composer.S) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.j0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    t0.b_2.t(setMeasurePolicy, rowPolicy, composer);
                    d2.h_2 setDensity = d2.j_2.e;
                    t0.b_2.t(setDensity, localScope, composer);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    // The composite key hash is rewritten only for a new node or when the stored
                    // slot value differs from keyHash, so unchanged recompositions skip the write.
                    if (composer.S || !c6.l_2.a(composer.L(), keyHash)) {
                        a1.c_2.q(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    t0.b_2.t(setModifier, materialized, composer);
                    // Error icon, tinted PaletteDefaults.sky at size 36.
                    AppTheme.Card(n0.b_2.n(), PaletteDefaults.sky, 36, composer, 384, 0);
                    if (1.0f <= 0.0d) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill makes the text column take all width left after the
                    // icon.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // Column with 4 spacing that stacks title, body and the optional retry link.
                    t.s_2 columnPolicy = t.q_2.a(t.i_2.g(4), f1.c_2.p, composer, 6);
                    int keyHash2 = Long.hashCode(composer.T);
                    t0.k1_2 localScope2 = composer.m();
                    f1.r_2 materialized2 = f1.a_2.c(layoutWeightElement, composer);
                    // Emit the text column node
                    composer.Z();
                    if (composer.S) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.b_2.t(setMeasurePolicy, columnPolicy, composer);
                    t0.b_2.t(setDensity, localScope2, composer);
                    if (composer.S || !c6.l_2.a(composer.L(), keyHash2)) {
                        a1.c_2.q(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    t0.b_2.t(setModifier, materialized2, composer);
                    o2.m0 textStyle = PairingTextStyles.emphasisStyle;
                    t0.l2_2 compositionLocal = AppTheme.localColors;
                    // Title uses emphasisStyle and the text colour from the palette read through
                    // compositionLocal (AppTheme.localColors).
                    q0.x2.b(str, null, ((OffoPalette) composer.k(compositionLocal)).text, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65530);
                    o2.m0 textStyle2 = PairingTextStyles.bodyStyle;
                    // Body text uses the body style and the secondary colour.
                    q0.x2.b(str2, null, ((OffoPalette) composer.k(compositionLocal)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 1572864, 65530);
                    // The retry link appears only when a retry callback was supplied. Both
                    // branches open a group with a different key, and the shared q(false) below
                    // closes it, so the group structure stays balanced either way.
                    if (retry != null) {
                        composer.W(-1689304543);
                        // The link style is derived from the body style by copying it with
                        // s2.t_2.j, so it matches the body apart from that one property.
                        o2.m0 textStyleCopy = o2.m0.a(textStyle2, 0L, 0L, s2.t_2.j, null, 0L, 0L, null, 16777211);
                        long linkColor = ((OffoPalette) composer.k(compositionLocal)).accent;
                        // Makes the link clickable with retry and adds 2 of top padding.
                        f1.r_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, retry, 15), 0.0f, 2, 0.0f, 0.0f, 13);
                        q0.x2.b("Erneut versuchen", modifierPadding, linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleCopy, composer, 6, 0, 65528);
                    } else {
                        composer.W(-1698392255);
                    }
                    // Closes the retry group, then the text column, then the row; this order must
                    // mirror the order in which they were opened.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // Kind 1 is the takeover confirmation sheet: the typed confirmation text plus two
                // actions that run together when the button is pressed.
                t0.w0_2 confirmText = (t0.w0_2) first;
                b6.a_2 firstAction = (b6.a_2) third;
                b6.a_2 secondAction = (b6.a_2) second;
                t.t_2 columnScope2 = (t.t_2) scopeArg;
                t0.r_2 composer2 = (t0.r_2) composerArg;
                int flags2 = (Integer) flagsArg;
                c6.l_2.e("$this$SheetDialog", columnScope2);
                if (composer2.O(flags2 & 1, (flags2 & 17) != 16)) {
                    float horizontalPadding = 16;
                    // Horizontal padding of 16 is reused for both boxes so the warning and the
                    // button line up.
                    f1.r_2 modifierPadding2 = androidx.compose.foundation.layout.b_2.g(modifierCompanion, horizontalPadding, 0.0f, 2);
                    f1.j_2 alignment = f1.c_2.d;
                    b2.p0_2 boxPolicy = t.l_2.d(alignment, false);
                    int keyHash = Long.hashCode(composer2.T);
                    t0.k1_2 localScope = composer2.m();
                    f1.r_2 materialized = f1.a_2.c(modifierPadding2, composer2);
                    d2.k_2.a.getClass();
                    d2.i_2 layoutNodeFactory2 = d2.j_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.l(layoutNodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    d2.h_2 setMeasurePolicy2 = d2.j_2.f;
                    t0.b_2.t(setMeasurePolicy2, boxPolicy, composer2);
                    d2.h_2 setDensity2 = d2.j_2.e;
                    t0.b_2.t(setDensity2, localScope, composer2);
                    d2.h_2 setCompositeKeyHash2 = d2.j_2.g;
                    if (composer2.S || !c6.l_2.a(composer2.L(), keyHash)) {
                        a1.c_2.q(keyHash, composer2, keyHash, setCompositeKeyHash2);
                    }
                    d2.h_2 setModifier2 = d2.j_2.d;
                    t0.b_2.t(setModifier2, materialized, composer2);
                    // Warning that the other phone may stay locked and can then only be ended
                    // through "Notfall"; it is shown in its own padded box.
                    DotScreensKt.showTextDialog("Anderes Handy kann gesperrt bleiben", "Läuft dort gerade ein Profil mit diesem dot, lässt es sich danach nur noch über „Notfall“ beenden. Übernimm den dot nur, wenn er wirklich dir gehört.", null, composer2, 54, 4);
                    // Closes the warning box before the input card, which sits outside it.
                    composer2.q(true);
                    // The input card's content is built from SheetInputContent over confirmText,
                    // so what the user types lands in the same state that the button check reads.
                    AppTheme.InfoCard("Zum Bestätigen eintippen", "„Ich übernehme diesen dot“", null, b1.k_2.d(460784321, new FormSectionContent(confirmText, 2), composer2), composer2, 3078, 4);
                    f1.r_2 modifierPadding3 = androidx.compose.foundation.layout.b_2.g(modifierCompanion, horizontalPadding, 0.0f, 2);
                    b2.p0_2 boxPolicy2 = t.l_2.d(alignment, false);
                    int keyHash2 = Long.hashCode(composer2.T);
                    t0.k1_2 localScope2 = composer2.m();
                    f1.r_2 materialized2 = f1.a_2.c(modifierPadding3, composer2);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.l(layoutNodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    t0.b_2.t(setMeasurePolicy2, boxPolicy2, composer2);
                    t0.b_2.t(setDensity2, localScope2, composer2);
                    if (composer2.S || !c6.l_2.a(composer2.L(), keyHash2)) {
                        a1.c_2.q(keyHash2, composer2, keyHash2, setCompositeKeyHash2);
                    }
                    t0.b_2.t(setModifier2, materialized2, composer2);
                    long buttonColor = PaletteDefaults.indigo;
                    // The button is enabled only once the confirmation phrase was typed exactly
                    boolean confirmed = c6.l_2.a(k6.j_2.c0((String) confirmText.getValue()).toString(), "Ich übernehme diesen dot");
                    // The callback is keyed on both actions; if either instance changes, a new
                    // combined callback is stored.
                    boolean changed = composer2.g(firstAction) | composer2.g(secondAction);
                    Object remembered = composer2.L();
                    if (changed || remembered == empty) {
                        // a0.l_2 mode 14 wraps both actions in a single click handler.
                        remembered = new a0.l_2(14, firstAction, secondAction);
                        composer2.g0(remembered);
                    }
                    // The enabled flag is the confirmed check, so the button stays disabled until
                    // the phrase matches.
                    DotScreensKt.showButton("dot übernehmen", null, buttonColor, 0L, confirmed, false, (b6.a_2) remembered, composer2, 6, 42);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 2: {
                // Kind 2 is the dot section with two action cards.
                t0.w0_2 mutableState3 = (t0.w0_2) third;
                DotViewModel dotViewModel = (DotViewModel) first;
                m6.t_2 coroutineScope = (m6.t_2) second;
                t.t_2 columnScope3 = (t.t_2) scopeArg;
                t0.r_2 composer3 = (t0.r_2) composerArg;
                int flags3 = (Integer) flagsArg;
                c6.l_2.e("$this$Section", columnScope3);
                if (composer3.O(flags3 & 1, (flags3 & 17) != 16)) {
                    r1.f_2 plusIcon = v1.c_2.C();
                    Object remembered = composer3.L();
                    // This callback captures only the state object, so it is created once and
                    // never keyed on anything else.
                    if (remembered == empty) {
                        remembered = new a0.i0_2(mutableState3, 9);
                        composer3.g0(remembered);
                    }
                    // "Neuen dot einrichten" is always enabled, because the constant true it needs
                    // is encoded in the flags argument.
                    DotScreensKt.InfoCard("Neuen dot einrichten", plusIcon, 0L, null, 0L, false, (b6.a_2) remembered, null, composer3, 1572870, 188);
                    DotScreensKt.divider(0, composer3);
                    r1.f_2 releaseIcon = n0.a_2.l();
                    // The release card is disabled while the view model reports busy, which keeps
                    // a second release from starting before the first one ends.
                    boolean notBusy = !dotViewModel.isBusy();
                    // Keyed on the coroutine scope and the view model, because the release handler
                    // a0.l_2 mode 11 captures both.
                    boolean changed = composer3.i(coroutineScope) | composer3.i(dotViewModel);
                    Object remembered2 = composer3.L();
                    if (changed || remembered2 == empty) {
                        remembered2 = new a0.l_2(11, coroutineScope, dotViewModel);
                        composer3.g0(remembered2);
                    }
                    DotScreensKt.InfoCard("dot freigeben", releaseIcon, 0L, null, 0L, notBusy, (b6.a_2) remembered2, null, composer3, 6, 156);
                } else {
                    composer3.R();
                }
                return unit;
            }
            case 3: {
                // Kind 3 shows the profile picker for a dot, with "Keins (später zuordnen)" as the
                // label for choosing no profile.
                DotViewModel dotViewModel = (DotViewModel) first;
                ArrayList list = (ArrayList) second;
                t0.w0_2 mutableState4 = (t0.w0_2) third;
                t.t_2 columnScope4 = (t.t_2) scopeArg;
                t0.r_2 composer4 = (t0.r_2) composerArg;
                int flags4 = (Integer) flagsArg;
                c6.l_2.e("$this$Section", columnScope4);
                if (composer4.O(flags4 & 1, (flags4 & 17) != 16)) {
                    // Reading the state during composition makes this section recompose whenever
                    // the selection changes.
                    String value = (String) mutableState4.getValue();
                    Object remembered = composer4.L();
                    if (remembered == empty) {
                        // The selection setter captures only the state, so it is remembered once.
                        remembered = new app.dispatch.IntAction(mutableState4, 5);
                        composer4.g0(remembered);
                    }
                    DotScreensKt.toggleSwitchRow(dotViewModel, value, list, "Keins (später zuordnen)", false, (b6.c_2) remembered, composer4, 1597488, 32);
                } else {
                    composer4.R();
                }
                return unit;
            }
            case 4: {
                // Kind 4 is the write-protection section for one dot.
                m6.t_2 coroutineScope2 = (m6.t_2) third;
                DotViewModel dotViewModel2 = (DotViewModel) first;
                Dot dot = (Dot) second;
                t.t_2 columnScope5 = (t.t_2) scopeArg;
                t0.r_2 composer5 = (t0.r_2) composerArg;
                int flags5 = (Integer) flagsArg;
                c6.l_2.e("$this$Section", columnScope5);
                if (composer5.O(flags5 & 1, (flags5 & 17) != 16)) {
                    // An already protected dot gets a card with a null action, so it cannot be
                    // protected again; the two branches use distinct group keys.
                    if (dotViewModel2.isProtected(dot.getId())) {
                        composer5.W(-1691673930);
                        DotScreensKt.InfoCard("Schreibschutz aktiv", n0.c_2.n(), 0L, null, 0L, false, null, null, composer5, 6, 252);
                        composer5.q(false);
                    } else {
                        composer5.W(-1691576931);
                        r1.f_2 lockIcon = n0.c_2.n();
                        // The protect card is disabled while the view model is busy.
                        boolean notBusy = !dotViewModel2.isBusy();
                        // CallbackTask mode 0 captures scope, view model and dot, so a change in
                        // any of the three rebuilds it.
                        boolean changed = composer5.i(coroutineScope2) | composer5.i(dotViewModel2) | composer5.i(dot);
                        Object remembered = composer5.L();
                        if (changed || remembered == empty) {
                            remembered = new CallbackTask(coroutineScope2, dotViewModel2, dot, 0);
                            composer5.g0(remembered);
                        }
                        DotScreensKt.InfoCard("Schreibschutz aktivieren", lockIcon, 0L, null, 0L, notBusy, (b6.a_2) remembered, null, composer5, 6, 156);
                        composer5.q(false);
                    }
                } else {
                    composer5.R();
                }
                return unit;
            }
            case 5: {
                // Kind 5 is a row item showing the profile's name in the accent color.
                DotViewModel dotViewModel3 = (DotViewModel) third;
                String profileId = (String) first;
                String fallbackName = (String) second;
                t.a1_2 rowScope = (t.a1_2) scopeArg;
                t0.r_2 composer6 = (t0.r_2) composerArg;
                int flags6 = (Integer) flagsArg;
                c6.l_2.e("$this$RowItem", rowScope);
                if (composer6.O(flags6 & 1, (flags6 & 17) != 16)) {
                    // Looks up the profile by id on every recomposition. An unknown id or a
                    // profile without a name falls back to fallbackName; for example, a deleted
                    // profile id shows the fallback text.
                    Profile profile = dotViewModel3.findProfile(profileId);
                    String name;
                    if (profile == null || (name = profile.getName()) == null) {
                        name = fallbackName;
                    }
                    o2.m0 textStyle3 = PairingTextStyles.titleStyle;
                    q0.x2.b(name, null, ((OffoPalette) composer6.k(AppTheme.localColors)).accent, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer6, 0, 1572864, 65530);
                } else {
                    composer6.R();
                }
                return unit;
            }
            case 6: {
                // Kind 6 is a clickable card holding one profile list item.
                Profile profile = (Profile) first;
                t0.w0_2 mutableState5 = (t0.w0_2) second;
                DotViewModel dotViewModel4 = (DotViewModel) third;
                t.t_2 columnScope6 = (t.t_2) scopeArg;
                t0.r_2 composer7 = (t0.r_2) composerArg;
                int flags7 = (Integer) flagsArg;
                c6.l_2.e("$this$OffoCard", columnScope6);
                if (composer7.O(flags7 & 1, (flags7 & 17) != 16)) {
                    // Only the profile is checked for changes; the state captured by a0.l_2 mode
                    // 16 is not part of the key.
                    boolean changed = composer7.i(profile);
                    Object remembered = composer7.L();
                    if (changed || remembered == empty) {
                        remembered = new a0.l_2(16, profile, mutableState5);
                        composer7.g0(remembered);
                    }
                    // The whole box is clickable with the remembered handler, and padding of 16
                    // and 12 is applied inside the click area.
                    f1.r_2 modifierPadding4 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, (b6.a_2) remembered, 15), 16, 12);
                    b2.p0_2 boxPolicy3 = t.l_2.d(f1.c_2.d, false);
                    int keyHash = Long.hashCode(composer7.T);
                    t0.k1_2 localScope = composer7.m();
                    f1.r_2 materialized = f1.a_2.c(modifierPadding4, composer7);
                    d2.k_2.a.getClass();
                    d2.i_2 layoutNodeFactory3 = d2.j_2.b;
                    composer7.Z();
                    if (composer7.S) {
                        composer7.l(layoutNodeFactory3);
                    } else {
                        composer7.j0();
                    }
                    t0.b_2.t(d2.j_2.f, boxPolicy3, composer7);
                    t0.b_2.t(d2.j_2.e, localScope, composer7);
                    d2.h_2 setCompositeKeyHash3 = d2.j_2.g;
                    if (composer7.S || !c6.l_2.a(composer7.L(), keyHash)) {
                        a1.c_2.q(keyHash, composer7, keyHash, setCompositeKeyHash3);
                    }
                    t0.b_2.t(d2.j_2.d, materialized, composer7);
                    // The profile's stability (8, unstable: its class has var fields) is shifted by 3
                    // to place it in the flag slot of the profile parameter.
                    DotScreensKt.profileListItem(dotViewModel4, profile, composer7, 8 << 3);
                    composer7.q(true);
                } else {
                    composer7.R();
                }
                return unit;
            }
            case 7: {
                // Kind 7 lists every configured device as a toggle, marked on when its id is in
                // list.
                DotViewModel dotViewModel5 = (DotViewModel) first;
                List list = (List) second;
                b6.c_2 onToggle = (b6.c_2) third;
                t.t_2 columnScope7 = (t.t_2) scopeArg;
                t0.r_2 composer8 = (t0.r_2) composerArg;
                int flags8 = (Integer) flagsArg;
                c6.l_2.e("$this$Section", columnScope7);
                if (composer8.O(flags8 & 1, (flags8 & 17) != 16)) {
                    // Iterates the devices from getConfig() on each pass, so devices added to the
                    // config appear on the next recomposition.
                    for (Device device : dotViewModel5.getConfig().getDevices()) {
                        // The own device, found by matching getSelfDeviceId(), is labelled "Dieses
                        // Handy" instead of its stored name.
                        String deviceLabel = c6.l_2.a(device.getId(), dotViewModel5.getConfig().getSelfDeviceId()) ? "Dieses Handy" : device.getName();
                        r1.f_2 platformIcon = DotScreensKt.platformIcon(device.getPlatform());
                        boolean selected = list.contains(device.getId());
                        // Keyed on list, device and onToggle, because a0.m_2 captures all three;
                        // the remembered slot is looked up once per device in loop order.
                        boolean changed = composer8.i(list) | composer8.i(device) | composer8.g(onToggle);
                        Object remembered = composer8.L();
                        if (changed || remembered == empty) {
                            remembered = new a0.m_2(list, device, onToggle);
                            composer8.g0(remembered);
                        }
                        ComposeComponents.ToggleSettingRow(deviceLabel, platformIcon, selected, false, (b6.c_2) remembered, composer8, 0, 8);
                    }
                } else {
                    composer8.R();
                }
                return unit;
            }
            case 8: {
                // Kind 8 fills a dropdown menu with one item per option in list2.
                List list2 = (List) first;
                b6.c_2 onSelect = (b6.c_2) second;
                t0.w0_2 mutableState6 = (t0.w0_2) third;
                t.t_2 columnScope8 = (t.t_2) scopeArg;
                t0.r_2 composer9 = (t0.r_2) composerArg;
                int flags9 = (Integer) flagsArg;
                c6.l_2.e("$this$DropdownMenu", columnScope8);
                if (composer9.O(flags9 & 1, (flags9 & 17) != 16)) {
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        // Options are read as Numbers and narrowed to int, and the same int feeds
                        // both the item text and the selection callback.
                        int option = ((Number) it.next()).intValue();
                        // ResourceTextContent turns the option int into the item's label.
                        b1.f_2 itemText = b1.k_2.d(1300290459, new ResourceTextContent(option), composer9);
                        boolean changed = composer9.g(onSelect) | composer9.e(option);
                        Object remembered = composer9.L();
                        if (changed || remembered == empty) {
                            // DismissAction receives onSelect, the option and the third state, so
                            // picking an item can report the option and update that state.
                            remembered = new DismissAction(onSelect, option, mutableState6);
                            composer9.g0(remembered);
                        }
                        q0.c_2.b(itemText, (b6.a_2) remembered, null, false, null, null, composer9, 6);
                    }
                } else {
                    composer9.R();
                }
                return unit;
            }
            case 9: {
                // Kind 9 edits a list of domain entries: one row per entry, then an input row for
                // adding a new one.
                t0.w0_2 entries = (t0.w0_2) first;
                Set fixedEntries = (Set) second;
                t0.w0_2 entryInput = (t0.w0_2) third;
                t.t_2 columnScope9 = (t.t_2) scopeArg;
                t0.r_2 composer10 = (t0.r_2) composerArg;
                int flags10 = (Integer) flagsArg;
                f1.i_2 centerAlignment = f1.c_2.n;
                c6.l_2.e("$this$OffoCard", columnScope9);
                if (composer10.O(flags10 & 1, (flags10 & 17) != 16)) {
                    // Group around the whole entry loop, closed by the q(false) after it, so a
                    // changing entry count stays inside one group.
                    composer10.W(-293261237);
                    for (String entry : (List<String>) entries.getValue()) {
                        // Each entry row centers its children vertically with 12 spacing.
                        t.z0_2 rowPolicy = t.y0_2.a(t.i_2.g(12), centerAlignment, composer10, 54);
                        int keyHash = Long.hashCode(composer10.T);
                        t0.k1_2 localScope = composer10.m();
                        f1.r_2 materialized = f1.a_2.c(modifierCompanion, composer10);
                        d2.k_2.a.getClass();
                        d2.i_2 layoutNodeFactory4 = d2.j_2.b;
                        composer10.Z();
                        if (composer10.S) {
                            composer10.l(layoutNodeFactory4);
                        } else {
                            composer10.j0();
                        }
                        t0.b_2.t(d2.j_2.f, rowPolicy, composer10);
                        t0.b_2.t(d2.j_2.e, localScope, composer10);
                        d2.h_2 setCompositeKeyHash4 = d2.j_2.g;
                        if (composer10.S || !c6.l_2.a(composer10.L(), keyHash)) {
                            a1.c_2.q(keyHash, composer10, keyHash, setCompositeKeyHash4);
                        }
                        t0.b_2.t(d2.j_2.d, materialized, composer10);
                        AppTheme.Card(n0.b_2.k(), 0L, 0.0f, composer10, 0, 6);
                        o2.m0 textStyle4 = PairingTextStyles.titleStyle;
                        long textColor = ((OffoPalette) composer10.k(AppTheme.localColors)).text;
                        if (1.0f <= 0.0d) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The entry text has weight 1, which pushes the optional button to the
                        // row's end.
                        q0.x2.b(entry, new LayoutWeightElement(1.0f, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer10, 0, 1572864, 65528);
                        // Fixed entries cannot be removed
                        if (!fixedEntries.contains(entry)) {
                            // Group keys differ between rows with and without the button, and the
                            // q(false) below closes whichever was opened.
                            composer10.W(806589187);
                            boolean changed = composer10.g(entry);
                            Object remembered = composer10.L();
                            if (changed || remembered == empty) {
                                // StateUpdateAction mode 0 is bound to this entry and the entries
                                // state, and is rebuilt when the entry string changes.
                                remembered = new StateUpdateAction(entry, entries, 0);
                                composer10.g0(remembered);
                            }
                            q0.c2_2.c((b6.a_2) remembered, null, false, null, DotScreensKt.captionStyle, composer10, 196608, 30);
                        } else {
                            composer10.W(778296386);
                        }
                        composer10.q(false);
                        // Closes this entry's row node; the loop then opens the next one.
                        composer10.q(true);
                    }
                    composer10.q(false);
                    // The input row uses 8 spacing, tighter than the entry rows.
                    t.z0_2 inputRowPolicy = t.y0_2.a(t.i_2.g(8), centerAlignment, composer10, 54);
                    int keyHash = Long.hashCode(composer10.T);
                    t0.k1_2 localScope = composer10.m();
                    f1.r_2 materialized = f1.a_2.c(modifierCompanion, composer10);
                    d2.k_2.a.getClass();
                    d2.i_2 layoutNodeFactory5 = d2.j_2.b;
                    composer10.Z();
                    if (composer10.S) {
                        composer10.l(layoutNodeFactory5);
                    } else {
                        composer10.j0();
                    }
                    t0.b_2.t(d2.j_2.f, inputRowPolicy, composer10);
                    t0.b_2.t(d2.j_2.e, localScope, composer10);
                    d2.h_2 setCompositeKeyHash5 = d2.j_2.g;
                    if (composer10.S || !c6.l_2.a(composer10.L(), keyHash)) {
                        a1.c_2.q(keyHash, composer10, keyHash, setCompositeKeyHash5);
                    }
                    t0.b_2.t(d2.j_2.d, materialized, composer10);
                    String inputValue = (String) entryInput.getValue();
                    Object remembered = composer10.L();
                    // The value setter captures only entryInput, so it is remembered once.
                    if (remembered == empty) {
                        remembered = new app.dispatch.IntAction(entryInput, 10);
                        composer10.g0(remembered);
                    }
                    b6.c_2 onValueChange = (b6.c_2) remembered;
                    if (1.0f <= 0.0d) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    // Keyboard options built as a0.n1_2(7, 115) are passed to the text field.
                    a0.n1_2 keyboardOptions = new a0.n1_2(7, 115);
                    Object remembered2 = composer10.L();
                    if (remembered2 == empty) {
                        // SheetActionCallback mode 0 over the input and the entries serves as the
                        // text field's action; mode 1 below is used for the button, and each sits
                        // in its own slot.
                        remembered2 = new SheetActionCallback(entryInput, entries, 0);
                        composer10.g0(remembered2);
                    }
                    DotScreensKt.TextField(inputValue, onValueChange, "z. B. youtube.com", layoutWeightElement2, keyboardOptions, (b6.a_2) remembered2, false, composer10, 221616, 64);
                    Object remembered3 = composer10.L();
                    if (remembered3 == empty) {
                        remembered3 = new SheetActionCallback(entryInput, entries, 1);
                        composer10.g0(remembered3);
                    }
                    // The add button's enabled flag comes from checking the current input for '.'.
                    // It is recomputed on every pass, so the button follows the input as it is
                    // typed.
                    boolean hasDot = k6.j_2.O((String) entryInput.getValue(), '.');
                    q0.c2_2.c((b6.a_2) remembered3, null, hasDot, null, DotScreensKt.addDomainContent, composer10, 196614, 26);
                    composer10.q(true);
                } else {
                    composer10.R();
                }
                return unit;
            }
            case 10: {
                // Kind 10 lists the other devices with their sync state, then a card for pairing a
                // new device.
                t0.w0_2 mutableState9 = (t0.w0_2) second;
                DotViewModel dotViewModel6 = (DotViewModel) first;
                t0.w0_2 mutableState10 = (t0.w0_2) third;
                t.t_2 columnScope10 = (t.t_2) scopeArg;
                t0.r_2 composer11 = (t0.r_2) composerArg;
                int flags11 = (Integer) flagsArg;
                c6.l_2.e("$this$Section", columnScope10);
                if (composer11.O(flags11 & 1, (flags11 & 17) != 16)) {
                    // Group around the device loop, closed by q(false) after it.
                    composer11.W(-1921755150);
                    Iterator it = dotViewModel6.getOtherDevices().iterator();
                    while (it.hasNext()) {
                        Device device2 = (Device) it.next();
                        String name = device2.getName();
                        r1.f_2 platformIcon2 = DotScreensKt.platformIcon(device2.getPlatform());
                        LanPeerManager lanPeerManager = dotViewModel6.syncManager;
                        PeerStatus peerStatus = lanPeerManager.findPeer(device2.getId());
                        // The checks run in order: a device being paired shows "wird abgeglichen
                        // …" even when in sync; otherwise an in-sync peer shows "synchron";
                        // otherwise, during a scan, a device missing from listeningIds shows
                        // "nicht im WLAN"; otherwise a peer with a last error shows the failure
                        // text; and everything else is "ausstehend".
                        String statusText = lanPeerManager.getCurrentConnectingIds().contains(device2.getId()) ? "wird abgeglichen …"
                                : peerStatus != null && peerStatus.getInSync() ? "synchron"
                                : lanPeerManager.isScanning() && !((Set) lanPeerManager.listeningIds.getValue()).contains(device2.getId())
                                ? "nicht im WLAN – wird nachgeholt"
                                : (peerStatus != null ? peerStatus.getLastError() : null) != null
                                ? "Abgleich fehlgeschlagen" : "ausstehend";
                        // The card's trailing content is DeviceSyncAction mode 4, built over the
                        // device and the state in second.
                        DotScreensKt.InfoCard(name, platformIcon2, 0L, statusText, 0L, false, null, b1.k_2.d(-1158640824, new DeviceSyncAction(4, device2, mutableState9), composer11), composer11, 12582912, 116);
                        DotScreensKt.divider(0, composer11);
                    }
                    composer11.q(false);
                    r1.f_2 phoneIcon = n0.b_2.h();
                    // The pairing card is enabled only once isSetupDone() reports true.
                    boolean setupDone = dotViewModel6.isSetupDone();
                    Object remembered = composer11.L();
                    if (remembered == empty) {
                        // ShowSelectionAction mode 12 captures only the state in third, so it is
                        // remembered once.
                        remembered = new StateUpdateAction2(mutableState10, 12);
                        composer11.g0(remembered);
                    }
                    DotScreensKt.InfoCard("Mac, PC oder iPad koppeln", phoneIcon, 0L, null, 0L, setupDone, (b6.a_2) remembered, null, composer11, 1572870, 156);
                } else {
                    composer11.R();
                }
                return unit;
            }
            default: {
                // The default branch is the permission section. Every row reads the current system
                // state on each pass and pairs it with a handler that leads to the matching
                // setting or request.
                Context context = (Context) first;
                c.h_2 permissionLauncher = (c.h_2) second;
                c.h_2 permissionLauncher2 = (c.h_2) third;
                t.t_2 columnScope11 = (t.t_2) scopeArg;
                t0.r_2 composer12 = (t0.r_2) composerArg;
                int flags12 = (Integer) flagsArg;
                c6.l_2.e("$this$Section", columnScope11);
                if (composer12.O(flags12 & 1, (flags12 & 17) != 16)) {
                    r1.f_2 chartIcon = n0.b_2.m();
                    // Usage access: op allowed (0), or op on default (3) with the permission granted
                    int usageStatsMode = context.getSystemService(AppOpsManager.class)
                            .unsafeCheckOpNoThrow("android:get_usage_stats", android.os.Process.myUid(),
                            context.getPackageName());
                    // For example, mode 3 with the permission granted gives true, while mode 1
                    // gives false without checking the permission.
                    boolean usageStatsGranted = usageStatsMode == 3
                            ? context.checkCallingOrSelfPermission("android.permission.PACKAGE_USAGE_STATS") == 0
                            : usageStatsMode == 0;
                    // The ContextAction handlers use modes 4, 5 and 6, one per row, and each is
                    // keyed only on the context.
                    boolean changed = composer12.i(context);
                    Object remembered = composer12.L();
                    if (changed || remembered == empty) {
                        remembered = new SettingsLauncher(context, 4);
                        composer12.g0(remembered);
                    }
                    DotScreensKt.showPermissionRow("Nutzungsdaten", chartIcon, usageStatsGranted, (b6.a_2) remembered, composer12, 6);
                    DotScreensKt.divider(0, composer12);
                    r1.f_2 overlayIcon = n0.c_2.m();
                    // Settings.canDrawOverlays reports whether the overlay permission is currently
                    // granted.
                    boolean canDrawOverlays = Settings.canDrawOverlays(context);
                    boolean changed2 = composer12.i(context);
                    Object remembered2 = composer12.L();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new SettingsLauncher(context, 5);
                        composer12.g0(remembered2);
                    }
                    DotScreensKt.showPermissionRow("Über anderen Apps", overlayIcon, canDrawOverlays, (b6.a_2) remembered2, composer12, 6);
                    DotScreensKt.divider(0, composer12);
                    // Build and cache the notifications icon on first use
                    r1.f_2 notificationsIcon = n0.a_2.h;
                    // The check against null means the path is built only once per process; every
                    // later pass reuses the stored icon.
                    if (notificationsIcon == null) {
                        r1.e_2 builder = new r1.e_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r1.h0_2.a;
                        m1.k0_2 fill = new m1.k0_2(m1.n_2.b);
                        p.d_2 path = new p.d_2(3);
                        path.n(12.0f, 22.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(-4.0f);
                        path.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.b();
                        path.n(18.0f, 16.0f);
                        path.u(-5.0f);
                        path.g(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.l(13.5f, 4.0f);
                        path.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.r(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.u(0.68f);
                        path.f(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.u(5.0f);
                        path.m(-2.0f, 2.0f);
                        path.u(1.0f);
                        path.k(16.0f);
                        path.u(-1.0f);
                        path.m(-2.0f, -2.0f);
                        path.b();
                        // Adds the finished path data with a solid fill to the builder before
                        // build() produces the image vector.
                        r1.e_2.a(builder, (ArrayList) path.d, fill);
                        notificationsIcon = builder.b();
                        n0.a_2.h = notificationsIcon;
                    }
                    // Reads whether notifications are enabled for the app through the g3.c_2
                    // wrapper built around the context.
                    boolean areNotificationsEnabled = new g3.c_2(context).a.areNotificationsEnabled();
                    boolean changed3 = composer12.i(permissionLauncher) | composer12.i(context);
                    Object remembered3 = composer12.L();
                    if (changed3 || remembered3 == empty) {
                        // PermissionRequest mode 1 uses the first launcher, so the notification
                        // request goes through that launcher.
                        remembered3 = new PermissionRequest(permissionLauncher, context, 1);
                        composer12.g0(remembered3);
                    }
                    DotScreensKt.showPermissionRow("Mitteilungen", notificationsIcon, areNotificationsEnabled, (b6.a_2) remembered3, composer12, 6);
                    DotScreensKt.divider(0, composer12);
                    r1.f_2 globeIcon = n0.b_2.k();
                    // VpnService.prepare returns null once the user has already consented to this
                    // app's VPN, so null counts as granted.
                    boolean vpnPrepared = VpnService.prepare(context) == null;
                    boolean changed4 = composer12.i(context) | composer12.i(permissionLauncher2);
                    Object remembered4 = composer12.L();
                    if (changed4 || remembered4 == empty) {
                        // This two-argument PermissionRequest pairs the context with the second
                        // launcher, which keeps the VPN consent flow separate from the
                        // notification request.
                        remembered4 = new PermissionRequest(context, permissionLauncher2);
                        composer12.g0(remembered4);
                    }
                    DotScreensKt.showPermissionRow("Websites (VPN)", globeIcon, vpnPrepared, (b6.a_2) remembered4, composer12, 6);
                    DotScreensKt.divider(0, composer12);
                    // Build and cache the battery icon on first use
                    r1.f_2 batteryIcon = v1.c_2.b;
                    if (batteryIcon == null) {
                        r1.e_2 builder = new r1.e_2("Filled.BatteryFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r1.h0_2.a;
                        m1.k0_2 fill = new m1.k0_2(m1.n_2.b);
                        p.d_2 path = new p.d_2(3);
                        path.n(15.67f, 4.0f);
                        path.j(14.0f);
                        path.t(2.0f);
                        path.k(-4.0f);
                        path.u(2.0f);
                        path.j(8.33f);
                        path.f(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                        path.u(15.33f);
                        path.f(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                        path.k(7.33f);
                        path.g(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                        path.t(5.33f);
                        path.f(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                        path.b();
                        r1.e_2.a(builder, (ArrayList) path.d, fill);
                        batteryIcon = builder.b();
                        v1.c_2.b = batteryIcon;
                    }
                    // PowerManager tells whether the app is exempt from battery optimizations,
                    // which is what the battery row shows.
                    boolean ignoringBatteryOptimizations = context.getSystemService(PowerManager.class)
                            .isIgnoringBatteryOptimizations(context.getPackageName());
                    boolean changed5 = composer12.i(context);
                    Object remembered5 = composer12.L();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new SettingsLauncher(context, 6);
                        composer12.g0(remembered5);
                    }
                    DotScreensKt.showPermissionRow("Akku ohne Einschränkung", batteryIcon, ignoringBatteryOptimizations, (b6.a_2) remembered5, composer12, 6);
                } else {
                    composer12.R();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor used for every kind; the caller must pass objects whose types match the
     * casts of the chosen branch.
     */
    public SettingsLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the kind 1 confirmation sheet; confirmText goes into first, firstAction into third
     * and secondAction into second, matching the casts in case 1.
     */
    public SettingsLambda(t0.w0_2 confirmText, b6.a_2 firstAction, b6.a_2 secondAction) {
        this.kind = 1;
        this.first = confirmText;
        this.third = firstAction;
        this.second = secondAction;
    }
}
