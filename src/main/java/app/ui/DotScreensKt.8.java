/*
 * Builds the Jetpack Compose screens and widgets for managing a single dot. removeDotDialog offers
 * removal actions that depend on whether the dot is shared, and editDotScreen keeps editable label
 * and profile state, wires a save action into sheetScaffold and opens removeDotDialog while its
 * flag is set. syncStatus summarises how many paired devices report being in sync, and dotIcon
 * draws the dot image with an optional animated ring, a shadow or a grayscale filter. Every
 * function first packs per-argument change bits out of `changed`, rebuilds cached lambdas only
 * when those bits or their inputs change, and finally hands its original arguments to the object
 * returned by composer.s().
 */
package app.ui;

import android.graphics.ColorMatrixColorFilter;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.automation.DotViewModel;
import com.belmetia.offo.R;
import com.belmetia.offo.core.Device;
import com.belmetia.offo.core.Dot;
import com.belmetia.offo.core.PeerStatus;
import lan.DeviceFilter;
import app.lan.LanPeerManager;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class DotScreensKt {
    public static final b1.f_2 primaryContent;
    public static final b1.f_2 secondaryContent;

    /**
     * Shows an ActionDialog whose actions and message depend on viewModel.isShared and
     * viewModel.isProtected for the dot. onRemoved is wrapped into every action, and onDismiss is
     * passed straight through to the dialog.
     */
    public static final void removeDotDialog(DotViewModel viewModel, Dot dot, b6.a_2 onDismiss, b6.a_2 onRemoved, t0.r_2 composer, int changed) {
        composer.X(1387807233);
        int dirty;
        // Each argument owns a three-bit slot in the flags: viewModel bits 0-2 (4 or 2), dot bits
        // 3-5 (32 or 16) and onRemoved bits 9-11 (2048 or 1024). A slot is only probed when the
        // caller left it zero in `changed`.
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller set 0x40 in `changed`, the dot is probed with composer.i instead of
            // composer.g.
            dirty |= ((changed & 0x40) == 0 ? composer.g(dot) : composer.i(dot)) ? 32 : 16;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onRemoved) ? 2048 : 1024) : dirty;
        // 1170 equals 0x492, so the second argument is false only when the bits under mask 0x493
        // match 0x492 exactly. In that case the whole body is skipped and the else branch runs.
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            Object scopeValue = composer.L();
            t0.s0_2 empty = t0.n_2.a;
            // The m6.t_2 object is created only when composer.L() returns the sentinel t0.n_2.a,
            // so later passes reuse the stored instance.
            if (scopeValue == empty) {
                scopeValue = t0.b_2.j(composer);
                composer.g0(scopeValue);
            }
            m6.t_2 scope = (m6.t_2) scopeValue;
            boolean shared = viewModel.isShared(dot.getId());
            List actions;
            if (shared) {
                composer.W(810291702);
                // The cached remove lambda is rebuilt when the viewModel probe is true, the dot
                // slot holds 32 (or 0x40 is set and composer.i(dot) is true) or the onRemoved slot
                // holds 2048. Otherwise the stored one is reused.
                boolean removeChanged = composer.i(viewModel) | ((flags & 0x70) == 32 || (flags & 0x40) != 0 && composer.i(dot)) | (flags & 0x1c00) == 2048;
                Object removeValue = composer.L();
                if (removeChanged || removeValue == empty) {
                    // Built with 0 here and with 1 in the unshared branch, so the two branches
                    // hand DotRemoveAction different trailing values.
                    removeValue = new DotRemoveAction(viewModel, dot, onRemoved, 0);
                    composer.g0(removeValue);
                }
                b6.a_2 removeAction = (b6.a_2) removeValue;
                // A shared dot gets a single action, "Entfernen", with its boolean flag set to
                // true.
                actions = n0.b_2.r(new DialogAction("Entfernen", true, removeAction));
                composer.q(false);
            } else {
                composer.W(810412385);
                // The scope is part of this check because ReleaseAndRemoveAction is constructed
                // with it, while the plain remove action is not.
                boolean scopeChanged = composer.i(scope) | composer.i(viewModel);
                int dotBits = flags & 0x70;
                boolean dotChanged = scopeChanged | (dotBits == 32 || (flags & 0x40) != 0 && composer.i(dot));
                int removedBits = flags & 0x1c00;
                boolean releaseChanged = dotChanged | removedBits == 2048;
                Object releaseValue = composer.L();
                if (releaseChanged || releaseValue == empty) {
                    releaseValue = new ReleaseAndRemoveAction(scope, viewModel, dot, onRemoved, 0);
                    composer.g0(releaseValue);
                }
                b6.a_2 releaseAction = (b6.a_2) releaseValue;
                // The release entry carries false and comes first. The "Ohne dot entfernen" entry
                // carries true and comes second, so an unshared dot always offers two actions in
                // this order.
                DialogAction releaseEntry = new DialogAction("Freigeben und entfernen", false, releaseAction);
                boolean removeChanged = composer.i(viewModel) | (dotBits == 32 || (flags & 0x40) != 0 && composer.i(dot)) | removedBits == 2048;
                Object removeValue = composer.L();
                if (removeChanged || removeValue == empty) {
                    removeValue = new DotRemoveAction(viewModel, dot, onRemoved, 1);
                    composer.g0(removeValue);
                }
                DialogAction[] entries = new DialogAction[2];
                entries[0] = releaseEntry;
                b6.a_2 removeAction = (b6.a_2) removeValue;
                entries[1] = new DialogAction("Ohne dot entfernen", true, removeAction);
                actions = p5.k_2.u(entries);
                composer.q(false);
            }
            // The message has three cases. A shared dot gets the text that only the local entry
            // goes away. An unshared protected dot gets the text that it stays locked until
            // released later under "dot freigeben". Any other dot gets the text that it is
            // rejected after release.
            ActionDialog("dot entfernen?",
                    shared ? "Entfernt nur den Eintrag auf diesem Handy. Der dot bleibt beim anderen offo unver\u00e4ndert."
                    : viewModel.isProtected(dot.getId())
                    ? "Halte den dot ans Handy, um ihn freizugeben. Ohne dot bleibt er gesperrt, bis du ihn sp\u00e4ter unter \u201edot freigeben\u201c freigibst."
                    : "Halte den dot ans Handy, um ihn freizugeben. Danach wird er abgelehnt.", actions, null, onDismiss, composer,
                    0xe000 & flags << 6 | 6, 8);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            // Receives the caller's raw `changed`, not the computed flags, together with all four
            // arguments.
            restartScope.d = new b1.c_2(viewModel, dot, onDismiss, onRemoved, changed, 1);
        }
    }

    /**
     * Lays out a card-coloured row with corner radius 20 and padding 16, spacing its children 8
     * apart: a slate-tinted icon followed by the title in PairingTextStyles.boldStyle.
     */
    public static final void sectionTitle(Look look, String title, t0.r_2 composer, int changed) {
        composer.X(-1998782703);
        // The look slot is always probed here regardless of `changed`. The title slot is skipped
        // when the caller already set bits in 0x30.
        int dirty = changed | (composer.g(look) ? 4 : 2);
        int flags = (changed & 0x30) == 0 ? dirty | (composer.g(title) ? 32 : 16) : dirty;
        // 18 is 0x12, so the body is skipped only when the bits under 0x13 equal 0x12.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            f1.r_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(v1.c_2.q(androidx.compose.foundation.layout.c_2.a,
                    z.e_2.a(20)), look.cardColor, m1.e0_2.a_3), 16);
            t.b_2 arrangement = t.i_2.a;
            t.z0_2 measurePolicy = t.y0_2.a(new t.g_2(8, new o2.y_2(13)), f1.c_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            t0.k1_2 locals = composer.m();
            f1.r_2 materialized = f1.a_2.c(modifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.b_2.t(d2.j_2.f, measurePolicy, composer);
            t0.b_2.t(d2.j_2.e, locals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            // keyHash is written when composer.S is true or when the value from composer.L()
            // differs from keyHash.
            if (composer.S || !c6.l_2.a(composer.L(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.t(d2.j_2.d, materialized, composer);
            r1.f_2 icon = n0.b_2.g();
            long tint = PaletteDefaults.slate;
            q0.j0_2.b(icon, null, null, tint, composer, 48, 4);
            // Shifting right by three and masking with 0xe moves the title's slot (bits 4-6) into
            // the first slot of the text call.
            q0.x2.b(title, null, tint, 0L, 0L, null, 0L, 0, false, 0, 0, PairingTextStyles.boldStyle, composer, flags >> 3 & 0xe, 1572864, 65530);
            composer.q(true);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new a0.u_2(changed, 3, look, title);
        }
    }

    /**
     * Edit sheet for one dot, titled with the current label and saved through a "Sichern" button.
     * The sheet can also open removeDotDialog, and removing the dot there calls onClose.
     */
    public static final void editDotScreen(DotViewModel viewModel, Dot dot, b6.a_2 onClose, t0.r_2 composer, int changed) {
        c6.l_2.e("onClose", onClose);
        composer.X(1265277897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.g(dot) : composer.i(dot)) ? 32 : 16) : dirty;
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            // The four state holders (label, profile id, menu open, remove dialog) are seeded from
            // the dot only on the first pass. If a different dot arrives later, the edited values
            // are kept rather than reset.
            Object labelValue = composer.L();
            t0.s0_2 empty = t0.n_2.a;
            if (labelValue == empty) {
                labelValue = t0.b_2.p(dot.getLabel());
                composer.g0(labelValue);
            }
            t0.w0_2 labelState = (t0.w0_2) labelValue;
            Object profileValue = composer.L();
            if (profileValue == empty) {
                profileValue = t0.b_2.p(dot.getProfileId());
                composer.g0(profileValue);
            }
            t0.w0_2 profileState = (t0.w0_2) profileValue;
            Object menuValue = composer.L();
            if (menuValue == empty) {
                menuValue = t0.b_2.p(Boolean.FALSE);
                composer.g0(menuValue);
            }
            t0.w0_2 menuOpen = (t0.w0_2) menuValue;
            Object removeDialogValue = composer.L();
            if (removeDialogValue == empty) {
                removeDialogValue = t0.b_2.p(Boolean.FALSE);
                composer.g0(removeDialogValue);
            }
            t0.w0_2 showRemoveDialog = (t0.w0_2) removeDialogValue;
            // hasProfile and shared are read again on every pass, unlike the remembered states
            // above.
            boolean hasProfile = viewModel.hasProfile(dot.getProfileId());
            boolean shared = viewModel.isShared(dot.getId());
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = t0.b_2.j(composer);
                composer.g0(scopeValue);
            }
            m6.t_2 scope = (m6.t_2) scopeValue;
            String label = (String) labelState.getValue();
            // Fall back to a generic title while the label is empty
            String title = label.length() == 0 ? "dot" : label;
            boolean viewModelChanged = composer.i(viewModel);
            int dotBits = flags & 0x70;
            // The save lambda depends on viewModel, the dot and onClose. The onClose slot is bits
            // 7-9, and a value of 256 there forces a rebuild.
            boolean dotChanged = (dotBits == 32 || (flags & 0x40) != 0 && composer.i(dot)) | viewModelChanged;
            int closeBits = flags & 0x380;
            boolean saveChanged = dotChanged | closeBits == 256;
            Object savedValue = composer.L();
            Object saveValue;
            if (!saveChanged && savedValue != empty) {
                saveValue = savedValue;
            } else {
                // Captures the label and profile state holders themselves, so the action reads
                // whatever values they hold when it runs, not those at construction.
                saveValue = new SaveDotAction(viewModel, dot, onClose, labelState, profileState, 0);
                composer.g0(saveValue);
            }
            b6.a_2 saveAction = (b6.a_2) saveValue;
            // The content lambda receives the same state holders, so whatever it writes to
            // showRemoveDialog decides whether the dialog below is composed.
            b1.f_2 content = b1.k_2.d(-1147100019, new EditDotContent(hasProfile, shared, viewModel, dot, profileState, labelState, menuOpen, scope, showRemoveDialog), composer);
            int viewModelBits = flags & 0xe;
            // The viewModel and onClose slots keep their bit positions because they are also the
            // first and third arguments of sheetScaffold. 0x6006000 fills other argument slots,
            // and 168 is the defaults mask.
            sheetScaffold(viewModel, title, onClose, null, "Sichern", false, saveAction, false, content, composer, 0x6006000 | viewModelBits | closeBits, 168);
            // The remove dialog is composed only while showRemoveDialog holds true.
            if ((Boolean) showRemoveDialog.getValue()) {
                composer.W(456446329);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new a0.i0_2(showRemoveDialog, 7);
                    composer.g0(dismissValue);
                }
                b6.a_2 dismissAction = (b6.a_2) dismissValue;
                boolean closeChanged = closeBits == 256;
                Object closeValue = composer.L();
                if (closeChanged || closeValue == empty) {
                    // CloseAction wraps onClose and is passed as removeDotDialog's onRemoved, so a
                    // completed removal goes through onClose.
                    closeValue = new CloseAction(onClose, 0);
                    composer.g0(closeValue);
                }
                // 0x180 fills the onDismiss slot. The dot slot combines Dot.$stable shifted into
                // bits 3-5 with the dot bits from this screen's own flags.
                removeDotDialog(viewModel, dot, dismissAction, (b6.a_2) closeValue, composer, viewModelBits | 0x180 | Dot.$stable << 3 | dotBits);
            } else {
                composer.W(1250687705);
            }
            composer.q(false);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new b1.d_2(viewModel, dot, onClose, changed, 6);
        }
    }

    /**
     * Draws one row with a sync icon, a status message and, when everything is settled, a check
     * icon. The row covers the devices that DeviceFilter.pairedDevices returns for the view
     * model's config.
     */
    public static final void syncStatus(DotViewModel viewModel, t0.r_2 composer, int changed) {
        composer.X(-932332656);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ArrayList devices = DeviceFilter.pairedDevices(viewModel.getConfig());
            // With no paired devices nothing is drawn; the function only hands its arguments to
            // the scope from composer.s() and returns early.
            if (devices.isEmpty()) {
                t0.p1_2 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new ListeningSyncBlock(viewModel, changed, 5);
                    return;
                }
                return;
            }
            LanPeerManager peers = viewModel.syncManager;
            // Paired devices whose peer currently reports being in sync
            ArrayList inSync = new ArrayList<>();
            int size = devices.size();
            int index = 0;
            // A device counts as in sync only when findPeer returns a status and getInSync is
            // true. An unknown peer (null status) counts as out of sync.
            while (index < size) {
                Object device = devices.get(index);
                index++;
                PeerStatus status = peers.findPeer(((Device) device).getId());
                if (status != null && status.getInSync()) {
                    inSync.add(device);
                }
            }
            t.z0_2 measurePolicy = t.y0_2.a(t.i_2.g(6), f1.c_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            t0.k1_2 locals = composer.m();
            f1.o_2 modifier = f1.o_2.a;
            f1.r_2 materialized = f1.a_2.c(modifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.b_2.t(d2.j_2.f, measurePolicy, composer);
            t0.b_2.t(d2.j_2.e, locals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.t(d2.j_2.d, materialized, composer);
            r1.f_2 syncIcon = n0.b_2.h();
            t0.l2_2 colors = ThemeKt.LocalColors;
            long muted = ((OffoPalette) composer.k(colors)).muted;
            q0.j0_2.b(syncIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 16), muted, composer, 432, 0);
            // Pairing takes priority: any pairing id shows "Wird abgeglichen …" whatever the
            // counts. Otherwise, 3 devices with 3 in sync gives "3 Geräte sind synchron" and 2 of
            // 3 gives "2 von 3 Geräten synchron". A single device uses its name with either " ist
            // synchron" or ": wird nachgeholt, sobald im WLAN".
            String message = !((Collection) peers.getPairingIds()).isEmpty() ? "Wird abgeglichen \u2026"
                    : inSync.size() == devices.size()
                    ? devices.size() == 1 ? a1.c_2.v(((Device) devices.get(0)).getName(), " ist synchron")
                    : devices.size() + " Ger\u00e4te sind synchron"
                    : devices.size() == 1 ? a1.c_2.v(((Device) devices.get(0)).getName(), ": wird nachgeholt, sobald im WLAN")
                    : inSync.size() + " von " + devices.size() + " Ger\u00e4ten synchron";
            o2.m0 style = PairingTextStyles.subtitleStyle;
            q0.x2.b(message, null, ((OffoPalette) composer.k(colors)).muted, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65530);
            // This uses the same condition as the "synchron" messages, so the check icon appears
            // exactly when no pairing is running and every device is in sync.
            if (peers.getPairingIds().isEmpty() && inSync.size() == devices.size()) {
                composer.W(1538034748);
                r1.f_2 checkIcon = n0.c_2.k();
                long tint = PaletteDefaults.slate;
                q0.j0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 14), tint, composer, 432, 0);
            } else {
                composer.W(1528847030);
            }
            // The first call closes the branch opened at the check-icon test. The second closes
            // the row.
            composer.q(false);
            composer.q(true);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ListeningSyncBlock(viewModel, changed, 6);
        }
    }

    /**
     * Draws the dot_top image in a box, optionally behind an accent ring that can pulse. The image
     * can be grayscaled and faded when disabled, or get a shadow when raised.
     */
    public static final void dotIcon(float size, boolean showRing, boolean pulsing, boolean raised, boolean disabled, t0.r_2 composer, int changed, int defaults) {
        composer.X(870834496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bits 2, 4, 8 and 0x10 mark showRing, pulsing, raised and disabled as omitted.
        // Their slots are then filled without probing, and the values are replaced below with
        // false, false, true and false.
        int ringDefault = defaults & 2;
        if (ringDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(showRing) ? 32 : 16;
        }
        int pulsingDefault = defaults & 4;
        if (pulsingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(pulsing) ? 256 : 128;
        }
        int raisedDefault = defaults & 8;
        if (raisedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(raised) ? 2048 : 1024;
        }
        int disabledDefault = defaults & 0x10;
        if (disabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(disabled) ? 16384 : 8192;
        }
        boolean drawShadow = false;
        // 9362 is 0x2492, so the body is skipped only when the bits under 0x2493 equal that
        // pattern.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (ringDefault != 0) {
                showRing = false;
            }
            if (pulsingDefault != 0) {
                pulsing = false;
            }
            if (raisedDefault != 0) {
                raised = true;
            }
            if (disabledDefault != 0) {
                disabled = false;
            }
            // Raising enlarges only the box. For example, size 40 gives a 48 box, while the image
            // below stays 40.
            float boxSize = (raised ? 1.2F : 1.0F) * size;
            f1.o_2 base = f1.o_2.a;
            f1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.h(base, boxSize);
            b2.p0_2 measurePolicy = t.l_2.d(f1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            t0.k1_2 locals = composer.m();
            f1.r_2 materialized = f1.a_2.c(boxModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.b_2.t(d2.j_2.f, measurePolicy, composer);
            t0.b_2.t(d2.j_2.e, locals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.t(d2.j_2.d, materialized, composer);
            f1.r_2 decoration;
            // With neither pulse nor ring, no animation is started and no ring is drawn.
            if (!pulsing && !showRing) {
                composer.W(-509464516);
                composer.q(false);
                decoration = base;
            } else {
                composer.W(-495636997);
                m.e0_2 transition = m.d_2.l("ring", composer, 0);
                m.j1_2 tween = m.d_2.n(900, 0, null, 6);
                m.n0_2 repeatMode = m.n0_2.Restart;
                m.b0_2 repeatable = m.d_2.k(tween, 4);
                decoration = base;
                m.c0_2 pulse = m.d_2.d(transition, 0.0F, 1.0F, repeatable, "pulse", composer, 29112, 0);
                float progress;
                // A static ring (showRing without pulsing) uses progress 0, even though the
                // animated value is still created.
                if (pulsing) {
                    progress = ((Number) pulse.g.getValue()).floatValue();
                } else {
                    progress = 0.0F;
                }
                // The ring box is 1.12 times the size, for example 44.8 for size 40.
                f1.r_2 ringSize = androidx.compose.foundation.layout.c_2.h(decoration, 1.12F * size);
                // The scale layer is rebuilt each time the progress value changes, so the ring
                // follows the animation.
                boolean progressChanged = composer.d(progress);
                Object layerValue = composer.L();
                if (progressChanged || layerValue == t0.n_2.a) {
                    layerValue = new PulseScaleLayer(progress, 0);
                    composer.g0(layerValue);
                }
                f1.r_2 ringModifier = androidx.compose.ui.graphics.a_2.a(ringSize, (b6.c_2) layerValue);
                // A pulsing ring is 3 wide with accent alpha 0.45. A static ring is 2 wide with
                // alpha 0.35.
                float borderWidth = pulsing ? (float) 3 : 2;
                long ringColor = m1.n_2.b(((OffoPalette) composer.k(ThemeKt.LocalColors)).accent, pulsing ? 0.45F : 0.35F);
                z.d_2 circle = z.e_2.a;
                m1.k0_2 brush = new m1.k0_2(ringColor);
                // The ring is emitted before the image, so within the box the image comes after
                // it.
                t.l_2.a(ringModifier.d(new BorderModifierNodeElement(borderWidth, brush, circle)), composer, 0);
                composer.q(false);
            }
            q1.b_2 painter = e6.a_2.O(R.drawable.dot_top, composer);
            m1.p_2 colorFilter;
            if (disabled) {
                // Grayscale color matrix for a disabled dot
                float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                matrix[0] = 1.0F;
                matrix[1] = 0.0F;
                matrix[2] = 0.0F;
                matrix[3] = 0.0F;
                matrix[4] = 0.0F;
                matrix[5] = 0.0F;
                matrix[6] = 1.0F;
                matrix[7] = 0.0F;
                matrix[8] = 0.0F;
                matrix[9] = 0.0F;
                matrix[10] = 0.0F;
                matrix[11] = 0.0F;
                matrix[12] = 1.0F;
                matrix[13] = 0.0F;
                matrix[14] = 0.0F;
                matrix[15] = 0.0F;
                matrix[16] = 0.0F;
                matrix[17] = 0.0F;
                matrix[18] = 1.0F;
                matrix[19] = 0.0F;
                // inverse is 1, so the weights stay 0.213, 0.715 and 0.072, which sum to 1.0. Each
                // of the first three rows outputs the same weighted sum, so the colour channels
                // become equal and white stays white. Row four keeps alpha unchanged through
                // matrix[18] = 1.
                float inverse = 1 - 0.0F;
                float red = 0.213F * inverse;
                float green = 0.715F * inverse;
                float blue = inverse * 0.072F;
                matrix[0] = red + 0.0F;
                matrix[1] = green;
                matrix[2] = blue;
                matrix[5] = red;
                matrix[6] = green + 0.0F;
                matrix[7] = blue;
                matrix[10] = red;
                matrix[11] = green;
                matrix[12] = blue + 0.0F;
                colorFilter = new m1.p_2(new ColorMatrixColorFilter(matrix));
                colorFilter.b = matrix;
            } else {
                colorFilter = null;
            }
            // The image is sized with `size`, not boxSize, and starts from decoration, which is
            // still the plain base modifier at this point.
            f1.r_2 imageSize = androidx.compose.foundation.layout.c_2.h(decoration, size);
            if (raised) {
                composer.W(1369513175);
                // A shadow is added only when raised is true and the palette's isDark is false.
                drawShadow = !((OffoPalette) composer.k(ThemeKt.LocalColors)).isDark;
                composer.q(false);
            } else {
                composer.W(-494763298);
                composer.q(false);
            }
            if (drawShadow) {
                z.d_2 circle = z.e_2.a;
                long shadowColor = m1.n_2.b;
                // The shadow elevation scales with the size (0.06 times size, so 2.4 for size 40),
                // on a circle with colour alpha 0.25.
                decoration = a.a_2.I(decoration, size * 0.06F, circle, m1.n_2.b(shadowColor, 0.25F), m1.n_2.b(shadowColor, 0.25F), 4);
            }
            // A disabled dot is drawn at 0.45 opacity in addition to the grayscale filter.
            n0.a_2.b(painter, e6.a_2.o(imageSize.d(decoration), disabled ? 0.45F : 1.0F), null, null, 0.0F, colorFilter, composer, 48, 56);
            composer.q(true);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            // Gets the parameters after default substitution, plus the original changed and
            // defaults bits.
            restartScope.d = new DotIconRestart(size, showRing, pulsing, raised, disabled, changed, defaults);
        }
    }

    /**
     * Opens a sheetScaffold titled "Trotzdem übernehmen" whose content gets a text state starting
     * empty plus both callbacks.
     */
    public static final void confirmAnyway(DotViewModel viewModel, b6.a_2 onDismiss, b6.a_2 onConfirm, t0.r_2 composer, int changed) {
        composer.X(-824471362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onConfirm) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object textValue = composer.L();
            // The text state is created once as an empty string and kept across passes, so typed
            // text survives recomposition.
            if (textValue == t0.n_2.a) {
                textValue = t0.b_2.p("");
                composer.g0(textValue);
            }
            t0.w0_2 textState = (t0.w0_2) textValue;
            sheetScaffold(viewModel, "Trotzdem \u00fcbernehmen", onDismiss, null, null, false, null, false,
                    b1.k_2.d(1739776890, new SettingsLambda(textState, onDismiss, onConfirm), composer), composer, dirty & 0xe | 0x6000030 | dirty << 3 & 0x380, 248);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new b1.d_2(viewModel, onDismiss, onConfirm, changed, 5);
        }
    }
}
