/*
 * Builds phone screens as Compose functions driven by the composer t0.r_2: pairing a device from a
 * scanned code, an emergency-pause countdown, a running-pause timer and a permissions list, plus
 * the buttons and header rows they share. Each function folds change checks of its arguments into
 * a dirty bit set, runs its body only when composer.O allows it, and hands the restart scope an
 * object holding its arguments so the call can be repeated. Remembered values are read from
 * composer.L slots in a fixed order and created once, when the slot still holds the empty
 * sentinel. Scanned codes flow from pairDeviceScreen's launcher callback through handleScannedCode
 * into a pairing state shared with the screen content.
 */
package app.ui;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.automation.DotViewModel;
import app.dispatch.ContextCallback;
import app.dispatch.CounterCallback;
import app.dispatch.ViewModelIndexRestart;
import app.dispatch.ViewModelStateCallback;
import app.lan.LanPeerManager;
import com.belmetia.offo.core.PairingTarget;
import com.belmetia.offo.core.Profile;
import com.belmetia.offo.core.UnlockTicket;

/**
 * Holds only static composable functions and their shared content lambdas; being abstract, it is
 * never instantiated.
 */
public abstract class DotScreensKt {
    public static final b1.f_2 firstContentLambda;
    public static final b1.f_2 secondContentLambda;
    public static final b1.f_2 thirdContentLambda;

