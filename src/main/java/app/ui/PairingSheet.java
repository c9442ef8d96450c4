/*
 * Draws the body of a pairing dialog as one column whose contents depend on the current value of
 * $pairingState. That value selects one of six views: instructions with scan and paste buttons, a
 * code entry field, a confirmation for a found PairingTarget, a waiting message, a success
 * message, or an error view. The constructor captures the view model, launcher, scope, done
 * callback and two state holders. e reads these each time it runs and builds button actions that
 * capture the same holders, so a button that changes $pairingState makes the next run of e draw a
 * different branch. Each branch opens with composer.W and closes with composer.q(false); the outer
 * column is closed by composer.q(true).
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.automation.DotViewModel;
import app.dispatch.DispatchTask;
import app.dispatch.IntAction;
import com.belmetia.offo.core.PairingTarget;

public final class PairingSheet implements b6.f_2 {
    public final DotViewModel $viewModel;
    /**
     * Holds the scanLauncher constructor argument; only the scan button's DispatchTask uses it.
     */
    public final c.h_2 $scanLauncher;
    /**
     * Holds the scope constructor argument; only the ConfirmPairing branch uses it, both in its
     * check and in ScanLaunchAction.
     */
    public final m6.t_2 $scope;
    public final b6.a_2 $onDone;
    /**
     * Read on every run to choose the branch, and also captured by the paste, pair, confirm,
     * rescan and retry actions.
     */
    public final t0.w0_2 $pairingState;
    /**
     * Shared by the EnterCode branch: TextField shows its value, IntAction wraps it as the change
     * callback, and CallbackTask receives it for pairing.
     */
    public final t0.w0_2 $joinCodeState;

    public PairingSheet(DotViewModel viewModel, c.h_2 scanLauncher, m6.t_2 scope, b6.a_2 onDone, t0.w0_2 pairingState, t0.w0_2 joinCodeState) {
        this.$viewModel = viewModel;
        this.$scanLauncher = scanLauncher;
        this.$scope = scope;
        this.$onDone = onDone;
        this.$pairingState = pairingState;
        this.$joinCodeState = joinCodeState;
    }

    /**
     * Casts the three arguments to the column scope, the composer and the int change flags, then
     * hands the name "$this$SheetDialog" and the scope to c6.l_2.e before anything is drawn.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t.t_2 columnScope = (t.t_2) scopeArg;
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        c6.l_2.e("$this$SheetDialog", columnScope);
        // The body is built only when composer.O returns true. Its second argument is false only
        // when bits 0 and 4 of changed equal exactly 16; for example, changed = 16 gives 16 & 0x11
        // = 16. In the other case only composer.R() runs.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Outer column holding the content of the current pairing step
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The same 20 is given to b_2.g together with the full-width element and to t.i_2.g as
            // the column gap.
            float spacing = 20;
            f1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, spacing, 0.0F, 2);
            f1.h_2 centerHorizontally = f1.c_2.q;
            t.s_2 columnPolicy = t.q_2.a(t.i_2.g(spacing), centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            t0.k1_2 localMap = composer.m();
            f1.r_2 materializedModifier = f1.a_2.c(paddedModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeConstructor = d2.j_2.b;
            // composer.S chooses between creating the node through composer.l(nodeConstructor) and
            // calling composer.j0(). The four setter calls that follow apply in both cases.
            composer.Z();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            t0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            t0.b_2.t(setLocalMap, localMap, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            // The key hash goes to a1.c_2.q only when composer.S is true or c6.l_2.a finds that
            // composer.L() differs from it.
            if (composer.S || !c6.l_2.a(composer.L(), compositeKeyHash)) {
                a1.c_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.t(setModifier, materializedModifier, composer);
            t0.w0_2 pairingState = $pairingState;
            // The cast requires every value in $pairingState to be a PairingResult.
            // ShowInstructions and EnterCode are compared by c6.l_2.a; the other cases are tested
            // with instanceof.
            PairingResult value = (PairingResult) pairingState.getValue();
            boolean showInstructions = c6.l_2.a(value, ShowInstructions.INSTANCE);
            DotViewModel dotViewModel = this.$viewModel;
            t0.s0_2 empty = t0.n_2.a;
            f1.o_2 modifierCompanion = f1.o_2.a;
            if (showInstructions) {
                composer.W(1972636085);
                AppTheme.Card(n0.b_2.h(), 0L, 64, composer, 384, 2);
                o2.m0 headingStyle = o2.m0.a(PairingTextStyles.headlineStyle, 0L, v1.c_2.G(22), null, null, 0L, 0L, null, 16777213);
                t0.l2_2 paletteLocal = AppTheme.localColors;
                q0.x2.b("Sperren auch am Computer", null, ((OffoPalette) composer.k(paletteLocal)).text, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer,
                        6, 0, 65530);
                // Inner column with the numbered steps
                t.s_2 stepsPolicy = t.q_2.a(t.i_2.g(14), f1.c_2.p, composer, 6);
                // The numbered steps sit in an inner column built the same way as the outer one.
                // It reuses nodeConstructor and the four setters with its own policy, local map
                // and modifierCompanion, and it is closed by composer.q(true) after step 3.
                int stepsKeyHash = Long.hashCode(composer.T);
                t0.k1_2 stepsLocalMap = composer.m();
                f1.r_2 stepsModifier = f1.a_2.c(modifierCompanion, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                t0.b_2.t(setMeasurePolicy, stepsPolicy, composer);
                t0.b_2.t(setLocalMap, stepsLocalMap, composer);
                if (composer.S || !c6.l_2.a(composer.L(), stepsKeyHash)) {
                    a1.c_2.q(stepsKeyHash, composer, stepsKeyHash, setKeyHash);
                }
                t0.b_2.t(setModifier, stepsModifier, composer);
                DotScreensKt.showCounter(1, "Öffne offo auf dem Mac oder PC und wähle „Gerät koppeln“ – oder öffne offo auf dem iPad.", composer, 54);
                DotScreensKt.showCounter(2, "Scanne den QR-Code, der dort erscheint.", composer, 54);
                DotScreensKt.showCounter(3, "Handy und Computer müssen im selben WLAN sein.", composer, 54);
                composer.q(true);
                o2.m0 subtleStyle = PairingTextStyles.captionStyle;
                q0.x2.b("Profile und Sperren gehen verschlüsselt direkt von Gerät zu Gerät, ohne Server.", null, ((OffoPalette) composer.k(paletteLocal)).secondary, 0L, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, subtleStyle, composer, 6, 1572864, 65018);
                // The scan action is rebuilt only when composer.i returns true for the view model
                // or the launcher, or when composer.L() returns the empty object. The
                // non-short-circuit | makes sure composer.i is called for both values.
                boolean viewModelChanged = composer.i(dotViewModel);
                c.h_2 scanLauncher = this.$scanLauncher;
                boolean invalid = viewModelChanged | composer.i(scanLauncher);
                Object scanAction = composer.L();
                if (invalid || scanAction == empty) {
                    scanAction = new DispatchTask(19, dotViewModel, scanLauncher);
                    composer.g0(scanAction);
                }
                DotScreensKt.showButton("QR-Code scannen", null, 0L, 0L, false, false, (b6.a_2) scanAction, composer, 6, 62);
                boolean viewModelChanged2 = composer.i(dotViewModel);
                Object pasteAction = composer.L();
                // Only the view model is checked here. pairingState is captured by ScanFlags but
                // takes no part in deciding whether to rebuild the action.
                if (viewModelChanged2 || pasteAction == empty) {
                    pasteAction = new ScanFlags(dotViewModel, pairingState, 4);
                    composer.g0(pasteAction);
                }
                DotScreensKt.showTextButton("Code einfügen", 0L, (b6.a_2) pasteAction, composer, 6, 2);
                composer.q(false);
            } else if (c6.l_2.a(value, EnterCode.INSTANCE)) {
                composer.W(1973961800);
                t0.w0_2 joinCodeState = $joinCodeState;
                String joinCode = (String) joinCodeState.getValue();
                // No value is checked here, so IntAction is created only when composer.L() returns
                // the empty object.
                Object onCodeChange = composer.L();
                if (onCodeChange == empty) {
                    onCodeChange = new IntAction(joinCodeState, 15);
                    composer.g0(onCodeChange);
                }
                DotScreensKt.TextField(joinCode, (b6.c_2) onCodeChange, "offo-join:1?…", null, null, null, false, composer, 1573296, 56);
                // The result of k6.j_2.U on the current join code, negated, is passed as the
                // enabled flag of the "Koppeln" button.
                boolean hasCode = !k6.j_2.U((String) joinCodeState.getValue());
                boolean viewModelChanged = composer.i(dotViewModel);
                Object pairAction = composer.L();
                // The pair action is rebuilt when the view model changes. Because ScanFlags
                // holds the state objects, it reads the code when pressed rather than when built.
                if (viewModelChanged || pairAction == empty) {
                    pairAction = new ScanFlags(dotViewModel, pairingState, joinCodeState, 5);
                    composer.g0(pairAction);
                }
                DotScreensKt.showButton("Koppeln", null, 0L, 0L, hasCode, false, (b6.a_2) pairAction, composer, 6, 46);
                o2.m0 subtleStyle = PairingTextStyles.captionStyle;
                q0.x2.b("Kopiere den Kopplungscode am Computer und füge ihn hier ein.", null,
                        ((OffoPalette) composer.k(AppTheme.localColors)).secondary, 0L, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, subtleStyle, composer, 6, 1572864, 65018);
                composer.q(false);
            } else if (value instanceof ConfirmPairing) {
                composer.W(1974388670);
                ConfirmPairing confirmPairing = (ConfirmPairing) value;
                PairingTarget target = confirmPairing.target;
                AppTheme.Card(DotScreensKt.platformIcon(target.getPlatform()), 0L, 64, composer, 384, 2);
                String title = a1.c_2.k("Mit „", target.getName(), "“ koppeln?");
                o2.m0 headingStyle = o2.m0.a(PairingTextStyles.headlineStyle, 0L, v1.c_2.G(22), null, null, 0L, 0L, null, 16777213);
                t0.l2_2 paletteLocal = AppTheme.localColors;
                q0.x2.b(title, null, ((OffoPalette) composer.k(paletteLocal)).text, 0L, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65018);
                o2.m0 bodyStyle = PairingTextStyles.bodyStyle;
                q0.x2.b("Das Gerät bekommt deine Profile. Ein dot-Scan sperrt es danach mit.", null,
                        ((OffoPalette) composer.k(paletteLocal)).secondary, 0L, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 1572864, 65018);
                m6.t_2 scope = this.$scope;
                // value also goes through composer.g, so the check covers the current
                // ConfirmPairing object as well as the scope and the view model.
                boolean invalid = composer.i(scope) | composer.i(dotViewModel) | composer.g(value);
                Object confirmAction = composer.L();
                // Both paths set state to pairingState, so the rescan action below can use it
                // whether or not the confirm action was rebuilt.
                t0.w0_2 state;
                if (invalid || confirmAction == empty) {
                    state = pairingState;
                    confirmAction = new ScanLaunchAction(confirmPairing, scope, state, dotViewModel);
                    composer.g0(confirmAction);
                } else {
                    state = pairingState;
                }
                DotScreensKt.showButton("Koppeln", null, 0L, 0L, false, false, (b6.a_2) confirmAction, composer, 6, 62);
                Object rescanAction = composer.L();
                // StateUpdateAction2 kind 13 depends on nothing checked, so it is created only when
                // composer.L() returns the empty object.
                if (rescanAction == empty) {
                    rescanAction = new StateUpdateAction2(state, 13);
                    composer.g0(rescanAction);
                }
                DotScreensKt.showTextButton("Anderen Code scannen", 0L, (b6.a_2) rescanAction, composer, 390, 2);
                composer.q(false);
            } else if (value instanceof WorkingState) {
                composer.W(1974998998);
                t0.l2_2 paletteLocal = AppTheme.localColors;
                long accent = ((OffoPalette) composer.k(paletteLocal)).accent;
                q0.x1_2.a(androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0F, 40, 0.0F, 0.0F, 13), accent, 0.0F, 0L, 0, composer,
                        6, 28);
                String message = a1.c_2.k("Verbinde mit ", ((WorkingState) value).name, " …");
                o2.m0 bodyStyle = PairingTextStyles.bodyStyle;
                q0.x2.b(message, null, ((OffoPalette) composer.k(paletteLocal)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
                composer.q(false);
            } else if (value instanceof DoneResult) {
                composer.W(1975283950);
                AppTheme.Card(n0.c_2.k(), PaletteDefaults.slate, 64, composer, 384, 0);
                String title = a1.c_2.v(((DoneResult) value).name, " ist gekoppelt");
                o2.m0 headingStyle = o2.m0.a(PairingTextStyles.headlineStyle, 0L, v1.c_2.G(22), null, null, 0L, 0L, null, 16777213);
                t0.l2_2 paletteLocal = AppTheme.localColors;
                q0.x2.b(title, null, ((OffoPalette) composer.k(paletteLocal)).text, 0L, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65018);
                o2.m0 bodyStyle = PairingTextStyles.bodyStyle;
                q0.x2.b("Alle Profile gelten jetzt auch für dieses Gerät. Scanne deinen dot – es sperrt mit.",
                        null, ((OffoPalette) composer.k(paletteLocal)).secondary, 0L, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 1572864, 65018);
                // "Fertig" calls $onDone directly, without a cached wrapper.
                DotScreensKt.showButton("Fertig", null, 0L, 0L, false, false, this.$onDone, composer, 6, 62);
                composer.q(false);
            } else {
                // Any PairingResult not matched above lands here. Its group is opened and
                // then closed before e4.c_2 is thrown.
                if (!(value instanceof Failed)) {
                    composer.W(-1044744973);
                    composer.q(false);
                    throw new e4.c_2();
                }
                composer.W(-1044642811);
                String message = ((Failed) value).message;
                Object retryAction = composer.L();
                // Retry StateUpdateAction2 kind 14 is built once, when composer.L() gives the empty
                // object. showTextDialog receives it together with the Failed message.
                if (retryAction == empty) {
                    retryAction = new StateUpdateAction2(pairingState, 14);
                    composer.g0(retryAction);
                }
                DotScreensKt.showTextDialog("Koppeln hat nicht geklappt", message, (b6.a_2) retryAction, composer, 390, 0);
                composer.q(false);
            }
            // Closes the outer column after whichever branch ran.
            composer.q(true);
        } else {
            composer.R();
        }
        return o5.n_2.a;
    }
}
