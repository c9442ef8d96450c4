/*
 * Builds the Compose content for several screens from one three-argument callback, with the branch
 * chosen by caseIndex. The branches are: the main scanning screen (0), a loading poster (1), a
 * host that shows one screen for the current Destination (2), navigation bar items (3), theme-mode
 * choices (4), scan settings (5), a row showing this device's name (6), and a sheet for every
 * other index. Each branch casts its arguments to a scope, the composer and an Integer of flags,
 * draws through the composer, and returns the shared result object. Callbacks are read back with
 * composer.L. They are rebuilt and stored with composer.g0 only when composer.i reports the view
 * model changed or the slot holds typeObj. The sheet branch nests a new instance with index 4, so
 * the sheet shows the theme-mode list.
 */
package app.ui;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.automation.DotViewModel;
import app.automation.Destination;
import app.automation.ViewModelAction;
import app.dispatch.DispatchTask;

import com.belmetia.offo.core.ActiveProfile;
import com.belmetia.offo.core.Device;
import com.belmetia.offo.core.Profile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds one view model and one fixed index. The same instance can be invoked many times with
 * different arguments, and its branch never changes after construction.
 */
public final class ScreenContentLambda implements b6.f_2 {
    /**
     * Indexes 0 to 6 pick a named branch in e. Any other value, including negatives, reaches the
     * default sheet branch.
     */
    public final int caseIndex;
    /**
     * Every branch uses this view model, both to read profiles, configuration and screen state and
     * as the target of every callback built here.
     */
    public final DotViewModel viewModel;

