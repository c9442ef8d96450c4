/*
 * Runs one of two composable bodies from e, chosen by kind. Kind 0 fills the column of a
 * SheetDialog with a busy indicator, name and profile form sections, a hint about active profiles
 * and a button whose action is a LaunchScopeAction. Kind 1 fills a BoxWithConstraints with a
 * scrim, a gradient glow, a column of labels, a hint, a progress ring holding a dot graphic and a
 * cancel text, all sized from the available width and height. Each constructor fixes kind and
 * fills the same eight fields, which e casts back to the types of that kind.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import app.automation.DotViewModel;

public final class DotSheetLambda implements b6.f_2 {

    // 0: content of the sheet that writes a dot, 1: overlay shown while holding the phone to a dot
    public final int kind;
    /**
     * Each field name joins its kind-0 use and its kind-1 use; the casts in e assume the
     * constructor matching kind, and a value of the wrong type fails with ClassCastException only
     * when e runs.
     */
    public final Object viewModelOrScrim;
    public final Object profilesOrOffset;
    public final Object nameStateOrContent;
    public final Object profileStateOrLabels;
    public final Object scopeOrProgress;
    public final b6.a_2 onDismiss;
    public final Object saveStateOrLabelAnimations;
    /**
     * Kind 0 hands this holder to the save action; kind 1 casts it to t0.b1_2 and passes it to
     * every label's SlideFadeLayerBlock.
     */
    public final Object saveResultOrLabelState;

    /**
     * Sets kind 0; onDismiss is used here only inside the save action, and scope is kept in
     * scopeOrProgress.
     */
    public DotSheetLambda(DotViewModel viewModel, ArrayList activeProfiles, t0.w0_2 nameState, t0.w0_2 profileState, m6.t_2 scope, b6.a_2 onDismiss, t0.w0_2 saveState, t0.w0_2 saveResult) {
        this.kind = 0;
        this.viewModelOrScrim = viewModel;
        this.profilesOrOffset = activeProfiles;
        this.nameStateOrContent = nameState;
        this.profileStateOrLabels = profileState;
        this.scopeOrProgress = scope;
        this.onDismiss = onDismiss;
        this.saveStateOrLabelAnimations = saveState;
        this.saveResultOrLabelState = saveResult;
    }

    /**
     * Any kind other than 0 takes the overlay branch. In both branches a value read from
     * composer.L is reused unless one of its inputs changed or it equals empty (t0.n_2.a), in
     * which case a new one is built and passed to composer.g0.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int currentKind = kind;
        o5.n_2 unit = o5.n_2.a;
        t0.s0_2 empty = t0.n_2.a;
        Object fieldL = this.scopeOrProgress;
        Object fieldJ = saveStateOrLabelAnimations;
        Object fieldI = profileStateOrLabels;
        Object fieldH = nameStateOrContent;
        Object fieldG = this.profilesOrOffset;
        Object fieldF = this.viewModelOrScrim;
        switch (currentKind) {
            case 0:
                {
                    DotViewModel viewModel = (DotViewModel) fieldF;
                    ArrayList activeProfiles = (ArrayList) fieldG;
                    t0.w0_2 nameState = (t0.w0_2) fieldH;
                    t0.w0_2 profileState = (t0.w0_2) fieldI;
                    m6.t_2 scope = (m6.t_2) fieldL;
                    t0.w0_2 saveState = (t0.w0_2) fieldJ;
                    t.t_2 columnScope = (t.t_2) scopeArg;
                    t0.r_2 composer = (t0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    c6.l_2.e("$this$SheetDialog", columnScope);
                    // changed & 0x11 equals 16 only when bit 4 is set and bit 0 is clear: changed
                    // 16 leads to composer.R, while 0 or 17 build the sheet.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // isBusy is read here for the indicator and read a second time below for
                        // the button.
                        ComposeComponents.DotIconBox(0.0F, false, viewModel.isBusy(), composer, 0, 3);
                        AppTheme.InfoCard("Bezeichnung", null, null, b1.k_2.d(-168216743, new FormSectionContent(nameState, 0), composer), composer, 3078, 6);
                        // The profile section gets viewModel, activeProfiles and profileState
                        // through SettingsLambda, with 3 as its last argument.
                        AppTheme.InfoCard("Profil", null, null, b1.k_2.d(-2057993904, new SettingsLambda(viewModel, activeProfiles, profileState, 3), composer), composer, 3078,
                                6);
                        // The hint shows only when activeProfiles is shorter than the view model's
                        // full profile list: 2 active of 5 shows it, 5 of 5 skips it, and so would
                        // a list longer than the total.
                        int activeCount = activeProfiles.size();
                        int profileCount = viewModel.getConfig().getProfiles().size();
                        f1.o_2 modifier = f1.o_2.a;
                        if (activeCount < profileCount) {
                            composer.W(-1600009607);
                            o2.m0 hintStyle = PairingTextStyles.bodyStyle;
                            // Both German texts in this branch go to q0.x2.b with the body style
                            // and the secondary colour read through AppTheme.localColors.
                            long hintColor = ((OffoPalette) composer.k(AppTheme.localColors)).secondary;
                            q0.x2.b("Aktiven Profilen kannst du erst nach dem Beenden neue dots zuordnen.",
                                    androidx.compose.foundation.layout.b_2.g(modifier, 20, 0.0F, 2), hintColor, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, hintStyle, composer, 54, 1572864, 65528);
                        } else {
                            composer.W(-1607023760);
                        }
                        composer.q(false);
                        // The action column gets 16 through b_2.g and spaces its two children with
                        // t.i_2.g(8).
                        f1.r_2 columnBase = androidx.compose.foundation.layout.b_2.g(modifier, 16, 0.0F, 2);
                        t.s_2 columnPolicy = t.q_2.a(t.i_2.g(8), f1.c_2.p, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        t0.k1_2 locals = composer.m();
                        f1.r_2 columnModifier = f1.a_2.c(columnBase, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.b_2.t(d2.j_2.f, columnPolicy, composer);
                        t0.b_2.t(d2.j_2.e, locals, composer);
                        d2.h_2 setHash = d2.j_2.g;
                        if (composer.S || !c6.l_2.a(composer.L(), hash)) {
                            a1.c_2.q(hash, composer, hash, setHash);
                        }
                        t0.b_2.t(d2.j_2.d, columnModifier, composer);
                        boolean busy = viewModel.isBusy();
                        // Bitwise | makes every composer.i and composer.g call run on each pass.
                        // The LaunchScopeAction, which gets scope, viewModel, dismiss and all four
                        // state holders, is rebuilt only when scope, viewModel or dismiss changed
                        // or nothing was stored yet; the holders are not part of that check.
                        boolean inputsChanged = composer.i(scope) | composer.i(viewModel);
                        b6.a_2 dismiss = this.onDismiss;
                        boolean actionInvalid = inputsChanged | composer.g(dismiss);
                        Object saveAction = composer.L();
                        if (actionInvalid || saveAction == empty) {
                            t0.w0_2 saveResult = (t0.w0_2) this.saveResultOrLabelState;
                            LaunchScopeAction action = new LaunchScopeAction(scope, viewModel, dismiss, nameState, profileState, saveState, saveResult, 0);
                            composer.g0(action);
                            saveAction = action;
                        }
                        DotScreensKt.showButton("dot beschreiben", null, 0L, 0L, false, busy, (b6.a_2) saveAction, composer, 6, 30);
                        o2.m0 noteStyle = PairingTextStyles.bodyStyle;
                        long noteColor = ((OffoPalette) composer.k(AppTheme.localColors)).secondary;
                        q0.x2.b("Halte danach dein Handy an deinen dot. Ein dot, der schon zu velo geh\u00f6rt, wird nicht \u00fcberschrieben \u2013 den dot von jemand anderem kannst du mitbenutzen.",
                                androidx.compose.foundation.layout.b_2.g(modifier, 4, 0.0F, 2), noteColor, 0L, 0L, null, 0L, 0,
                                false, 0, 0, noteStyle, composer, 54, 1572864, 65528);
                        // Closes the action column opened above; when the gate is false,
                        // composer.R runs instead and nothing is added.
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // These casts follow the kind-1 constructor: fieldF and fieldH are the scrim
                    // and content animations, fieldG and fieldL the offset and progress holders,
                    // fieldI and fieldJ the labels and their animations.
                    m.c_2 scrimAnimation = (m.c_2) fieldF;
                    t0.k2_2 offsetState = (t0.k2_2) fieldG;
                    m.c_2 contentAnimation = (m.c_2) fieldH;
                    Iterable labels = (List) fieldI;
                    List labelAnimations = (List) fieldJ;
                    t0.b1_2 labelState = (t0.b1_2) this.saveResultOrLabelState;
                    t0.k2_2 progressState = (t0.k2_2) fieldL;
                    t.p_2 constraintsScope = (t.p_2) scopeArg;
                    t0.r_2 composer = (t0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    c6.l_2.e("$this$BoxWithConstraints", constraintsScope);
                    long constraints = constraintsScope.b;
                    a3.c_2 scopeDensity = constraintsScope.a;
                    // When bits 1 and 2 of changed are both clear they are filled from
                    // composer.g(constraintsScope): 4 when it returns true, 2 otherwise. The gate
                    // then fails only when changed & 0x13 equals 18, so changed 18 gives
                    // composer.R while 4 or 19 build the overlay.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(constraintsScope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // width and height start as positive infinity and are replaced by
                        // scopeDensity.k0 of the constraint values only when a3.a_2.d or a3.a_2.c
                        // holds for constraints; every size below is derived from these two.
                        boolean hasMaxWidth = a3.a_2.d(constraints);
                        float height = Float.POSITIVE_INFINITY;
                        float width;
                        if (hasMaxWidth) {
                            width = scopeDensity.k0(a3.a_2.h(constraints));
                        } else {
                            width = Float.POSITIVE_INFINITY;
                        }
                        if (a3.a_2.c(constraints)) {
                            height = scopeDensity.k0(a3.a_2.g(constraints));
                        }
                        // dotSize is 0.36 of the width capped at 150: a width of 360 gives 129.6,
                        // a width of 500 gives 180 and is cut to 150, and an infinite width also
                        // ends at 150.
                        a3.f_2 dotSize = new a3.f_2(0.36F * width);
                        a3.f_2 maxDotSize = new a3.f_2(150);
                        if (dotSize.compareTo(maxDotSize) > 0) {
                            dotSize = maxDotSize;
                        }
                        // This density comes from the composer rather than the constraints scope
                        // and converts the fontSize value and the second argument of displayStyle.
                        a3.c_2 density = (a3.c_2) composer.k(e2.n1_2.h);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // The scrim covers fillMaxSize, and its AnimatedAlphaDraw, with 0 as last
                        // argument, is rebuilt only when scrimAnimation changes.
                        boolean scrimChanged = composer.i(scrimAnimation);
                        Object scrimDraw = composer.L();
                        if (scrimChanged || scrimDraw == empty) {
                            scrimDraw = new AnimatedAlphaDraw(scrimAnimation, 0);
                            composer.g0(scrimDraw);
                        }
                        n0.a_2.a(fillMaxSize, (b6.c_2) scrimDraw, composer, 6);
                        // The glow passes 0.5 of the height to c_2.c and 0 and 0.25 of the height
                        // to b_2.c; with a height of 800 those are 400 and 200.
                        f1.r_2 glowBase = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                0.5F * height), 0, 0.25F * height);
                        // The glow and the hint each keep a ScaleLayerEffect over contentAnimation
                        // and offsetState, told apart by 0 and 1 and rebuilt when either input
                        // changes.
                        boolean glowChanged = composer.g(offsetState) | composer.i(contentAnimation);
                        Object glowLayer = composer.L();
                        if (glowChanged || glowLayer == empty) {
                            glowLayer = new ScaleLayerEffect(contentAnimation, offsetState, 0);
                            composer.g0(glowLayer);
                        }
                        f1.r_2 glowModifier = androidx.compose.ui.graphics.a_2.a(glowBase, (b6.c_2) glowLayer);
                        // highlight goes through m1.n_2.b with 0.22 and with 0.0 to give the two
                        // colours listed for m1.c0_2, which backs the glow box.
                        m1.n_2[] gradient = new m1.n_2[2];
                        long highlight = PaletteDefaults.emerald;
                        long gradientStart = m1.n_2.b(highlight, 0.22F);
                        gradient[0] = new m1.n_2(gradientStart);
                        long gradientEnd = m1.n_2.b(highlight, 0.0F);
                        gradient[1] = new m1.n_2(gradientEnd);
                        List gradientColors = p5.k_2.u(gradient);
                        t.l_2.a(androidx.compose.foundation.a_2.a(glowModifier, new m1.c0_2(gradientColors)), composer, 0);
                        // startPadding is 5% of the width and is reused by the cancel text; the
                        // labels column also takes 15% of the height, so width 360 and height 800
                        // give 18 and 120.
                        float startPadding = width * 0.05F;
                        f1.o_2 modifier = f1.o_2.a;
                        f1.r_2 labelsBase = androidx.compose.foundation.layout.b_2.h(modifier, startPadding, height * 0.15F, 0.0F, 0.0F, 12);
                        t.s_2 labelsPolicy = t.q_2.a(t.i_2.b, f1.c_2.p, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        t0.k1_2 locals = composer.m();
                        f1.r_2 labelsModifier = f1.a_2.c(labelsBase, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.b_2.t(d2.j_2.f, labelsPolicy, composer);
                        t0.b_2.t(d2.j_2.e, locals, composer);
                        d2.h_2 setHash = d2.j_2.g;
                        if (composer.S || !c6.l_2.a(composer.L(), hash)) {
                            a1.c_2.q(hash, composer, hash, setHash);
                        }
                        t0.b_2.t(d2.j_2.d, labelsModifier, composer);
                        // The loop is wrapped in composer.W with a fixed key and the
                        // composer.q(false) after it, while each label opens and closes its own
                        // box inside.
                        composer.W(130577943);
                        int index = 0;
                        for (Object item : labels) {
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow, and that branch ends
                            // in a throw.
                            if (index < 0) {
                                n0.b_2.E();
                                throw null;
                            }
                            String labelText = (String) item;
                            // labelAnimations must have at least as many entries as labels, since
                            // each label reads the animation at its own index; a shorter list
                            // throws IndexOutOfBoundsException.
                            float labelProgress = ((Number) ((m.c_2) labelAnimations.get(index)).d()).floatValue();
                            // Each label box gets 0.265 of the width (95.4 at width 360) and the
                            // text size is 0.32 of the width (115.2), with -0.013 of the width
                            // (-4.68) as the second value for displayStyle.
                            f1.r_2 labelBoxBase = androidx.compose.foundation.layout.c_2.c(modifier, 0.265F * width);
                            b2.p0_2 labelBoxPolicy = t.l_2.d(f1.c_2.g, false);
                            int labelHash = Long.hashCode(composer.T);
                            t0.k1_2 labelLocals = composer.m();
                            f1.r_2 labelBoxModifier = f1.a_2.c(labelBoxBase, composer);
                            d2.k_2.a.getClass();
                            d2.i_2 labelNodeFactory = d2.j_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.l(labelNodeFactory);
                            } else {
                                composer.j0();
                            }
                            t0.b_2.t(d2.j_2.f, labelBoxPolicy, composer);
                            t0.b_2.t(d2.j_2.e, labelLocals, composer);
                            d2.h_2 labelSetHash = d2.j_2.g;
                            if (composer.S || !c6.l_2.a(composer.L(), labelHash)) {
                                a1.c_2.q(labelHash, composer, labelHash, labelSetHash);
                            }
                            t0.b_2.t(d2.j_2.d, labelBoxModifier, composer);
                            o2.m0 displayStyle = PairingTextStyles.titleStyle;
                            long fontSize = density.r(0.32F * width);
                            Object unspecifiedUnit = a3.o_2.b;
                            o2.m0 labelStyle = PairingTextStyles.boldStyle(fontSize, density.r(-width * 0.013F));
                            long labelColor = PaletteDefaults.emerald;
                            // A label's layer block is rebuilt when its index or current progress
                            // changes; labelState is captured but not compared.
                            boolean labelChanged = composer.e(index) | composer.d(labelProgress);
                            Object labelLayer = composer.L();
                            if (labelChanged || labelLayer == empty) {
                                labelLayer = new SlideFadeLayerBlock(index, labelProgress, labelState);
                                composer.g0(labelLayer);
                            }
                            q0.x2.b(labelText, androidx.compose.ui.graphics.a_2.a(modifier, (kotlin.jvm.functions.Function1) labelLayer), labelColor, 0L, 0L, null, 0L, 3,
                                    false, 1, 0, labelStyle, composer, 0, 3504, 51192);
                            composer.q(true);
                            index = nextIndex;
                        }
                        composer.q(false);
                        long subtle = PaletteDefaults.rose;
                        // The hint colour is subtle passed through m1.n_2.b with 0.7, while the
                        // cancel text below uses 0.85.
                        long hintColor = m1.n_2.b(subtle, 0.7F);
                        f1.r_2 hintBase = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 18, 0.0F, 0.0F, 13);
                        boolean hintChanged = composer.g(offsetState) | composer.i(contentAnimation);
                        Object hintLayer = composer.L();
                        if (hintChanged || hintLayer == empty) {
                            hintLayer = new ScaleLayerEffect(contentAnimation, offsetState, 1);
                            composer.g0(hintLayer);
                        }
                        AppTheme.Heading("An die R\u00fcckseite halten", hintColor, androidx.compose.ui.graphics.a_2.a(hintBase, (b6.c_2) hintLayer),
                                composer, 6, 0);
                        // This closes the labels column, which holds the labels and the hint; the
                        // ring box that follows is its sibling.
                        composer.q(true);
                        // The ring box gets 1.7 times size and an offset of width minus 1.8 times
                        // size and height minus 1.9 times size. With width 360, height 800 and
                        // size 129.6 that is 220.32, 126.72 and 553.76, and the progress ring
                        // inside gets 0.72 times size, 93.312.
                        float size = dotSize.d;
                        f1.r_2 ringSized = androidx.compose.foundation.layout.c_2.h(modifier, 1.7F * size);
                        float ringInset = size * 0.85F;
                        f1.r_2 ringOffset = androidx.compose.foundation.layout.b_2.c(ringSized, width - 0.95F * size - ringInset,
                                height - 1.05F * size - ringInset);
                        boolean ringChanged = composer.i(contentAnimation);
                        Object ringLayer = composer.L();
                        if (ringChanged || ringLayer == empty) {
                            ringLayer = new AnimatedAlphaDraw(contentAnimation, 1);
                            composer.g0(ringLayer);
                        }
                        f1.r_2 ringBase = androidx.compose.ui.graphics.a_2.a(ringOffset, (b6.c_2) ringLayer);
                        b2.p0_2 ringPolicy = t.l_2.d(f1.c_2.h, false);
                        int ringHash = Long.hashCode(composer.T);
                        t0.k1_2 ringLocals = composer.m();
                        f1.r_2 ringModifier = f1.a_2.c(ringBase, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 ringNodeFactory = d2.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(ringNodeFactory);
                        } else {
                            composer.j0();
                        }
                        d2.h_2 setPolicy = d2.j_2.f;
                        t0.b_2.t(setPolicy, ringPolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        t0.b_2.t(setLocals, ringLocals, composer);
                        d2.h_2 ringSetHash = d2.j_2.g;
                        if (composer.S || !c6.l_2.a(composer.L(), ringHash)) {
                            a1.c_2.q(ringHash, composer, ringHash, ringSetHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        t0.b_2.t(setModifier, ringModifier, composer);
                        // progressState is read as a Number and its float value becomes the ring's
                        // second argument.
                        DotScreensKt.glyph(0.72F * size, ((Number) progressState.getValue()).floatValue(), composer, 6);
                        f1.r_2 dotSized = androidx.compose.foundation.layout.c_2.h(modifier, size);
                        z.d_2 circle = z.e_2.a;
                        f1.r_2 dotBase = v1.c_2.q(dotSized, circle);
                        b2.p0_2 dotPolicy = t.l_2.d(f1.c_2.d, false);
                        int dotHash = Long.hashCode(composer.T);
                        t0.k1_2 dotLocals = composer.m();
                        f1.r_2 dotModifier = f1.a_2.c(dotBase, composer);
                        // The dot box is nested inside the ring box and reuses the same node
                        // factory and setters, so the first q(true) below closes the dot box and
                        // the second closes the ring.
                        composer.Z();
                        if (composer.S) {
                            composer.l(ringNodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.b_2.t(setPolicy, dotPolicy, composer);
                        t0.b_2.t(setLocals, dotLocals, composer);
                        if (composer.S || !c6.l_2.a(composer.L(), dotHash)) {
                            a1.c_2.q(dotHash, composer, dotHash, ringSetHash);
                        }
                        t0.b_2.t(setModifier, dotModifier, composer);
                        ComposeComponents.PlainDotIcon(size, 0, 2, composer, false);
                        composer.q(true);
                        composer.q(true);
                        o2.m0 cancelStyle = PairingTextStyles.labelStyle;
                        long cancelColor = m1.n_2.b(subtle, 0.85F);
                        f1.j_2 bottomStart = f1.c_2.j;
                        f1.r_2 cancelBase = androidx.compose.foundation.layout.b_2.h(t.c_2.k(androidx.compose.foundation.layout.a_2.a.a(bottomStart)),
                                startPadding, 0.0F, 0.0F, 24, 6);
                        // Scrim, ring and cancel text all use AnimatedAlphaDraw, with 0, 1 and 2
                        // as last argument; the ring and cancel versions follow contentAnimation.
                        boolean cancelChanged = composer.i(contentAnimation);
                        Object cancelLayer = composer.L();
                        if (cancelChanged || cancelLayer == empty) {
                            cancelLayer = new AnimatedAlphaDraw(contentAnimation, 2);
                            composer.g0(cancelLayer);
                        }
                        // The cancel text, aligned with bottomStart and padded by startPadding and
                        // 24, passes onDismiss to androidx.compose.foundation.a_2.d after circle
                        // is applied through v1.c_2.q, then adds 12 and 10 through b_2.f.
                        q0.x2.b("Abbrechen",
                                androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(v1.c_2.q(androidx.compose.ui.graphics.a_2.a(cancelBase,
                                (b6.c_2) cancelLayer), circle), false, null, this.onDismiss, 15), 12, 10), cancelColor, 0L, 0L, null, 0L, 0, false,
                                0, 0, cancelStyle, composer, 6, 1572864, 65528);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind 1; progressState lands in scopeOrProgress and labelState in
     * saveResultOrLabelState, matching the casts in e, and onDismiss belongs to the cancel text.
     */
    public DotSheetLambda(m.c_2 scrimAnimation, m.c0_2 offsetState, m.c_2 contentAnimation, b6.a_2 onDismiss, List labels, List labelAnimations, t0.b1_2 labelState, m.c0_2 progressState) {
        this.kind = 1;
        this.viewModelOrScrim = scrimAnimation;
        this.profilesOrOffset = offsetState;
        this.nameStateOrContent = contentAnimation;
        this.onDismiss = onDismiss;
        this.profileStateOrLabels = labels;
        this.saveStateOrLabelAnimations = labelAnimations;
        this.saveResultOrLabelState = labelState;
        this.scopeOrProgress = progressState;
    }
}