    public static final void pairDeviceScreen(DotViewModel viewModel, b6.a_2 onClose, t0.r_2 composer, int changed) {
        composer.X(1374391496);
        // Only viewModel is checked here (4 = changed, 2 = same); onClose's bits come solely from
        // the caller's changed value.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2);
        // dirty & 0x13 keeps bit 0 and the two slot bits 2 and 16; it equals 18 only when both
        // arguments are reported unchanged and bit 0 is clear, and only then may the body be
        // skipped.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The three composer.L reads are positional, so the order pairing state, code input,
            // coroutine scope must stay fixed; the empty sentinel means the slot is new and the
            // value is created and stored with g0.
            Object stateValue = composer.L();
            t0.s0_2 empty = t0.n_2.a;
            if (stateValue == empty) {
                stateValue = t0.b_2.p(PairingIdle.INSTANCE);
                composer.g0(stateValue);
            }
            t0.w0_2 pairingState = (t0.w0_2) stateValue;
            Object codeValue = composer.L();
            if (codeValue == empty) {
                codeValue = t0.b_2.p("");
                composer.g0(codeValue);
            }
            t0.w0_2 codeInput = (t0.w0_2) codeValue;
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = t0.b_2.j(composer);
                composer.g0(scopeValue);
            }
            m6.t_2 scope = (m6.t_2) scopeValue;
            f.a_2 scanContract = new f.a_2(2);
            boolean viewModelChanged = composer.i(viewModel);
            Object callbackValue = composer.L();
            // The scan callback is rebuilt whenever viewModel changes so it never writes into a
            // stale view model, but it always keeps the same remembered pairingState.
            if (viewModelChanged || callbackValue == empty) {
                callbackValue = new ViewModelStateCallback(4, viewModel, pairingState, false);
                composer.g0(callbackValue);
            }
            c.h_2 scanLauncher = v1.c_2.S(scanContract, (b6.c_2) callbackValue, composer, 0);
            // The content lambda receives the same pairingState and codeInput that the scan
            // callback writes, so a scan result shows up in the screen content.
            screenScaffold(viewModel, "Ger\u00e4t koppeln", onClose, "Schlie\u00dfen", null, false, null, false,
                    b1.k_2.d(-394879868, new PairDeviceContent(viewModel, scanLauncher, scope, onClose, pairingState, codeInput), composer),
                    composer, dirty & 0xe | 0x6000db0, 240);
        } else {
            com.belmetia.offo.R();
        }
        // The restart object captures the original changed value, not dirty, so a repeated run
        // rechecks viewModel itself.
        t0.p1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ViewModelRestart(viewModel, onClose, changed, 1);
        }
    }

    // Parses a scanned pairing code and stores either the target or an error in the pairing state.
    public static final void handleScannedCode(DotViewModel viewModel, t0.w0_2 pairingState, String raw) {
        // The stored code is this normalized string, not the raw scan.
        String code = k6.j_2.c0(raw).toString();
        LanPeerManager pairing = viewModel.pairing;
        Object result;
        try {
            result = pairing.core.parsePairingQr(code);
        } catch (Throwable error) {
            result = n0.c_2.i(error);
        }
        // A null target, whether from a failed parse or from parsePairingQr returning null,
        // selects PairingError; anything else is treated as a PairingTarget.
        PairingTarget target = (PairingTarget) (result instanceof o5.h_2 ? null : result);
        pairingState.setValue(target == null
                ? new PairingError("Das ist kein offo-Kopplungscode. \u00d6ffne am Computer \u201eGer\u00e4t koppeln\u201c und scanne den Code dort.")
                : new PairingScanned(code, target));
    }

    public static final void emergencyPause(UnlockTicket ticket, Profile profile, b6.a_2 onStart, b6.a_2 onCancel, t0.r_2 composer, int changed) {
        composer.X(-1045159713);
        // Each argument gets its own slot: ticket 4/2, profile 32/16, onStart 256/128, onCancel
        // 2048/1024.
        int dirty = changed | (composer.i(ticket) ? 4 : 2) | (composer.i(profile) ? 32 : 16) | (composer.i(onStart) ? 256 : 128)
                | (composer.i(onCancel) ? 2048 : 1024);
        // 0x493 covers bit 0 and one bit of each slot; 1170 equals 2+16+128+1024, meaning all four
        // arguments are unchanged, the only case that allows skipping.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            long now = rememberNowMillis(composer);
            // Example: requested at 1000, ready at 61000, now 31000 gives remaining 30000 of a
            // total 60000 for the ring; at exactly 0 or below, the start button appears instead.
            long remaining = ticket.getReadyAt() - now;
            if (remaining > 0L) {
                // Each branch opens a group with its own key and closes it with q(false), so
                // switching from countdown to button replaces the content instead of mixing slots.
                composer.W(-2134885264);
                countdownRing(remaining, ticket.getReadyAt() - ticket.getRequestedAt(), "Notfall-Pause in", composer, 384);
                o2.m0 bodyStyle = AppTypography.body;
                q0.x2.b("Lass diesen Bildschirm offen. Wenn du ihn verl\u00e4sst, beginnt die Wartezeit von vorn.",
                        null, ((ThemeColors) composer.k(ThemeKt.LocalColors)).textSecondary, 0L, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 1572864,
                        65018);
                composer.q(false);
            } else {
                composer.W(-2134608186);
                // dirty << 12 & 0x380000 moves onStart's bits from 0x380 into showButton's onClick
                // slot; defaults 58 lets showButton supply the modifier and content color, enabled
                // = true and loading = false.
                showButton("Pause starten", null, PaletteDefaults.highlight, 0L, false, false, onStart, composer, dirty << 12 & 0x380000 | 6, 58);
                String note = a1.c_2.k("Danach sperrt ", profile.getName(), " automatisch wieder.");
                o2.m0 bodyStyle = AppTypography.body;
                q0.x2.b(note, null, ((ThemeColors) composer.k(ThemeKt.LocalColors)).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
                composer.q(false);
            }
            // dirty >> 3 & 0x380 moves onCancel's bits from 0x1c00 into the slot showTextButton
            // reads for its handler; the cancel action is shown in both branches.
            showTextButton("Abbrechen", 0L, onCancel, composer, dirty >> 3 & 0x380 | 6, 2);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableRestart(ticket, profile, onStart, onCancel, changed, 0);
        }
    }

    public static final void pauseRunning(long endsAt, Profile profile, t0.r_2 composer, int changed) {
        composer.X(1724421);
        // composer.f compares the long endsAt; profile uses composer.i.
        int dirty = changed | (composer.f(endsAt) ? 4 : 2) | (composer.i(profile) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long now = rememberNowMillis(composer);
            f1.h_2 centerHorizontally = f1.c_2.q;
            t.s_2 columnPolicy = t.q_2.a(t.i_2.g(6), centerHorizontally, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            t0.k1_2 localMap = composer.m();
            f1.r_2 materialized = f1.a_2.c(f1.o_2.a, composer);
            d2.i_2 constructor = d2.j_2.b;
            // Node emission pattern: Z starts the node, S (inserting) creates it with the
            // constructor or j0 reuses it, then measure policy, locals, composite hash and
            // modifier are set in that order.
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.b_2.t(d2.j_2.f, columnPolicy, composer);
            t0.b_2.t(d2.j_2.e, localMap, composer);
            d2.h_2 setCompositeHash = d2.j_2.g;
            // The composite hash is written only on insert or when the stored value differs,
            // avoiding a rewrite on every run.
            if (composer.S || !c6.l_2.a(composer.L(), compositeHash)) {
                a1.c_2.q(compositeHash, composer, compositeHash, setCompositeHash);
            }
            t0.b_2.t(d2.j_2.d, materialized, composer);
            o2.m0 headlineStyle = AppTypography.headline;
            q0.x2.b("Pause l\u00e4uft", null, PaletteDefaults.highlight, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 1572864, 65530);
            // endsAt - now can be zero or negative once the pause end has passed; that value goes
            // to formatDuration unchanged.
            String remainingText = formatDuration(endsAt - now);
            o2.m0 timerStyle = o2.m0.a(AppTypography.styleOf(v1.c_2.G(44), a3.o_2.c), 0L, 0L, s2.t_2.j, null, 0L, 0L, null, 16777147);
            t0.l2_2 colorsLocal = ThemeKt.LocalColors;
            q0.x2.b(remainingText, null, ((ThemeColors) composer.k(colorsLocal)).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, timerStyle, composer, 0, 0, 65530);
            String note = a1.c_2.k("Danach sperrt ", profile.getName(),
                    " automatisch wieder, auch wenn offo geschlossen ist.");
            o2.m0 bodyStyle = AppTypography.body;
            q0.x2.b(note, null, ((ThemeColors) composer.k(colorsLocal)).textSecondary, 0L, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65018);
            // q(true) closes the column node opened by Z.
            composer.q(true);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PauseRunningRestart(endsAt, profile, changed);
        }
    }

    public static final void showPermissionItem(Look palette, r1.f_2 icon, String title, String body, boolean granted, b6.a_2 onAllow, t0.r_2 composer, int changed) {
        composer.X(-1655410409);
        // title and body add no bits of their own; they count as changed only through the caller's
        // changed value. granted uses composer.h and onAllow the 131072/65536 slot.
        int dirty = changed | (composer.g(palette) ? 4 : 2) | (composer.g(icon) ? 32 : 16) | (composer.h(granted) ? 16384 : 8192)
                | (composer.i(onAllow) ? 131072 : 65536);
        // 74898 equals 0x12492: every slot bit in the mask set to its unchanged value and bit 0
        // clear.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            f1.i_2 centerVertically = f1.c_2.n;
            t.z0_2 rowPolicy = t.y0_2.a(t.i_2.g(12), centerVertically, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            t0.k1_2 localMap = composer.m();
            f1.r_2 materialized = f1.a_2.c(f1.o_2.a, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            t0.b_2.t(setMeasurePolicy, rowPolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            t0.b_2.t(setLocalMap, localMap, composer);
            d2.h_2 setCompositeHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), compositeHash)) {
                a1.c_2.q(compositeHash, composer, compositeHash, setCompositeHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.t(setModifier, materialized, composer);
            // dirty >> 3 & 0xe moves icon's bits from 0x70 into the Card's first-argument slot.
            ThemeKt.Card(icon, 0L, 0.0F, composer, dirty >> 3 & 0xe, 6);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill = true makes the text column take the row width left after the
            // icon card, pushing the granted mark or button to the end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t.s_2 columnPolicy = t.q_2.a(t.i_2.b, f1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            t0.k1_2 columnLocalMap = composer.m();
            f1.r_2 columnModifier = f1.a_2.c(weight, composer);
            composer.Z();
            // A second node, the weighted column, is emitted inside the row with the same
            // constructor and setters.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            t0.b_2.t(setLocalMap, columnLocalMap, composer);
            if (composer.S || !c6.l_2.a(composer.L(), columnHash)) {
                a1.c_2.q(columnHash, composer, columnHash, setCompositeHash);
            }
            t0.b_2.t(setModifier, columnModifier, composer);
            o2.m0 titleStyle = AppTypography.title;
            q0.x2.b(title, null, palette.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 1572864, 65530);
            o2.m0 bodyStyle = AppTypography.body;
            // The body color is derived from palette.textColor with factor 0.7 through m1.n_2.b,
            // so the body follows the palette.
            long bodyColor = m1.n_2.b(palette.textColor, 0.7F);
            // dirty >> 9 moves onAllow's bits from 0x30000 into 0x180, the handler slot passed to
            // showTextButton below.
            int shifted = dirty >> 9;
            q0.x2.b(body, null, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 1572864, 65530);
            // This q(true) closes the text column; the one after the branch closes the row.
            composer.q(true);
            // Granted shows an icon in the success color labelled "erlaubt"; otherwise an
            // "Erlauben" text button calls onAllow, each in its own keyed group.
            if (granted) {
                composer.W(2041751863);
                q0.j0_2.b(n0.b_2.g(), "erlaubt", null, PaletteDefaults.success, composer, 48, 4);
                composer.q(false);
            } else {
                composer.W(2041754469);
                showTextButton("Erlauben", PaletteDefaults.accent, onAllow, composer, shifted & 0x380 | 6, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PermissionItemRestart(palette, icon, title, body, granted, onAllow, changed);
        }
    }

    public static final void showPermissionRow(String title, r1.f_2 icon, boolean granted, b6.a_2 onAllow, t0.r_2 composer, int changed) {
        composer.X(-432291639);
        int dirty = changed | (composer.g(icon) ? 32 : 16) | (composer.h(granted) ? 256 : 128);
        b6.a_2 clickHandler = onAllow;
        int dirtyAll = dirty | (composer.i(onAllow) ? 2048 : 1024);
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // When granted is true the card gets a null click handler, so only missing permissions
            // are clickable; dirtyAll & 0x70 passes icon's bits on to InfoCard.
            InfoCard(title, icon, 0L, null, 0L, false, granted ? null : clickHandler, b1.k_2.d(-1552751588, new PermissionRowTrailing(granted), composer), composer,
                    0xc00006 | dirtyAll & 0x70, 60);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionContent(title, icon, granted, onAllow, changed);
        }
    }

    public static final void permissionsScreen(DotViewModel viewModel, int index, t0.r_2 composer, int changed) {
        composer.X(-612456229);
        // index counts for change detection but is used only in the restart object.
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.e(index) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Context comes from the Android composition local and is needed by the settings
            // callback.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object counterValue = composer.L();
            t0.s0_2 empty = t0.n_2.a;
            if (counterValue == empty) {
                // refreshCounter starts at 0 and is remembered once; both launcher callbacks
                // receive it.
                counterValue = new t0.b1_2(0);
                composer.g0(counterValue);
            }
            t0.b1_2 refreshCounter = (t0.b1_2) counterValue;
            f.a_2 permissionContract = new f.a_2(0);
            Object permissionCallback = composer.L();
            if (permissionCallback == empty) {
                permissionCallback = new CounterCallback(13, refreshCounter);
                composer.g0(permissionCallback);
            }
            c.h_2 permissionLauncher = v1.c_2.S(permissionContract, (b6.c_2) permissionCallback, composer, 48);
            f.a_2 settingsContract = new f.a_2(1);
            // The settings callback depends on context and viewModel, so it is rebuilt when either
            // changes; the permission callback is never rebuilt.
            boolean depsChanged = composer.i(context) | composer.i(viewModel);
            Object settingsCallback = composer.L();
            if (depsChanged || settingsCallback == empty) {
                settingsCallback = new ContextCallback(context, viewModel, refreshCounter, 11);
                composer.g0(settingsCallback);
            }
            c.h_2 settingsLauncher = v1.c_2.S(settingsContract, (b6.c_2) settingsCallback, composer, 0);
            // refreshCounter is read here during composition; the result is not kept.
            refreshCounter.h();
            // Both launchers go into the section content together with context.
            ThemeKt.section("Berechtigungen", null, null, b1.k_2.d(-1177044364, new PermissionsContent(context, permissionLauncher, settingsLauncher, 11), composer), composer, 3078, 6);
            explanationText("Damit offo Apps und Websites auf diesem Handy sperren darf.",
                    "Nutzungsdaten: offo erkennt, welche App gerade vorne ist. \u00dcber anderen Apps: der Sperrbildschirm \u201eHol deinen dot\u201c. Websites: ein lokaler Filter \u00fcber die VPN-Schnittstelle, der nur die Adressen gesperrter Seiten blockiert \u2013 nichts verl\u00e4sst das Handy, nichts wird gespeichert. Akku: verhindert, dass das System die Sperre beendet.",
                    androidx.compose.foundation.layout.b_2.g(f1.o_2.a, 16, 0.0F, 2), composer, 438, 0);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ViewModelIndexRestart(viewModel, index, changed);
        }
    }

    public static final void showButton(String text, f1.r_2 modifier, long containerColor, long contentColor, boolean enabled, boolean loading, b6.a_2 onClick, t0.r_2 composer,
            int changed, int defaults) {
        composer.X(-1091183753);
        int dirty;
        // Bits in changed mean the caller already knows the argument's state; only slots left at 0
        // are checked here.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bits: 2 modifier, 4 containerColor, 8 contentColor, 0x10 enabled, 0x20 loading;
        // a set bit means the caller passed a placeholder.
        int modifierDefaulted = defaults & 2;
        f1.r_2 currentModifier;
        if (modifierDefaulted != 0) {
            // A defaulted argument gets both slot bits set, so it is never compared.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            int containerBits;
            // A defaulted container color is marked 128 without comparing it, because the real
            // color is chosen further down.
            if ((defaults & 4) == 0 && composer.f(containerColor)) {
                containerBits = 256;
            } else {
                containerBits = 128;
            }
            dirty |= containerBits;
        }
        int contentDefaulted = defaults & 8;
        if (contentDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentColor) ? 2048 : 1024;
        }
        int enabledDefaulted = defaults & 0x10;
        if (enabledDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        int loadingDefaulted = defaults & 0x20;
        if (loadingDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(loading) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        boolean notClickable = false;
        // 0x92493 checks bit 0 and all seven slots; 599186 (0x92492) means every slot is
        // unchanged.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaults are resolved between T and r.
            composer.T();
            // With bit 0 of changed set and y() false, existing values are kept and only the
            // container slot is cleared.
            if ((changed & 1) != 0 && !composer.y()) {
                com.belmetia.offo.R();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Otherwise each defaulted argument is replaced: modifier f1.o_2.a, container
                // PaletteDefaults.accent, content m1.n_2.c, enabled true, loading false.
                if (modifierDefaulted != 0) {
                    currentModifier = f1.o_2.a;
                }
                if ((defaults & 4) != 0) {
                    containerColor = PaletteDefaults.accent;
                    dirty &= ~0x380;
                }
                if (contentDefaulted != 0) {
                    contentColor = m1.n_2.c;
                }
                if (enabledDefaulted != 0) {
                    enabled = true;
                }
                if (loadingDefaulted != 0) {
                    loading = false;
                }
            }
            composer.r();
            // The button reacts only when enabled and not loading; e.g. enabled true with loading
            // true gives false.
            boolean clickable = enabled && !loading ? true : notClickable;
            // dirty >> 18 & 0xe moves onClick's bits from 0x380000 into the first slot of
            // q0.c2_2.a; ButtonLabel receives loading, contentColor and text.
            q0.c2_2.a(onClick, androidx.compose.foundation.layout.c_2.c(currentModifier.d(androidx.compose.foundation.layout.c_2.a), 54),
                    clickable, z.e_2.a, ThemeKt.resolveColors(containerColor, contentColor, composer), null, null, b1.k_2.d(44571495, new ButtonLabel(loading, contentColor, text), composer), composer,
                    dirty >> 18 & 0xe | 0x30000000, 480);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart object keeps defaults and the possibly replaced values, so a repeated
            // run resolves the same placeholders again.
            scopeUpdate.d = new ButtonRestart(text, currentModifier, containerColor, contentColor, enabled, loading, onClick, changed, defaults);
        }
    }

    public static final void iconHeader(Look palette, r1.f_2 icon, String title, String subtitle, t0.r_2 composer, int changed) {
        composer.X(246643472);
        // Only palette and icon are checked; title and subtitle count as changed only through the
        // changed value.
        int dirty = changed | (composer.g(palette) ? 4 : 2) | (composer.g(icon) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Outer row with spacing 14 holding a 32-unit icon box and a text column.
            t.z0_2 rowPolicy = t.y0_2.a(t.i_2.g(14), f1.c_2.m, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            t0.k1_2 rowLocalMap = composer.m();
            f1.o_2 modifierCompanion = f1.o_2.a;
            f1.r_2 rowModifier = f1.a_2.c(modifierCompanion, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            t0.b_2.t(setMeasurePolicy, rowPolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            t0.b_2.t(setLocalMap, rowLocalMap, composer);
            d2.h_2 setCompositeHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), rowHash)) {
                a1.c_2.q(rowHash, composer, rowHash, setCompositeHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.t(setModifier, rowModifier, composer);
            f1.r_2 boxSize = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32);
            // The box centers the icon, sized 20 inside the 32 box and tinted with
            // palette.iconTint.
            b2.p0_2 boxPolicy = t.l_2.d(f1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            t0.k1_2 boxLocalMap = composer.m();
            f1.r_2 boxModifier = f1.a_2.c(boxSize, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.b_2.t(setMeasurePolicy, boxPolicy, composer);
            t0.b_2.t(setLocalMap, boxLocalMap, composer);
            if (composer.S || !c6.l_2.a(composer.L(), boxHash)) {
                a1.c_2.q(boxHash, composer, boxHash, setCompositeHash);
            }
            t0.b_2.t(setModifier, boxModifier, composer);
            long tint = palette.iconTint;
            q0.j0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), tint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            // Closes the box before the column starts, so the column becomes a sibling in the row.
            composer.q(true);
            t.s_2 columnPolicy = t.q_2.a(t.i_2.g(2), f1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            t0.k1_2 columnLocalMap = composer.m();
            f1.r_2 columnModifier = f1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            t0.b_2.t(setLocalMap, columnLocalMap, composer);
            if (composer.S || !c6.l_2.a(composer.L(), columnHash)) {
                a1.c_2.q(columnHash, composer, columnHash, setCompositeHash);
            }
            t0.b_2.t(setModifier, columnModifier, composer);
            o2.m0 titleStyle = AppTypography.title;
            q0.x2.b(title, null, palette.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 1572864, 65530);
            // The subtitle style copies AppTypography.label with G(15) applied; its color is
            // textColor with factor 0.75.
            o2.m0 subtitleStyle = o2.m0.a(AppTypography.label, 0L, v1.c_2.G(15), null, null, 0L, 0L, null, 16777213);
            q0.x2.b(subtitle, null, m1.n_2.b(palette.textColor, 0.75F), 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
            // The two q(true) calls close the column, then the row, in reverse order of opening.
            composer.q(true);
            composer.q(true);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableRestart(palette, icon, title, subtitle, changed, 1);
        }
    }

    public static final void paletteButton(Look palette, String label, b6.a_2 onClick, t0.r_2 composer, int changed) {
        composer.X(422700433);
        int dirty = (composer.g(palette) ? 4 : 2) | changed;
        // label gets no check of its own; onClick is checked only when the caller left its slot at
        // 0.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // defaults 50 (0x32) marks modifier, enabled and loading as placeholders, so the false
            // passed for enabled becomes true; palette colors are passed as real values. dirty <<
            // 12 & 0x380000 moves onClick into showButton's handler slot.
            showButton(label, null, palette.buttonColor, palette.buttonTextColor, false, false, onClick, composer, 6 | dirty << 12 & 0x380000, 50);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PaletteActionRestart(palette, label, onClick, changed, 0);
        }
    }
}