    /**
     * The view model comes first and the index second, the reverse of the field order.
     */
    public ScreenContentLambda(DotViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Used only in case 3, as the bit ORed into the flags when composer.g returns false.
        int gt = 2;
        final int i = this.caseIndex;
        // Compared by identity against the slot value from composer.L to detect an empty slot. Any
        // other stored value is reused unless the view model was reported changed.
        t0.s0_2 typeObj = t0.n_2.a;
        // The one object returned by every branch that finishes normally.
        o5.n_2 result = o5.n_2.a;
        DotViewModel viewModel = this.viewModel;
        switch (i) {
            case 0: {
                // Read twice in this branch: once for the spinner button's active flag and once to
                // choose the heading color.
                androidx.compose.runtime.State nfcActiveState = viewModel.nfcActive;
                t.p_2 it = (t.p_2) obj;
                t0.r_2 composer = (t0.r_2) obj2;
                int changed = (Integer) obj3;
                c6.l_2.e("$this$BoxWithConstraints", it);
                // The constraints and density come from the scope; they feed the width computed
                // just below and the button-size cap later.
                long constraints = it.b;
                a3.c_2 density = it.a;
                // When both bits covered by changed & 6 are clear, the flags are completed from
                // composer.g(it): 4 if it returns true, 2 otherwise. This way the skip test below
                // sees a decided value.
                if ((changed & 6) == 0) {
                    changed |= composer.g(it) ? 4 : 2;
                }
                // (changed & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear.
                // For example, changed = 18 passes false, while changed = 20 or 19 passes true.
                // When composer.O returns false the whole body is skipped and only composer.R
                // runs.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // If a3.a_2.d holds, this is the value from a3.a_2.h converted with
                    // density.k0; otherwise it is positive infinity. An infinite value makes the
                    // cap computed later also infinite, so the cap never shrinks the button.
                    float availableWidth = a3.a_2.d(constraints) ? density.k0(a3.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                    // The second size argument follows the same rule with a3.a_2.c and a3.a_2.g,
                    // falling back to infinity. The last argument is NaN.
                    f1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(t.c_2.l(n0.b_2.y(androidx.compose.foundation.layout.c_2.b,
                            n0.b_2.x(composer), true)), a3.a_2.c(constraints) ? density.k0(a3.a_2.g(constraints)) : Float.POSITIVE_INFINITY,
                            Float.NaN);
                    // This 16 is reused as the outer column's bottom padding, the inner column's
                    // horizontal padding and the inner column's item spacing.
                    float offofourmepadding = 16;
                    f1.r_2 offofourmepadding2 = androidx.compose.foundation.layout.b_2.h(fillModifier, 0.0f, 0.0f, 0.0f, offofourmepadding, 7);
                    t.d_2 verticalArrangement = t.i_2.b;
                    f1.h_2 startAlignment = f1.c_2.p;
                    t.s_2 rowpolicy = t.q_2.a(verticalArrangement, startAlignment, composer, 0);
                    // Every layout node in this file is emitted with the same fixed sequence.
                    // First the hash and local map are read, then composer.Z is called. Then
                    // composer.l(nodeFactory) runs if composer.S is set, or composer.j0 if not.
                    // Finally the measure policy, the local map, the hash (conditionally) and the
                    // modifier are applied in that order. The matching composer.q(true) later ends
                    // the node.
                    int hash = Long.hashCode(composer.T);
                    t0.k1_2 localmap = composer.m();
                    f1.r_2 modifier = f1.a_2.c(offofourmepadding2, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    t0.b_2.t(setMeasurePolicy, rowpolicy, composer);
                    d2.h_2 setLocalMap = d2.j_2.e;
                    t0.b_2.t(setLocalMap, localmap, composer);
                    d2.h_2 function2 = d2.j_2.g;
                    // The hash is written through a1.c_2.q only when composer.S is set or when the
                    // slot value from composer.L differs from it. An unchanged node skips this
                    // write.
                    if (composer.S || !c6.l_2.a(composer.L(), hash)) {
                        a1.c_2.q(hash, composer, hash, function2);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    t0.b_2.t(setModifier, modifier, composer);
                    f1.o_2 baseModifier = f1.o_2.a;
                    // The caption sits above the inner column with only a top padding of 12
                    // applied.
                    AppTheme.Caption("offo", androidx.compose.foundation.layout.b_2.h(baseModifier, 0.0f, 12, 0.0f, 0.0f, 13), composer, 54);
                    f1.r_2 modifier3 = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.b_2.g(baseModifier,
                            offofourmepadding, 0.0f, 2));
                    // The inner column spaces its children 16 apart and shares the start alignment
                    // of the outer column.
                    t.s_2 columnpolicy = t.q_2.a(t.i_2.g(offofourmepadding), startAlignment, composer, 6);
                    int hash1 = Long.hashCode(composer.T);
                    t0.k1_2 localmap2 = composer.m();
                    f1.r_2 modifier4 = f1.a_2.c(modifier3, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.b_2.t(setMeasurePolicy, columnpolicy, composer);
                    t0.b_2.t(setLocalMap, localmap2, composer);
                    if (composer.S || !c6.l_2.a(composer.L(), hash1)) {
                        a1.c_2.q(hash1, composer, hash1, function2);
                    }
                    t0.b_2.t(setModifier, modifier4, composer);
                    // Each branch opens with composer.W using its own constant and closes with
                    // composer.q(false). With no active profiles a single showProfileStatus is
                    // drawn. Otherwise one PauseStatus is drawn per active profile, paired with
                    // whatever findProfile returns for its profile id.
                    if (viewModel.getActiveProfiles().isEmpty()) {
                        composer.W(386805485);
                        DotScreensKt.showProfileStatus(0, composer);
                        composer.q(false);
                    } else {
                        composer.W(386863052);
                        for (ActiveProfile activeProfile : (List<ActiveProfile>) viewModel.getActiveProfiles()) {
                            // The second object's flag value is shifted left by 3 bits so both fit
                            // into one int.
                            DotScreensKt.PauseStatus(activeProfile, viewModel.findProfile(activeProfile.getProfileId()), composer,
                                    8 | 8 << 3);
                        }
                        composer.q(false);
                    }
                    // The two hints are exclusive and checked in order. Having no profiles shows
                    // the library-add hint even when dots are also empty. Having profiles but no
                    // dots shows the dots hint. Having both shows neither.
                    if (viewModel.getConfig().getProfiles().isEmpty()) {
                        composer.W(387032281);
                        r1.f_2 libraryAddIcon = n0.a_2.f;
                        // n0.a_2.f is a static field. Only the first call that finds it null runs
                        // the path building below; every later call reuses the stored icon.
                        if (libraryAddIcon == null) {
                            // Lazily builds and caches the "library add" vector icon
                            r1.e_2 iconBuilder = new r1.e_2("Filled.LibraryAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                    96);
                            int fillType = r1.h0_2.a;
                            long black = m1.n_2.b;
                            m1.k0_2 fill = new m1.k0_2(black);
                            // The path consists of three subpaths, each closed by path.b() before
                            // the next path.n starts a new one.
                            p.d_2 path = new p.d_2(3);
                            path.n(4.0f, 6.0f);
                            path.l(2.0f, 6.0f);
                            path.u(14.0f);
                            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.k(14.0f);
                            path.u(-2.0f);
                            path.l(4.0f, 20.0f);
                            path.l(4.0f, 6.0f);
                            path.b();
                            path.n(20.0f, 2.0f);
                            path.l(8.0f, 2.0f);
                            path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.u(12.0f);
                            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.k(12.0f);
                            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.l(22.0f, 4.0f);
                            path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.b();
                            path.n(19.0f, 11.0f);
                            path.k(-4.0f);
                            path.u(4.0f);
                            path.k(-2.0f);
                            path.u(-4.0f);
                            path.l(9.0f, 11.0f);
                            path.l(9.0f, 9.0f);
                            path.k(4.0f);
                            path.l(13.0f, 5.0f);
                            path.k(2.0f);
                            path.u(4.0f);
                            path.k(4.0f);
                            path.u(2.0f);
                            path.b();
                            r1.e_2.a(iconBuilder, (ArrayList) path.d, fill);
                            // The finished icon is stored before use, so the next invocation skips
                            // the whole block above.
                            libraryAddIcon = iconBuilder.b();
                            n0.a_2.f = libraryAddIcon;
                        }
                        DotScreensKt.showHeader(libraryAddIcon, "Lege zuerst unter „Profile“ ein Profil an und wähle die Apps aus, die gesperrt werden sollen.", composer, 48);
                        composer.q(false);
                    } else {
                        if (viewModel.getConfig().getDots().isEmpty()) {
                            composer.W(387235176);
                            DotScreensKt.showHeader(n0.c_2.r(), "Richte unter „dots“ deinen ersten dot ein und ordne ihm ein Profil zu.", composer, 48);
                        } else {
                            // The empty branch still opens a group with composer.W, so every path
                            // through this block ends with exactly one composer.q(false).
                            composer.W(384252511);
                        }
                        composer.q(false);
                    }
                    // Ends the inner column, so the spacer that follows belongs to the outer
                    // column, not the inner one.
                    composer.q(true);
                    f1.r_2 modifier5 = t.t_2.a(baseModifier);
                    float offofour = 24;
                    // An element of size 24 is placed before the button row and the same element
                    // again after it, so the row sits between two equal gaps.
                    t.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier5, offofour, Float.NaN), composer);
                    FillElement modifier7 = androidx.compose.foundation.layout.c_2.a;
                    f1.h_2 centerAlignment = f1.c_2.q;
                    // The row centers its children and spaces them 14 apart. It holds the spinner,
                    // heading, emergency button and sync status.
                    t.s_2 rowpolicy2 = t.q_2.a(t.i_2.g(14), centerAlignment, composer, 54);
                    int hash2 = Long.hashCode(composer.T);
                    t0.k1_2 localmap3 = composer.m();
                    f1.r_2 modifier8 = f1.a_2.c(modifier7, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 function02 = d2.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.l(function02);
                    } else {
                        composer.j0();
                    }
                    t0.b_2.t(d2.j_2.f, rowpolicy2, composer);
                    t0.b_2.t(d2.j_2.e, localmap3, composer);
                    d2.h_2 function22 = d2.j_2.g;
                    if (composer.S || !c6.l_2.a(composer.L(), hash2)) {
                        a1.c_2.q(hash2, composer, hash2, function22);
                    }
                    t0.b_2.t(d2.j_2.d, modifier8, composer);
                    // The display metrics come from the Context provided through the composition
                    // local, not from a stored field.
                    DisplayMetrics b = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                            .getResources().getDisplayMetrics();
                    // Physical button size derived from the screen density, capped by the available width
                    float displayPxTraceType = 1.7322835f * b.xdpi / b.density;
                    a3.f_2 buttonHeight = new a3.f_2(displayPxTraceType);
                    // The cap is (availableWidth - 8) / 1.2. For example, a width of 300 gives 292
                    // / 1.2 ≈ 243.3. With xdpi 420 and density 2.625 the raw size is 1.7322835 *
                    // 160 ≈ 277.2, which exceeds the cap, so 243.3 is used.
                    float availableHeight = (availableWidth - 8) / 1.2f;
                    a3.f_2 buttonSize = new a3.f_2(availableHeight);
                    // Only a strictly larger raw size is replaced. When the two sizes are equal,
                    // the raw value is kept.
                    if (buttonHeight.compareTo(buttonSize) > 0) {
                        buttonHeight = buttonSize;
                    }
                    boolean active = (Boolean) nfcActiveState.getValue();
                    // The spinner is enabled only while at least one profile is active; this is
                    // the same condition that shows the emergency button below.
                    boolean enabled = !viewModel.getActiveProfiles().isEmpty();
                    boolean changedInstance4 = composer.i(viewModel);
                    Object cachedValue2 = composer.L();
                    // A ViewModelAction with code 3 is created only when the view model is
                    // reported changed or the slot is empty. Otherwise the stored instance is
                    // passed again, so the button gets the same object across calls.
                    if (changedInstance4 || cachedValue2 == typeObj) {
                        cachedValue2 = new ViewModelAction(viewModel, 3);
                        composer.g0(cachedValue2);
                    }
                    b6.a_2 function03 = (b6.a_2) cachedValue2;
                    DotScreensKt.logoButton(buttonHeight.d, active, enabled, function03, composer, 0);
                    long textColor;
                    // The heading uses the palette accent when NFC is active. Otherwise it uses
                    // the palette text color passed through m1.n_2.b with 0.55.
                    if ((Boolean) nfcActiveState.getValue()) {
                        composer.W(2097147474);
                        textColor = ((OffoPalette) composer.k(AppTheme.localColors)).accent;
                    } else {
                        composer.W(2097148415);
                        textColor = m1.n_2.b(((OffoPalette) composer.k(AppTheme.localColors)).text, 0.55f);
                    }
                    composer.q(false);
                    AppTheme.Heading("dot scannen", textColor, null, composer, 6, 4);
                    // The emergency text button appears only with active profiles, and its
                    // callback is a ViewModelAction with code 4, cached the same way as the
                    // spinner's.
                    if (!viewModel.getActiveProfiles().isEmpty()) {
                        composer.W(587161146);
                        boolean changedInstance5 = composer.i(viewModel);
                        Object cachedValue3 = composer.L();
                        if (changedInstance5 || cachedValue3 == typeObj) {
                            cachedValue3 = new ViewModelAction(viewModel, 4);
                            composer.g0(cachedValue3);
                        }
                        DotScreensKt.showTextButton("Notfall", 0L, (b6.a_2) cachedValue3, composer, 6, 2);
                    } else {
                        composer.W(583284534);
                    }
                    composer.q(false);
                    DotScreensKt.syncStatus(viewModel, composer, 0);
                    // After syncStatus, an empty group is opened and closed with the same constant
                    // used by the no-button branch above.
                    composer.W(583284534);
                    composer.q(false);
                    // The first composer.q(true) ends the row, and the one after the trailing
                    // spacer ends the outer column opened at the start of this branch.
                    composer.q(true);
                    t.c_2.d(androidx.compose.foundation.layout.c_2.d(t.t_2.a(baseModifier), offofour, Float.NaN), composer);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return result;
            }
            case 1: {
                l.w_2 it = (l.w_2) obj;
                t0.r_2 composer = (t0.r_2) obj2;
                ((Integer) obj3).getClass();
                c6.l_2.e("$this$AnimatedVisibility", it);
                boolean changedInstance = composer.i(viewModel);
                Object cachedValue4 = composer.L();
                if (changedInstance || cachedValue4 == typeObj) {
                    // LoadingPoster receives a ViewModelAction with code 8, rebuilt only when the
                    // view model changes or the slot is empty.
                    cachedValue4 = new ViewModelAction(viewModel, 8);
                    composer.g0(cachedValue4);
                }
                DotScreensKt.LoadingPoster((b6.a_2) cachedValue4, composer, 0);
                return result;
            }
            case 2: {
                t.u0_2 padding = (t.u0_2) obj;
                t0.r_2 composer = (t0.r_2) obj2;
                int changed = (Integer) obj3;
                c6.l_2.e("padding", padding);
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // Only the bottom value from the padding scope is applied; the other three
                    // sides get zero.
                    float bottomPadding = padding.a();
                    f1.r_2 inner = androidx.compose.foundation.layout.b_2.h(f1.o_2.a, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    b2.p0_2 policy = t.l_2.d(f1.c_2.d, false);
                    int hash = Long.hashCode(composer.T);
                    t0.k1_2 localmap5 = composer.m();
                    f1.r_2 modifier = f1.a_2.c(inner, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 function07 = d2.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.l(function07);
                    } else {
                        composer.j0();
                    }
                    t0.b_2.t(d2.j_2.f, policy, composer);
                    t0.b_2.t(d2.j_2.e, localmap5, composer);
                    d2.h_2 function22 = d2.j_2.g;
                    if (composer.S || !c6.l_2.a(composer.L(), hash)) {
                        a1.c_2.q(hash, composer, hash, function22);
                    }
                    t0.b_2.t(d2.j_2.d, modifier, composer);
                    // The choice relies on the ordinal, so reordering Destination constants
                    // changes which screen each value shows. Any ordinal other than 0 to 4 opens
                    // and closes an empty group and then throws e4.c_2, so a new constant without
                    // a case here fails as soon as it becomes the current screen.
                    switch (((Destination) viewModel.screen.getValue()).ordinal()) {
                        case 0 -> {
                            composer.W(2143608098);
                            DotScreensKt.showDotScreen(viewModel, composer, 0);
                            composer.q(false);
                        }
                        case 1 -> {
                            composer.W(2143609926);
                            DotScreensKt.ProfileScreen(viewModel, composer, 0);
                            composer.q(false);
                        }
                        case 2 -> {
                            composer.W(2143611746);
                            DotScreensKt.DotsSection(viewModel, composer, 0);
                            composer.q(false);
                        }
                        case 3 -> {
                            composer.W(2143613475);
                            DotScreensKt.statsScreen(viewModel, composer, 0);
                            composer.q(false);
                        }
                        case 4 -> {
                            composer.W(2143615334);
                            DotScreensKt.settingsScreen(viewModel, composer, 0);
                            composer.q(false);
                        }
                        default -> {
                            composer.W(2143606606);
                            composer.q(false);
                            throw new e4.c_2();
                        }
                    }
                    // Ends the box node opened above, after exactly one screen was drawn into it.
                    composer.q(true);
                } else {
                    composer.R();
                }
                return result;
            }
            case 3: {
                t.a1_2 it3 = (t.a1_2) obj;
                t0.r_2 composer = (t0.r_2) obj2;
                int changed = (Integer) obj3;
                c6.l_2.e("$this$NavigationBar", it3);
                if ((changed & 6) == 0) {
                    // Same flag completion as in case 0, with gt supplying the value 2.
                    changed |= composer.g(it3) ? 4 : gt;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    for (NavItem item : (List<NavItem>) BottomNavKt.navItems) {
                        // The selection test compares the current Destination with the item's
                        // destination using ==, by reference.
                        boolean active2 = (Destination) viewModel.screen.getValue() == item.destination;
                        // The two checks are combined with the non-short-circuit | so both
                        // composer calls always run. The callback is rebuilt when either the view
                        // model or the item is reported changed.
                        boolean changedInstance = composer.i(viewModel) | composer.g(item);
                        Object cachedValue5 = composer.L();
                        if (changedInstance || cachedValue5 == typeObj) {
                            // The click action is a DispatchTask with code 17 holding both the
                            // view model and this item.
                            cachedValue5 = new DispatchTask(17, viewModel, item);
                            composer.g0(cachedValue5);
                        }
                        b6.a_2 function08 = (b6.a_2) cachedValue5;
                        // The icon and the label are separate composable lambdas, each a
                        // NavItemLambda over the same item, with index 0 and 1 respectively.
                        b1.f_2 cym = b1.k_2.d(271227332, new BranchedContent(item, 0), composer);
                        b1.f_2 ld = b1.k_2.d(-892376057, new BranchedContent(item, 1), composer);
                        t0.l2_2 paletteLocal = AppTheme.localColors;
                        // Selected icon and text use the accent color, and the indicator uses the
                        // accent with 0.12. Unselected icon and text use secondary, and both
                        // disabled slots start from m1.n_2.g.
                        long selectedIconColor2 = ((OffoPalette) composer.k(paletteLocal)).accent;
                        long selectedTextColor2 = ((OffoPalette) composer.k(paletteLocal)).accent;
                        long selectedIndicatorColor = m1.n_2.b(((OffoPalette) composer.k(paletteLocal)).accent, 0.12f);
                        long unselectedIconColor2 = ((OffoPalette) composer.k(paletteLocal)).secondary;
                        long unselectedTextColor2 = ((OffoPalette) composer.k(paletteLocal)).secondary;
                        long disabledIconColor = m1.n_2.g;
                        q0.s_2 typography = (q0.s_2) composer.k(q0.u_2.a);
                        q0.w0_2 navColors = typography.P;
                        // The defaults are stored in typography.P, so they are computed once per
                        // color scheme object. The disabled variants are the unselected colors
                        // passed through m1.n_2.b with 0.38.
                        if (navColors == null) {
                            // Default navigation item colors, cached on the color scheme
                            float barElevation = s0.k_2.a;
                            long defaultSelectedIcon = q0.u_2.c(typography, 15);
                            long defaultSelectedText = q0.u_2.c(typography, 18);
                            long defaultIndicator = q0.u_2.c(typography, 32);
                            int iconTokenIndex = s0.k_2.e;
                            long defaultUnselectedIcon = q0.u_2.c(typography, iconTokenIndex);
                            int labelTokenIndex = s0.k_2.f;
                            long defaultUnselectedText = q0.u_2.c(typography, labelTokenIndex);
                            long defaultDisabledIcon = m1.n_2.b(q0.u_2.c(typography, iconTokenIndex), 0.38f);
                            long defaultDisabledText = m1.n_2.b(q0.u_2.c(typography, labelTokenIndex), 0.38f);
                            navColors = new q0.w0_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                    defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                            typography.P = navColors;
                        }
                        // 16L marks an unspecified color; fall back to the defaults
                        if (selectedIconColor2 == 16L) {
                            selectedIconColor2 = navColors.a;
                        }
                        long selectedTextColor = selectedTextColor2 != 16L ? selectedTextColor2 : navColors.b;
                        if (selectedIndicatorColor == 16L) {
                            selectedIndicatorColor = navColors.c;
                        }
                        if (unselectedIconColor2 == 16L) {
                            unselectedIconColor2 = navColors.d;
                        }
                        long unselectedTextColor = unselectedTextColor2 != 16L ? unselectedTextColor2 : navColors.e;
                        long resolvedDisabledIconColor = disabledIconColor != 16L ? disabledIconColor : navColors.f;
                        // The disabled text color is taken from disabledIconColor. Unless that
                        // value is 16L, both disabled slots get the same color; only at 16L does
                        // each take its own default.
                        long disabledTextColor = disabledIconColor != 16L ? disabledIconColor : navColors.g;
                        // The flags keep only bits 1 to 3 of changed and add fixed bits. For
                        // example, changed = 6 becomes 6 | 0x180c00 = 0x180c06. enabled and
                        // alwaysShowLabel are their defaults, true (the call has no default mask).
                        q0.f1_2.b(it3, active2, function08, cym, null, true, ld, true,
                                new q0.w0_2(selectedIconColor2, selectedTextColor, selectedIndicatorColor, unselectedIconColor2,
                                        unselectedTextColor, resolvedDisabledIconColor, disabledTextColor),
                                composer, changed & 0xE | 0x180c00);
                    }
                } else {
                    composer.R();
                }
                return result;
            }
            case 4: {
                t.t_2 sectionScope = (t.t_2) obj;
                t0.r_2 composer = (t0.r_2) obj2;
                int changed = (Integer) obj3;
                c6.l_2.e("$this$Section", sectionScope);
                // Unlike cases 0, 2 and 3, the flags are not completed from the scope, and the
                // skip test is (changed & 17) != 16. For example, changed = 16 skips, while 0 or
                // 17 draws.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    for (ThemeMode themeMode : (Iterable<ThemeMode>) ThemeMode.entries) {
                        String title = themeMode.title;
                        // Each mode's callback is keyed on the view model and on the mode's
                        // ordinal. It is a SheetCloseCallback with code 0, and each card gets a
                        // ThemeModeTrailing built for the same mode.
                        boolean changedInstance7 = composer.i(viewModel) | composer.e(themeMode.ordinal());
                        Object cachedValue6 = composer.L();
                        if (changedInstance7 || cachedValue6 == typeObj) {
                            cachedValue6 = new SheetCloseCallback(viewModel, themeMode, 0);
                            composer.g0(cachedValue6);
                        }
                        DotScreensKt.InfoCard(title, null, 0L, null, 0L, false, (b6.a_2) cachedValue6,
                                b1.k_2.d(260421830, new ThemeModeTrailing(viewModel, themeMode), composer), composer, 12582912, 62);
                    }
                } else {
                    composer.R();
                }
                return result;
            }
            case 5: {
                t.t_2 sectionScope2 = (t.t_2) obj;
                t0.r_2 composer = (t0.r_2) obj2;
                int changed = (Integer) obj3;
                c6.l_2.e("$this$Section", sectionScope2);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    r1.f_2 icon = n0.c_2.r();
                    // The toggle shows the current scanOnOpen value and calls a
                    // SettingToggleCallback with code 1. That callback is cast to b6.c_2, unlike
                    // the b6.a_2 callbacks elsewhere.
                    boolean scanOnOpenValue = (Boolean) viewModel.scanOnOpen.getValue();
                    boolean changedInstance = composer.i(viewModel);
                    Object any2 = composer.L();
                    if (changedInstance || any2 == typeObj) {
                        any2 = new ScanSettingsEffect(viewModel, 1);
                        composer.g0(any2);
                    }
                    ComposeComponents.ToggleSettingRow("Beim Öffnen sofort scannen", icon, scanOnOpenValue, false, (b6.c_2) any2, composer, 6, 8);
                    DotScreensKt.divider(0, composer);
                    // Like the library-add icon, n0.c_2.a is a static field built on first use.
                    // Its path is a single subpath closed by path.b().
                    r1.f_2 boltIcon = n0.c_2.a;
                    if (boltIcon == null) {
                        // Lazily builds and caches the "bolt" vector icon
                        r1.e_2 iconBuilder = new r1.e_2("Filled.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r1.h0_2.a;
                        long black = m1.n_2.b;
                        m1.k0_2 fill = new m1.k0_2(black);
                        p.d_2 path = new p.d_2(3);
                        path.n(11.0f, 21.0f);
                        path.k(-1.0f);
                        path.m(1.0f, -7.0f);
                        path.j(7.5f);
                        path.g(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f);
                        path.g(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f);
                        path.f(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f);
                        path.k(1.0f);
                        path.m(-1.0f, 7.0f);
                        path.k(3.5f);
                        path.g(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f);
                        path.m(-0.07f, 0.15f);
                        path.f(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
                        path.b();
                        r1.e_2.a(iconBuilder, (ArrayList) path.d, fill);
                        boltIcon = iconBuilder.b();
                        n0.c_2.a = boltIcon;
                    }
                    // This card gets no callback and no trailing content, only the title and the
                    // bolt icon.
                    DotScreensKt.InfoCard("Kachel „dot scannen“", boltIcon, 0L, null, 0L, false, null, null, composer, 6, 252);
                } else {
                    composer.R();
                }
                return result;
            }
            case 6: {
                t.a1_2 rowScope = (t.a1_2) obj;
                t0.r_2 composer = (t0.r_2) obj2;
                int changed = (Integer) obj3;
                c6.l_2.e("$this$RowItem", rowScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Looks up this device among the configured devices
                    Iterator<Device> iterator = viewModel.getConfig().getDevices().iterator();
                    Device selfDevice = null;
                    while (iterator.hasNext()) {
                        Device device = iterator.next();
                        if (c6.l_2.a(device.getId(), viewModel.getConfig().getSelfDeviceId())) {
                            selfDevice = device;
                            break;
                        }
                    }
                    String name;
                    // The fixed placeholder is shown both when no device matches and when the
                    // matching device has a null name.
                    if (selfDevice == null || (name = selfDevice.getName()) == null) {
                        name = "\u2013";
                    }
                    o2.m0 textStyle = PairingTextStyles.labelStyle;
                    // The name is drawn in the palette's secondary color with labelStyle.
                    q0.x2.b(name, null, ((OffoPalette) composer.k(AppTheme.localColors)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 0, 1572864, 65530);
                } else {
                    composer.R();
                }
                return result;
            }
            default: {
                t.t_2 sheetScope = (t.t_2) obj;
                t0.r_2 composer = (t0.r_2) obj2;
                int changed = (Integer) obj3;
                c6.l_2.e("$this$SheetDialog", sheetScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The nested ScreenContentLambda with index 4 makes the group's content the
                    // theme-mode list from case 4. The nested instance shares this view model.
                    AppTheme.InfoCard(null, "Standard: Hell", null,
                            b1.k_2.d(846773366, new ScreenContentLambda(viewModel, 4), composer), composer, 3120, 5);
                } else {
                    composer.R();
                }
                return result;
            }
        }
    }
}
