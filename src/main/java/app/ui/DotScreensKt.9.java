/*
 * Shared screen helpers for dots, the emergency dialog and duration choice, plus small formatting,
 * search and icon utilities. formatDuration and normalizeForSearch are pure string functions.
 * platformIcon builds one vector image per platform and keeps it in a static field for reuse.
 * DotsSection, EmergencyDialog, DurationPicker and InfoRow each follow one sequence: create their
 * state holders on the first pass, hand those holders to helper lambdas and effects, then attach a
 * restart object that captures the same arguments. rememberNow and rememberResumeCount each keep
 * one holder across passes and return its current value. A TickerEffect or a lifecycle-bound
 * LifecycleEffect is what changes that value.
 */
package app.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.automation.DotViewModel;
import app.automation.TimeUtils;
import app.dispatch.InfoRowUpdate;
import app.dispatch.LanCoroutine;
import app.dispatch.LifecycleEffect;
import app.dispatch.ObserverLambda;
import app.ui.StateUpdateAction2;
import app.dispatch.StrictnessAction;
import app.dispatch.TickerEffect;
import com.belmetia.offo.core.Dot;
import com.belmetia.offo.core.EmergencyKind;
import com.belmetia.offo.core.Platform;
import com.belmetia.offo.core.UnlockTicket;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class DotScreensKt {

    public static final b1.f_2 sharedContent;

    /**
     * Treats j as seconds and clamps negatives to 0. From 3600 up it prints h:mm:ss, so 3725 gives
     * 1:02:05. Below that it prints m:ss, so 125 gives 2:05 and -5 gives 0:00. The hour field is
     * unpadded and can grow past two digits, for example 360000 gives 100:00:00.
     */
    public static final String formatDuration(long j) {
        long max = Math.max(0L, j);
        if (max >= 3600) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(max / 3600), Long.valueOf((max % 3600) / 60), Long.valueOf(max % 60)}, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(max / 60), Long.valueOf(max % 60)}, 2));
    }

    /**
     * Owns three holders: a boolean for the assignment dialog, the selected Dot and a nullable
     * string. It shows the dialog or the dot settings depending on what they hold. The holders are
     * created only when the value read back equals the t0.n_2.a marker, so later passes reuse the
     * same objects and the UI state survives.
     */
    public static final void DotsSection(DotViewModel dotViewModel, t0.r_2 composer, int i) {
        composer.X(-1442691803);
        int i2 = i | (composer.i(dotViewModel) ? 4 : 2);
        // When this check on i2 fails, the body is skipped and com.belmetia.offo.R() runs instead.
        // The restart object at the end is attached in both cases.
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            Object rememberedValue = composer.L();
            t0.s0_2 obj = t0.n_2.a;
            if (rememberedValue == obj) {
                rememberedValue = t0.b_2.p(Boolean.FALSE);
                composer.g0(rememberedValue);
            }
            t0.w0_2 mutableState = (t0.w0_2) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == obj) {
                rememberedValue2 = t0.b_2.p(null);
                composer.g0(rememberedValue2);
            }
            t0.w0_2 mutableState2 = (t0.w0_2) rememberedValue2;
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == obj) {
                rememberedValue3 = t0.b_2.p(null);
                composer.g0(rememberedValue3);
            }
            t0.w0_2 mutableState3 = (t0.w0_2) rememberedValue3;
            Object rememberedValue4 = composer.L();
            if (rememberedValue4 == obj) {
                rememberedValue4 = t0.b_2.j(composer);
                composer.g0(rememberedValue4);
            }
            // The scope is created once from the composer and shared with the row content, which
            // also receives the dialog flag and the selected-dot holder, so the row can open the
            // dialog or pick a dot.
            m6.t_2 coroutineScope = (m6.t_2) rememberedValue4;
            labelRow("dots", null, b1.k_2.d(1124110788, new DotScreenLambda(dotViewModel, mutableState, mutableState2, coroutineScope), composer), composer, 390, 2);
            // The dialog is emitted only while the flag is true. Each branch calls W with its own
            // key, and the single q(false) after the if closes whichever branch ran.
            if ((Boolean) mutableState.getValue()) {
                composer.W(509604266);
                Object rememberedValue5 = composer.L();
                if (rememberedValue5 == obj) {
                    rememberedValue5 = new StrictnessAction(mutableState, 5);
                    composer.g0(rememberedValue5);
                }
                Function0 function0 = (Function0) rememberedValue5;
                Object rememberedValue6 = composer.L();
                if (rememberedValue6 == obj) {
                    // The result callback receives both the dialog flag and the string holder,
                    // which links the dialog's outcome to the effect keyed on that string further
                    // down.
                    rememberedValue6 = new StateSetter(mutableState, mutableState3, 0);
                    composer.g0(rememberedValue6);
                }
                DotAssignmentDialog(dotViewModel, function0, (Function1) rememberedValue6, composer, (i2 & 14) | 432, 0);
            } else {
                composer.W(504520669);
            }
            composer.q(false);
            String value = (String) mutableState3.getValue();
            boolean changed = composer.i(dotViewModel);
            Object rememberedValue7 = composer.L();
            // The f1.v_2 block is rebuilt only on the first pass or when the check on dotViewModel
            // is true. It is passed with the current string as its key, so a new string value
            // gives t0.b_2.e a new key. It receives both the string holder and the selected-dot
            // holder.
            if (changed || rememberedValue7 == obj) {
                rememberedValue7 = new f1.v_2(dotViewModel, mutableState3, mutableState2, null, 4);
                composer.g0(rememberedValue7);
            }
            t0.b_2.e((Function2) rememberedValue7, value, composer);
            Dot dot = (Dot) mutableState2.getValue();
            // A null selection emits no settings panel. Otherwise dotSettings gets a close
            // callback built once around the selected-dot holder.
            if (dot == null) {
                composer.W(509969259);
            } else {
                composer.W(509969260);
                Object rememberedValue8 = composer.L();
                if (rememberedValue8 == obj) {
                    rememberedValue8 = new StrictnessAction(mutableState2, 6);
                    composer.g0(rememberedValue8);
                }
                dotSettings(dotViewModel, dot, (Function0) rememberedValue8, composer, (i2 & 14) | 384 | (Dot.$stable << 3));
            }
            composer.q(false);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Captures the original dotViewModel and i, so a later re-run uses the same inputs as
            // this call.
            endRestartGroup.d = new SettingsLambda(dotViewModel, i, 3);
        }
    }

    /**
     * Shows a dialog titled "Notfall" with a "Schließen" close button. Its content is driven by
     * two nullable holders and one text holder, initially empty.
     */
    public static final void EmergencyDialog(DotViewModel viewModel, Function0 onClose, t0.r_2 composer, int i) {
        c6.l_2.e("onClose", onClose);
        composer.X(-1502522865);
        int i2 = (composer.i(viewModel) ? 4 : 2) | i | (composer.i(onClose) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            Object rememberedValue = composer.L();
            t0.s0_2 obj = t0.n_2.a;
            if (rememberedValue == obj) {
                rememberedValue = t0.b_2.p(null);
                composer.g0(rememberedValue);
            }
            t0.w0_2 mutableState = (t0.w0_2) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == obj) {
                rememberedValue2 = t0.b_2.p(null);
                composer.g0(rememberedValue2);
            }
            t0.w0_2 mutableState2 = (t0.w0_2) rememberedValue2;
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == obj) {
                rememberedValue3 = t0.b_2.p("");
                composer.g0(rememberedValue3);
            }
            t0.w0_2 mutableState3 = (t0.w0_2) rememberedValue3;
            boolean changed = composer.i(viewModel);
            Object rememberedValue4 = composer.L();
            if (changed || rememberedValue4 == obj) {
                // LanCoroutine receives the view model and all three holders. Its key is the fixed
                // o5.n_2.a object, so the block itself is replaced only when the view model check
                // reports a change.
                rememberedValue4 = new LanCoroutine(viewModel, mutableState, mutableState2, mutableState3, null, 3);
                composer.g0(rememberedValue4);
            }
            t0.b_2.e((Function2) rememberedValue4, o5.n_2.a, composer);
            List activeProfiles = viewModel.getActiveProfiles();
            boolean changed2 = composer.i(viewModel);
            Object rememberedValue5 = composer.L();
            if (changed2 || rememberedValue5 == obj) {
                // Keyed on the list from getActiveProfiles, so a different list hands a new key to
                // t0.b_2.e. Only the two nullable holders are given to this block, never the text.
                rememberedValue5 = new StateUpdateAction2(viewModel, mutableState, mutableState2, null);
                composer.g0(rememberedValue5);
            }
            t0.b_2.e((Function2) rememberedValue5, activeProfiles, composer);
            // The lifecycle comes from the LocalLifecycleOwner composition local. The observer
            // lambda is rebuilt whenever either the view model or that lifecycle changes, and it
            // is registered against the lifecycle through t0.b_2.c.
            Lifecycle lifecycle = ((LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            boolean changed3 = composer.i(viewModel) | composer.i(lifecycle);
            Object rememberedValue6 = composer.L();
            if (changed3 || rememberedValue6 == obj) {
                rememberedValue6 = new ObserverLambda(lifecycle, viewModel, mutableState, mutableState2, 1);
                composer.g0(rememberedValue6);
            }
            t0.b_2.c(lifecycle, (Function1) rememberedValue6, composer);
            // MainContent gets the view model, onClose and all three holders, so the dialog body
            // reads and writes the same state the effects above fill.
            dialogBody(viewModel, "Notfall", onClose, "Schlie\u00dfen", null, false, null, false,
                    b1.k_2.d(-965254453, new MainContent(viewModel, onClose, mutableState, mutableState2, mutableState3), composer), composer,
                    (i2 & 14) | 100666416 | ((i2 << 3) & 896), 240);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionRenderer(viewModel, onClose, i, 0);
        }
    }

    /**
     * Lets the user pick from a fixed preset list, shown under the label "Endet nach". It reports
     * the pick through function1, and z is forwarded to InfoCard.
     */
    public static final void DurationPicker(final int i, final boolean z, final Function1 function1, t0.r_2 composer, final int i2) {
        composer.X(654683480);
        int i3 = i2 | (composer.e(i) ? 4 : 2) | (composer.h(z) ? 32 : 16);
        if (composer.O(i3 & 1, (i3 & 147) != 146)) {
            // A current value of 90, for example, is not a preset, so the list becomes 30, 60, 90,
            // 120 and so on up to 10080. This keeps the current value selectable and visible.
            List listOf = p5.k_2.u(new Integer[]{30, 60, 120, 240, 480, 720, 1440, 2880, 4320, 10080});
            // A current value outside the presets is added to the choices in sorted order
            if (!listOf.contains(i)) {
                listOf = p5.l_2.W(p5.l_2.U(listOf, i));
            }
            Object rememberedValue = composer.L();
            t0.s0_2 obj = t0.n_2.a;
            if (rememberedValue == obj) {
                rememberedValue = t0.b_2.p(Boolean.FALSE);
                composer.g0(rememberedValue);
            }
            // This single boolean opens and closes the menu. Both ShowSelectionAction instances
            // wrap it, one as the card's click callback and one as the dismiss callback of
            // q0.c_2.a.
            final t0.w0_2 mutableState = (t0.w0_2) rememberedValue;
            b2.p0_2 boxMeasurePolicy = t.l_2.d(f1.c_2.d, false);
            int i4 = Long.hashCode(composer.T);
            t0.k1_2 currentCompositionLocalMap = composer.m();
            f1.r_2 materializeModifier = f1.a_2.c(f1.o_2.a, composer);
            d2.i_2 layoutNodeFactory = d2.j_2.b;
            composer.Z();
            // The S flag decides whether a node is created from layoutNodeFactory or j0 is called
            // instead. Measure policy, composition locals and modifier are then set in the same
            // order every time.
            if (composer.S) {
                composer.l(layoutNodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.t(d2.j_2.f, boxMeasurePolicy, composer);
            t0.b_2.t(d2.j_2.e, currentCompositionLocalMap, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            // The hash is written only on the first pass or when the stored value differs from i4,
            // which avoids a redundant update on later passes.
            if (composer.S || !c6.l_2.a(composer.L(), i4)) {
                a1.c_2.q(i4, composer, i4, setCompositeKeyHash);
            }
            t0.b_2.t(d2.j_2.d, materializeModifier, composer);
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == obj) {
                rememberedValue2 = new ShowSelectionAction(mutableState, 4);
                composer.g0(rememberedValue2);
            }
            InfoCard("Endet nach", null, 0L, null, 0L, z, (Function0) rememberedValue2, b1.k_2.d(1068026673, new SelectionLambda(i, 0), composer), composer, ((i3 << 12) & 458752) | 14155782, 30);
            boolean booleanValue = (Boolean) mutableState.getValue();
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == obj) {
                rememberedValue3 = new ShowSelectionAction(mutableState, 5);
                composer.g0(rememberedValue3);
            }
            // The menu's open state is read from the boolean holder, and its background uses the
            // palette's surface colour. DurationMenuContent receives the options list, function1
            // and the holder, so a selection can both report the value and close the menu.
            q0.c_2.a(booleanValue, (Function0) rememberedValue3, null, 0L, null, null, null, ((OffoPalette) composer.k(OffoComponents.LocalPalette)).surface, 0.0f, 0.0f,
                    b1.k_2.d(399581059, new DurationMenuContent(listOf, function1, mutableState, 8), composer), composer, 48);
            composer.q(true);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart object receives every parameter, including the original i2, so a re-run
            // rebuilds the same picker.
            endRestartGroup.d = new DurationPickerRestart(i, z, function1, i2);
        }
    }

    /**
     * Builds each platform's 24 by 24 image only once and stores it in a static field of an n0
     * class. Later calls return that same object. Platforms other than IOS, ANDROID and IPADOS get
     * whatever n0.b_2.h() returns.
     */
    public static final r1.f_2 platformIcon(Platform platform) {
        c6.l_2.e("p", platform);
        switch (platform) {
            case IOS:
                {
                    r1.f_2 cached = n0.b_2.i;
                    if (cached != null) {
                        return cached;
                    }
                    r1.e_2 builder = new r1.e_2("Filled.PhoneIphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r1.h0_2.a;
                    m1.k0_2 fill = new m1.k0_2(m1.n_2.b);
                    p.d_2 path = new p.d_2(3);
                    path.n(15.5F, 1.0F);
                    path.k(-8.0F);
                    path.f(6.12F, 1.0F, 5.0F, 2.12F, 5.0F, 3.5F);
                    path.u(17.0F);
                    path.f(5.0F, 21.88F, 6.12F, 23.0F, 7.5F, 23.0F);
                    path.k(8.0F);
                    path.g(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                    path.u(-17.0F);
                    path.f(18.0F, 2.12F, 16.88F, 1.0F, 15.5F, 1.0F);
                    path.b();
                    path.n(11.5F, 22.0F);
                    path.g(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.r(0.67F, -1.5F, 1.5F, -1.5F);
                    path.r(1.5F, 0.67F, 1.5F, 1.5F);
                    path.r(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.b();
                    path.n(16.0F, 18.0F);
                    path.l(7.0F, 18.0F);
                    path.l(7.0F, 4.0F);
                    path.k(9.0F);
                    path.u(14.0F);
                    path.b();
                    // The collected path nodes are added with a single fill before build. The
                    // result is assigned to the cache and returned in one expression, so the first
                    // and later calls yield the same instance.
                    r1.e_2.a(builder, (ArrayList) path.d, fill);
                    return n0.b_2.i = builder.b();
                }
            case ANDROID:
                {
                    r1.f_2 cached = n0.a_2.i;
                    if (cached != null) {
                        return cached;
                    }
                    r1.e_2 builder = new r1.e_2("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r1.h0_2.a;
                    m1.k0_2 fill = new m1.k0_2(m1.n_2.b);
                    p.d_2 path = new p.d_2(3);
                    path.n(16.0F, 1.0F);
                    path.l(8.0F, 1.0F);
                    path.f(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                    path.u(16.0F);
                    path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.k(8.0F);
                    path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.l(19.0F, 4.0F);
                    path.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.b();
                    path.n(14.0F, 21.0F);
                    path.k(-4.0F);
                    path.u(-1.0F);
                    path.k(4.0F);
                    path.u(1.0F);
                    path.b();
                    path.n(17.25F, 18.0F);
                    path.l(6.75F, 18.0F);
                    path.l(6.75F, 4.0F);
                    path.k(10.5F);
                    path.u(14.0F);
                    path.b();
                    r1.e_2.a(builder, (ArrayList) path.d, fill);
                    return n0.a_2.i = builder.b();
                }
            case IPADOS:
                {
                    r1.f_2 cached = n0.c_2.m;
                    if (cached != null) {
                        return cached;
                    }
                    r1.e_2 builder = new r1.e_2("Filled.TabletMac", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r1.h0_2.a;
                    m1.k0_2 fill = new m1.k0_2(m1.n_2.b);
                    p.d_2 path = new p.d_2(3);
                    path.n(18.5F, 0.0F);
                    path.k(-14.0F);
                    path.f(3.12F, 0.0F, 2.0F, 1.12F, 2.0F, 2.5F);
                    path.u(19.0F);
                    path.f(2.0F, 22.88F, 3.12F, 24.0F, 4.5F, 24.0F);
                    path.k(14.0F);
                    path.g(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                    path.u(-19.0F);
                    path.f(21.0F, 1.12F, 19.88F, 0.0F, 18.5F, 0.0F);
                    path.b();
                    path.n(11.5F, 23.0F);
                    path.g(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.r(0.67F, -1.5F, 1.5F, -1.5F);
                    path.r(1.5F, 0.67F, 1.5F, 1.5F);
                    path.r(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.b();
                    path.n(19.0F, 19.0F);
                    path.l(4.0F, 19.0F);
                    path.l(4.0F, 3.0F);
                    path.k(15.0F);
                    path.u(16.0F);
                    path.b();
                    r1.e_2.a(builder, (ArrayList) path.d, fill);
                    return n0.c_2.m = builder.b();
                }
            default:
                return n0.b_2.h();
        }
    }

    /**
     * Folds text for matching. The result of k6.j_2.c0 is lowercased with Locale.ROOT, so the
     * output does not depend on the device language. NFD then splits accented letters into a base
     * letter plus combining marks, and \p{M}+ deletes the marks. For example, "Café" becomes
     * "café", then "cafe" plus U+0301, then "cafe". The pattern is compiled again on every call.
     */
    public static final String normalizeForSearch(String str) {
        String lowerCase = k6.j_2.c0(str).toString().toLowerCase(Locale.ROOT);
        c6.l_2.d("toLowerCase(...)", lowerCase);
        String normalize = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        c6.l_2.d("normalize(...)", normalize);
        Pattern compile = Pattern.compile("\\p{M}+");
        c6.l_2.d("compile(...)", compile);
        String replaceAll = compile.matcher(normalize).replaceAll("");
        c6.l_2.d("replaceAll(...)", replaceAll);
        return replaceAll;
    }

    /**
     * The holder is seeded once with TimeUtils.currentTime() and is never reseeded on later
     * passes. TickerEffect is created once and keyed on the fixed o5.n_2.a object. The returned
     * value is whatever the holder holds now, so it changes only when the effect writes to it.
     */
    public static final long rememberNow(t0.r_2 composer) {
        Object rememberedValue = composer.L();
        t0.s0_2 obj = t0.n_2.a;
        if (rememberedValue == obj) {
            long now = TimeUtils.currentTime();
            rememberedValue = new t0.c1_2(now);
            composer.g0(rememberedValue);
        }
        t0.c1_2 nowState = (t0.c1_2) rememberedValue;
        Object rememberedValue2 = composer.L();
        if (rememberedValue2 == obj) {
            rememberedValue2 = new TickerEffect(nowState, null, 3);
            composer.g0(rememberedValue2);
        }
        t0.b_2.e((Function2) rememberedValue2, o5.n_2.a, composer);
        return nowState.h();
    }

    // Starts the pause for the chosen profile once a pause ticket is present, then clears the ticket
    public static final void applyPendingPause(DotViewModel viewModel, t0.w0_2 profileState, t0.w0_2 ticketState) {
        String value = (String) profileState.getValue();
        // Nothing happens unless a profile is chosen and the ticket's kind is PAUSE. A ticket of
        // any other kind, or one present while no profile is chosen, stays in place.
        if (value != null) {
            UnlockTicket ticket = (UnlockTicket) ticketState.getValue();
            if ((ticket != null ? ticket.getKind() : null) == EmergencyKind.PAUSE) {
                viewModel.pause(value);
                // Clearing the ticket after pausing means a second call with the same states does
                // not pause again.
                ticketState.setValue(null);
            }
        }
    }

    /**
     * The counter starts at 0 and lives across passes. LifecycleEffect receives it and the current
     * lifecycle, and is rebuilt only when the lifecycle object changes. The method returns the
     * counter's current value.
     */
    public static final int rememberResumeCount(t0.r_2 composer) {
        Object rememberedValue = composer.L();
        t0.s0_2 obj = t0.n_2.a;
        if (rememberedValue == obj) {
            rememberedValue = new t0.b1_2(0);
            composer.g0(rememberedValue);
        }
        t0.b1_2 counter = (t0.b1_2) rememberedValue;
        Lifecycle lifecycle = ((LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
        boolean changed = composer.i(lifecycle);
        Object rememberedValue2 = composer.L();
        if (changed || rememberedValue2 == obj) {
            rememberedValue2 = new LifecycleEffect(5, lifecycle, counter);
            composer.g0(rememberedValue2);
        }
        t0.b_2.c(lifecycle, (Function1) rememberedValue2, composer);
        return counter.h();
    }

    /**
     * Lays out a row of fixed height 32 with 8 between children, centred vertically. It holds a
     * tinted 44-size icon, a title in the label style and a secondary-coloured body text.
     */
    public static final void InfoRow(r1.f_2 imageVector, String str, String str2, t0.r_2 composer, int i) {
        composer.X(615974544);
        // Only imageVector is tested with composer.g when computing i2. The two strings enter only
        // through the incoming i.
        int i2 = i | (composer.g(imageVector) ? 4 : 2);
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            f1.r_2 heightModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 32);
            f1.h_2 centerVertically = f1.c_2.q;
            t.s_2 rowMeasurePolicy = t.q_2.a(t.i_2.g(8), centerVertically, composer, 54);
            int i3 = Long.hashCode(composer.T);
            t0.k1_2 currentCompositionLocalMap = composer.m();
            f1.r_2 materializeModifier = f1.a_2.c(heightModifier, composer);
            d2.i_2 layoutNodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(layoutNodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.t(d2.j_2.f, rowMeasurePolicy, composer);
            t0.b_2.t(d2.j_2.e, currentCompositionLocalMap, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), i3)) {
                a1.c_2.q(i3, composer, i3, setCompositeKeyHash);
            }
            t0.b_2.t(d2.j_2.d, materializeModifier, composer);
            t0.l2_2 localPalette = OffoComponents.LocalPalette;
            long iconTint = ((OffoPalette) composer.k(localPalette)).textSecondary;
            q0.j0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.h(f1.o_2.a, 44), iconTint, composer, (i2 & 14) | 432, 0);
            // The title reuses AppTypography.label and changes one value, set from v1.c_2.G(20).
            // The body keeps AppTypography.body unchanged and adds z2.k_2(3).
            o2.m0 titleStyle = o2.m0.a(AppTypography.label, 0L, v1.c_2.G(20), null, null, 0L, 0L, null, 16777213);
            q0.x2.b(str, null, ((OffoPalette) composer.k(localPalette)).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            o2.m0 bodyStyle = AppTypography.body;
            q0.x2.b(str2, null, ((OffoPalette) composer.k(localPalette)).textSecondary, 0L, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 1572864, 65018);
            composer.q(true);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // InfoRowUpdate captures the icon, both strings and i, so a re-run draws the same row.
            endRestartGroup.d = new InfoRowUpdate(imageVector, str, str2, i, 2);
        }
    }
}
