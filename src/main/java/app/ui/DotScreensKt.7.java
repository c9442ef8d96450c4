/*
 * Builds Compose UI for picking apps and websites, a captioned row, a text button coloured from a
 * Look, and a bar chart of blocked time per day. Each composable follows one pattern. It folds its
 * changed argument into a dirty mask and draws only when the composer.O check passes. Whether it
 * draws or not, it then stores a restart object on the scope from composer.s(), holding its
 * original arguments. addDomainFromInput is plain state logic that turns the text in one state
 * into an entry in a list held in another. drawUsageChart derives its axis unit, step and maximum
 * from the DayStat list before laying out tick labels, a canvas and a weekday row.
 */
package app.ui;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belmetia.offo.core.DayStat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static composable functions; being abstract, it is never instantiated.
 */
public abstract class DotScreensKt {
    public static final b1.f_2 captionStyle;
    public static final b1.f_2 contentLambda3;
    public static final b1.f_2 contentLambda4;
    public static final b1.f_2 cachedLambda;

    /**
     * onSave is never called here directly; it is captured by the CallbackTask handed to
     * showDialog. list seeds the selected apps and list2 the domains, while set and set2 go to
     * SheetDialogContent unchanged.
     */
    public static final void showAppSelection(h4.c0_2 sheetState, List list, List list2, Set set, Set set2, b6.a_2 onDismiss,
            b6.e_2 onSave, t0.r_2 composer, int changed) {
        composer.X(1896090595);
        // Each of sheetState, list, list2, set and set2 adds one of two flag values depending on
        // composer.i. sheetState is checked only when changed carries no bits for it, and
        // onDismiss and onSave add no flags at all.
        int dirty = ((changed & 6) == 0 ? changed | (composer.i(sheetState) ? 4 : 2) : changed)
                | (composer.i(list) ? 32 : 16) | (composer.i(list2) ? 256 : 128)
                | (composer.i(set) ? 2048 : 1024) | (composer.i(set2) ? 16384 : 8192);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.L();
            t0.s0_2 empty = t0.n_2.a;
            // Every remembered state here is created only when its value equals empty. So list,
            // list2, the empty strings and the nulls are starting values only, and a later call
            // with a different list or list2 does not reset the selection or the domains.
            if (rememberedValue == empty) {
                rememberedValue = t0.b_2.p(null);
                composer.g0(rememberedValue);
            }
            t0.w0_2 installedApps = (t0.w0_2) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = t0.b_2.p(p5.l_2.b0(list));
                composer.g0(rememberedValue2);
            }
            t0.w0_2 selectedApps = (t0.w0_2) rememberedValue2;
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = t0.b_2.p(list2);
                composer.g0(rememberedValue3);
            }
            t0.w0_2 domains = (t0.w0_2) rememberedValue3;
            Object rememberedValue4 = composer.L();
            if (rememberedValue4 == empty) {
                rememberedValue4 = t0.b_2.p("");
                composer.g0(rememberedValue4);
            }
            t0.w0_2 searchText = (t0.w0_2) rememberedValue4;
            Object rememberedValue5 = composer.L();
            if (rememberedValue5 == empty) {
                rememberedValue5 = t0.b_2.p("");
                composer.g0(rememberedValue5);
            }
            t0.w0_2 domainInput = (t0.w0_2) rememberedValue5;
            Object rememberedValue6 = composer.L();
            if (rememberedValue6 == empty) {
                rememberedValue6 = t0.b_2.p(null);
                composer.g0(rememberedValue6);
            }
            t0.w0_2 selectedEntry = (t0.w0_2) rememberedValue6;
            // The loader object is rebuilt when composer.i reports a different context, unlike the
            // other remembered values here, which have no key.
            boolean contextChanged = composer.i(context);
            Object rememberedValue7 = composer.L();
            if (contextChanged || rememberedValue7 == empty) {
                rememberedValue7 = new e2.u1_2(context, installedApps, null, 8);
                composer.g0(rememberedValue7);
            }
            // Loads the installed apps once into the state
            t0.b_2.e((b6.e_2) rememberedValue7, o5.n_2.a, composer);
            Object rememberedValue8 = composer.L();
            // Built once with no key, so the CallbackTask keeps the onSave it first received. It
            // is given the state holders selectedApps and domains themselves, not their values at
            // that moment.
            if (rememberedValue8 == empty) {
                rememberedValue8 = new CallbackTask(onSave, selectedApps, domains, 4);
                composer.g0(rememberedValue8);
            }
            // Only dirty & 0xe, the sheetState flag bits, is forwarded, combined with constant
            // flags. All the mutable picker state reaches the content through the
            // SheetDialogContent constructor.
            showDialog(sheetState, "Apps & Websites", onDismiss, null, "Fertig", false, (b6.a_2) rememberedValue8, false,
                    b1.k_2.d(-732895321, new SheetDialogContent(list, set2, set, domains, domainInput, selectedEntry,
                            searchText, installedApps, selectedApps), composer),
                    composer, dirty & 0xe | 0x6c061b0, 40);
        } else {
            com.belmetia.offo.R();
        }
        // This runs on both branches. The PairingComposeLambda gets the original changed value,
        // not dirty, so a restart recomputes the flags from scratch.
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PairingComposeLambda(sheetState, list, list2, set, set2, onDismiss, onSave, changed);
        }
    }

    /**
     * Lays out a column whose first child is a row holding the caption and an optional trailing
     * composable, with content placed after that row. Bit 2 of defaults means trailing was not
     * supplied.
     */
    public static final void labelRow(String text, b6.e_2 trailing, b1.f_2 content, t0.r_2 composer, int changed,
            int defaults) {
        composer.X(1756497380);
        int trailingDefault = defaults & 2;
        int dirty;
        b6.e_2 trailingContent;
        // When trailing is defaulted, its flag bits are forced on without asking the composer.
        // trailingContent is set to null only inside the drawing branch.
        if (trailingDefault != 0) {
            dirty = changed | 0x30;
            trailingContent = trailing;
        } else if ((changed & 0x30) == 0) {
            trailingContent = trailing;
            dirty = changed | (composer.i(trailing) ? 32 : 16);
        } else {
            trailingContent = trailing;
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            f1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(t.c_2.l(n0.b_2.y(
                    androidx.compose.foundation.layout.c_2.b, n0.b_2.x(composer), true)), 0.0F, 0.0F, 0.0F, 24, 7);
            t.s_2 columnPolicy = t.q_2.a(t.i_2.g(18), f1.c_2.p, composer, 6);
            // The node sequence that starts here repeats for the row below and for every layout in
            // drawUsageChart. a1.c_2.q runs only when composer.S is true or when the value from
            // composer.L() differs from the hash.
            int hashCode = Long.hashCode(composer.T);
            t0.k1_2 locals = composer.m();
            f1.r_2 materialized = f1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            t0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            t0.b_2.t(setLocals, locals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), hashCode)) {
                a1.c_2.q(hashCode, composer, hashCode, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.t(setModifier, materialized, composer);
            f1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 12, 8, 0.0F, 9);
            f1.i_2 centerVertically = f1.c_2.n;
            t.z0_2 rowPolicy = t.y0_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            t0.k1_2 rowLocals = composer.m();
            f1.r_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.t(setMeasurePolicy, rowPolicy, composer);
            t0.b_2.t(setLocals, rowLocals, composer);
            if (composer.S || !c6.l_2.a(composer.L(), rowHashCode)) {
                a1.c_2.q(rowHashCode, composer, rowHashCode, setKeyHash);
            }
            t0.b_2.t(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill gives the caption all the width the trailing content
            // leaves, so trailing sits after it at the end of the row.
            ThemeKt.Caption(text, new LayoutWeightElement(1.0F, true), composer, 6);
            // Both branches call composer.W with different keys and share the single
            // composer.q(false) that follows, so exactly one close matches whichever was opened.
            if (trailingContent == null) {
                composer.W(2007172815);
            } else {
                composer.W(-73799822);
                // Shifting dirty right by 3 moves trailing's second-position flags into the
                // first-position bits; for example 0x30 becomes 0x6.
                trailingContent.g(composer, dirty >> 3 & 0xe);
            }
            composer.q(false);
            // This closes the row. The q(true) after content closes the column, matching the two
            // layout nodes this method opens.
            composer.q(true);
            Integer contentFlags = 54;
            content.e(t.t_2.a, composer, contentFlags);
            composer.q(true);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            // The value stored is trailingContent, which is null when trailing was defaulted;
            // defaults is passed along unchanged.
            scope.d = new TextRowRestartLambda(text, trailingContent, content, changed, defaults, 0);
        }
    }

    /**
     * Lowercases and trims the input text down to a host, then appends it to domains if it passes
     * the dot check and is not already listed. input is cleared in every case, so text that is
     * rejected is discarded rather than left for editing.
     */
    public static final void addDomainFromInput(t0.w0_2 input, t0.w0_2 domains) {
        String lowerCase = k6.j_2.c0((String) input.getValue()).toString().toLowerCase(Locale.ROOT);
        c6.l_2.d("toLowerCase(...)", lowerCase);
        String host = k6.j_2.X(k6.j_2.X(lowerCase, "https://"), "http://");
        int slashIndex = k6.j_2.S(host, '/', 0, 6);
        // Only the part before the first slash is kept, so a host value of "example.com/path"
        // becomes "example.com". When slashIndex is -1, host stays whole.
        if (slashIndex != -1) {
            host = host.substring(0, slashIndex);
            c6.l_2.d("substring(...)", host);
        }
        String domain = k6.j_2.d0(host, '.');
        // The contains check on the current list keeps each domain at most once. When either check
        // fails, domains is left untouched.
        if (k6.j_2.O(domain, '.') && !((List) domains.getValue()).contains(domain)) {
            domains.setValue(p5.l_2.U((List) domains.getValue(), domain));
        }
        input.setValue("");
    }

    /**
     * look always adds a flag from composer.g. onClick's flag is computed only when changed
     * carries no bits for it, and label adds none.
     */
    public static final void usageBarItem(Look look, String label, b6.a_2 onClick, t0.r_2 composer, int changed) {
        composer.X(574544479);
        int dirty = (composer.g(look) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // onClick is the third argument both here and in showTextButton, so its flag bits pass
            // through at the same position.
            showTextButton(label, m1.n_2.b(look.textColor, 0.7F), onClick, composer, 6 | dirty & 0x380, 0);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonRestartLambda(look, label, onClick, changed, 1);
        }
    }

    /**
     * Renders a column made of two rows. The first is a row of fixed height holding an axis column
     * of tick labels beside a canvas. Below it sits a row of narrow weekday names, one per
     * DayStat.
     */
    public static final void drawUsageChart(List list, t0.r_2 composer, int changed) {
        f1.i_2 startAlignment = f1.c_2.m;
        composer.X(-1252486630);
        int dirty = changed | (composer.i(list) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // A linear scan finds the largest blocked-seconds value. An empty list leaves
            // maxBlockedSeconds null, which becomes 0 below.
            Iterator iterator = list.iterator();
            Long maxBlockedSeconds;
            if (!iterator.hasNext()) {
                maxBlockedSeconds = null;
            } else {
                maxBlockedSeconds = ((DayStat) iterator.next()).getBlockedSeconds_s_VKNKU();
                while (iterator.hasNext()) {
                    Long blockedSeconds = ((DayStat) iterator.next()).getBlockedSeconds_s_VKNKU();
                    if (((Comparable) maxBlockedSeconds).compareTo((Object) blockedSeconds) < 0) {
                        maxBlockedSeconds = blockedSeconds;
                    }
                }
            }
            long longValue;
            if (maxBlockedSeconds != null) {
                longValue = maxBlockedSeconds;
            } else {
                longValue = 0L;
            }
            // Below two hours the axis is labelled in minutes, otherwise in hours
            o5.f_2 unitPair;
            if (longValue < 7200L) {
                Double secondsPerUnit = 60.0;
                unitPair = new o5.f_2("min", secondsPerUnit);
            } else {
                Double secondsPerUnit = 3600.0;
                unitPair = new o5.f_2("h", secondsPerUnit);
            }
            String unit = (String) unitPair.d;
            double unitSeconds = ((Number) unitPair.e).doubleValue();
            // A maximum of 5400 s picks minutes and gives a maxInUnits of 90. A maximum of 30000 s
            // picks hours and gives about 8.33.
            double maxInUnits = longValue / unitSeconds;
            List steps;
            if (c6.l_2.a(unit, "min")) {
                steps = p5.k_2.u(new Double[]{5.0, 10.0, 15.0, 30.0});
            } else {
                steps = p5.k_2.u(new Double[]{1.0, 2.0, 3.0, 6.0, 12.0});
            }
            // First step that needs at most four grid lines, else the largest one
            Iterator stepIterator = steps.iterator();
            Object candidate;
            do {
                if (!stepIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = stepIterator.next();
            } while (!(maxInUnits / ((Number) candidate).doubleValue() <= 4.0));
            // With 90 minutes, the steps 5, 10 and 15 would need 18, 9 and 6 lines, so 30 is
            // chosen. With 8.33 hours, 1 and 2 fail and 3 is chosen. An empty list gives 0, so the
            // first step, 5, is taken.
            Double chosenStep = (Double) candidate;
            double step;
            if (chosenStep != null) {
                step = chosenStep;
            } else {
                step = ((Number) p5.l_2.Q(steps)).doubleValue();
            }
            // Rounds the top up to a whole number of steps and never below one step. 90 min with
            // step 30 gives 90, 8.33 h with step 3 gives 9, and 0 with step 5 gives 5. So axisMax
            // is never zero, and the label offsets that divide by it stay finite.
            double axisMax = Math.max(step, Math.ceil(maxInUnits / step) * step);
            Double zero = 0.0;
            // Both ThresholdFunction objects are rebuilt only when step or axisMax changes. ticks
            // comes from a sequence seeded with zero and filtered by the predicate built from
            // axisMax.
            boolean stepChanged = composer.c(step);
            Object nextTick = composer.L();
            t0.s0_2 empty = t0.n_2.a;
            if (stepChanged || nextTick == empty) {
                nextTick = new ThresholdFunction(step, 0);
                composer.g0(nextTick);
            }
            j6.e_2 tickSequence = j6.g_2.M(zero, (b6.c_2) nextTick);
            boolean maxChanged = composer.c(axisMax);
            Object withinMax = composer.L();
            if (maxChanged || withinMax == empty) {
                withinMax = new ThresholdFunction(axisMax, 1);
                composer.g0(withinMax);
            }
            b6.c_2 predicate = (b6.c_2) withinMax;
            c6.l_2.e("predicate", predicate);
            List ticks = j6.g_2.N(new j6.d_2(tickSequence, predicate, 1));
            t0.l2_2 localColors = ThemeKt.LocalColors;
            long barColor = ((AppPalette) composer.k(localColors)).barColor;
            long gridColor = ((AppPalette) composer.k(localColors)).gridColor;
            f1.o_2 companion = f1.o_2.a;
            f1.r_2 outerModifier = androidx.compose.foundation.layout.b_2.g(companion, 0.0F, 8, 1);
            t.s_2 outerPolicy = t.q_2.a(t.i_2.b, f1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            t0.k1_2 locals = composer.m();
            f1.r_2 materialized = f1.a_2.c(outerModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            t0.b_2.t(setMeasurePolicy, outerPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            t0.b_2.t(setLocals, locals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), hashCode)) {
                a1.c_2.q(hashCode, composer, hashCode, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.t(setModifier, materialized, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float chartHeight = 180;
            f1.r_2 chartRowModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, chartHeight);
            t.z0_2 chartRowPolicy = t.y0_2.a(t.i_2.a, startAlignment, composer, 0);
            int chartRowHashCode = Long.hashCode(composer.T);
            t0.k1_2 chartRowLocals = composer.m();
            f1.r_2 chartRowMaterialized = f1.a_2.c(chartRowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.t(setMeasurePolicy, chartRowPolicy, composer);
            t0.b_2.t(setLocals, chartRowLocals, composer);
            if (composer.S || !c6.l_2.a(composer.L(), chartRowHashCode)) {
                a1.c_2.q(chartRowHashCode, composer, chartRowHashCode, setKeyHash);
            }
            t0.b_2.t(setModifier, chartRowMaterialized, composer);
            float axisWidth = 48;
            f1.r_2 axisModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(axisWidth),
                    chartHeight);
            b2.p0_2 axisPolicy = t.l_2.d(f1.c_2.d, false);
            int axisHashCode = Long.hashCode(composer.T);
            t0.k1_2 axisLocals = composer.m();
            f1.r_2 axisMaterialized = f1.a_2.c(axisModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.t(setMeasurePolicy, axisPolicy, composer);
            t0.b_2.t(setLocals, axisLocals, composer);
            if (composer.S || !c6.l_2.a(composer.L(), axisHashCode)) {
                a1.c_2.q(axisHashCode, composer, axisHashCode, setKeyHash);
            }
            t0.b_2.t(setModifier, axisMaterialized, composer);
            composer.W(-462724282);
            Iterator tickIterator = ticks.iterator();
            // (int) drops any fraction in the label text, while the position below uses the exact
            // tick.
            while (tickIterator.hasNext()) {
                double tick = ((Number) tickIterator.next()).doubleValue();
                String tickLabel = (int) tick + " " + unit;
                o2.m0 tickStyle = o2.m0.a(AppTypography.label, 0L, v1.c_2.G(10), null, null, 0L, 0L, null, 16777213);
                long labelColor = ((AppPalette) composer.k(ThemeKt.LocalColors)).labelColor;
                // The top padding is (1 - tick / axisMax) * 168. With axisMax 90, tick 0 sits at
                // 168, tick 30 at 112 and tick 90 at 0, so larger values appear higher.
                q0.x2.b(tickLabel,
                        androidx.compose.foundation.layout.b_2.h(companion, 0.0F, (float) (1 - tick / axisMax) * 168, 0.0F,
                        0.0F, 13), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, tickStyle, composer, 0, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            f1.r_2 canvasModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), chartHeight);
            // The single | evaluates every check each time, so the same composer calls run in the
            // same order whichever input changed. The drawing object is rebuilt if any one of the
            // six inputs differs.
            boolean drawChanged = composer.i(ticks) | composer.c(axisMax) | composer.f(gridColor) | composer.i(list)
                    | composer.c(unitSeconds) | composer.f(barColor);
            Object onDraw = composer.L();
            if (drawChanged || onDraw == empty) {
                UsageChartDrawing drawing = new UsageChartDrawing(ticks, list, axisMax, gridColor, unitSeconds, barColor);
                composer.g0(drawing);
                onDraw = drawing;
            }
            // Through its weight, the canvas takes whatever width the axis column leaves in the
            // row, and it uses the full chartHeight.
            n0.a_2.a(canvasModifier, (b6.c_2) onDraw, composer, 0);
            // This closes the chart row; the axis column was closed just before the canvas
            // modifier was built.
            composer.q(true);
            // The same axisWidth goes into the day row's modifier, tying that row's layout to the
            // axis column's width.
            f1.r_2 dayRowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                    axisWidth, 4, 0.0F, 0.0F, 12);
            t.z0_2 dayRowPolicy = t.y0_2.a(t.i_2.a, startAlignment, composer, 0);
            int dayRowHashCode = Long.hashCode(composer.T);
            t0.k1_2 dayRowLocals = composer.m();
            f1.r_2 dayRowMaterialized = f1.a_2.c(dayRowModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 dayRowNodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(dayRowNodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.t(d2.j_2.f, dayRowPolicy, composer);
            t0.b_2.t(d2.j_2.e, dayRowLocals, composer);
            d2.h_2 dayRowSetKeyHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), dayRowHashCode)) {
                a1.c_2.q(dayRowHashCode, composer, dayRowHashCode, dayRowSetKeyHash);
            }
            t0.b_2.t(d2.j_2.d, dayRowMaterialized, composer);
            composer.W(-1392067452);
            Iterator statIterator = list.iterator();
            while (statIterator.hasNext()) {
                String day = ((DayStat) statIterator.next()).getDay();
                c6.l_2.e("key", day);
                Object parsed;
                // LocalDate.parse expects an ISO date such as 2024-01-31. When it throws, parsed
                // holds what n0.c_2.i returns. If that is an o5.h_2 it becomes null, and a null
                // date yields an empty label.
                try {
                    parsed = LocalDate.parse(day);
                } catch (Throwable th) {
                    parsed = n0.c_2.i(th);
                }
                if (parsed instanceof o5.h_2) {
                    parsed = null;
                }
                LocalDate date = (LocalDate) parsed;
                DayOfWeek dayOfWeek;
                String displayName;
                if (date == null || (dayOfWeek = date.getDayOfWeek()) == null
                        || (displayName = dayOfWeek.getDisplayName(TextStyle.NARROW, Locale.GERMANY)) == null) {
                    displayName = "";
                }
                o2.m0 dayStyle = o2.m0.a(AppTypography.label, 0L, v1.c_2.G(11), null, null, 0L, 0L, null, 16777213);
                long labelColor = ((AppPalette) composer.k(ThemeKt.LocalColors)).labelColor;
                if (!(weight > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // Every DayStat gets one cell of weight 1, even when its label is empty, so the
                // row always has as many equal cells as list has entries.
                q0.x2.b(displayName, new LayoutWeightElement(1.0F, true), labelColor, 0L, 0L, new z2.k_2(3), 0L, 0,
                        false, 0, 0, dayStyle, composer, 0, 0, 65016);
            }
            composer.q(false);
            // These end the day row and then the outer column. In total, four q(true) calls
            // balance the four layout nodes this method opens.
            composer.q(true);
            composer.q(true);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            // The restart object needs only changed and list, the sole arguments besides the
            // composer.
            scope.d = new k6.i_2(changed, list);
        }
    }
}
