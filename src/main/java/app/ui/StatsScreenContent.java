/*
 * Fills the statistics screen from one shared Stats value. Instance 0 lays out the outer section.
 * It builds three more instances from the same stats with ids 1, 2 and 3, one per InfoCard body:
 * blocked time today against the seven-day total, a usage chart over all days, and summed counts
 * of emergency pauses, runs ended without a dot, and automatic ends. The stats are only read,
 * never changed, and every branch returns o5.n_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belmetia.offo.core.DayStat;
import com.belmetia.offo.core.Stats;

import java.util.ArrayList;
import java.util.Iterator;

public final class StatsScreenContent implements b6.f_2 {
    /**
     * Picks the body that e runs. Ids 0, 1 and 2 have their own cases, and every other value falls
     * to the default, which is the counts card.
     */
    public final int $r8$classId;
    public final Stats $stats;

    public StatsScreenContent(Stats stats, int i) {
        this.$r8$classId = i;
        this.$stats = stats;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        o5.n_2 unit = o5.n_2.a;
        Stats stats = this.$stats;
        boolean z = false;
        switch (i) {
            case 0:
                t.t_2 Section = (t.t_2) obj;
                t0.r_2 composer = (t0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c6.l_2.e("$this$ScreenColumn", Section);
                // The second argument is false only when bit 4 of intValue is set and bit 0 is
                // clear. For example, 16 gives false, while 0 or 17 give true. When O returns
                // false, no cards are emitted and R is called instead.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Each card body is a new instance sharing the same stats and differing only
                    // in id, so this one class supplies all three bodies. The first card is passed
                    // no title.
                    AppTheme.InfoCard(null, null, null, b1.k_2.d(1460823839, new StatsScreenContent(stats, 1), composer), composer, 3072, 7);
                    AppTheme.InfoCard("Blockierzeit pro Tag", null, null, b1.k_2.d(-809635640, new StatsScreenContent(stats, 2), composer), composer, 3078, 6);
                    AppTheme.InfoCard("Ausstiege (7 Tage)", null, null, b1.k_2.d(-1024464793, new StatsScreenContent(stats, 3), composer), composer, 3078, 6);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                t.t_2 Section2 = (t.t_2) obj;
                t0.r_2 composer2 = (t0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                c6.l_2.e("$this$Section", Section2);
                // z is never set, so this is the same test as in case 0.
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    t.g_2 verticalArrangement = t.i_2.g(14);
                    // Only vertical padding of 8 is applied. The resulting modifier is the one
                    // materialized below.
                    f1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(f1.o_2.a, 0.0f, 8, 1);
                    t.z0_2 rememberColumnPolicy = t.y0_2.a(verticalArrangement, f1.c_2.m, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    t0.k1_2 currentCompositionLocalScope = composer2.m();
                    f1.r_2 materialized = f1.a_2.c(paddedModifier, composer2);
                    d2.k_2.a.getClass();
                    d2.i_2 layoutNodeFactory = d2.j_2.b;
                    // The S branch chooses between l with the node factory and j0. The t0.b_2.t
                    // setters below run in both paths.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.l(layoutNodeFactory);
                    } else {
                        composer2.j0();
                    }
                    t0.b_2.t(d2.j_2.f, rememberColumnPolicy, composer2);
                    t0.b_2.t(d2.j_2.e, currentCompositionLocalScope, composer2);
                    d2.h_2 layoutNodeSetter = d2.j_2.g;
                    // The hash setter runs when S is true, or when the value stored in L() differs
                    // from the hash of composer2.T.
                    if (composer2.S || !c6.l_2.a(composer2.L(), Integer.valueOf(hashCode))) {
                        a1.c_2.q(hashCode, composer2, hashCode, layoutNodeSetter);
                    }
                    t0.b_2.t(d2.j_2.d, materialized, composer2);
                    AppTheme.Card(e6.a_2.E(), 0L, 44, composer2, 384, 2);
                    // If the result is null, the value shown as "Heute" falls back to 0 seconds,
                    // for example when the day list is empty.
                    DayStat dayStat = (DayStat) p5.l_2.R(stats.getDays());
                    long blockedSeconds = dayStat != null ? dayStat.getBlockedSeconds_s_VKNKU() : 0L;
                    if (!(1.0f > 0.0d)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both DurationText calls get weight 1.0 with fill true, so the two figures
                    // split the row equally.
                    ComposeComponents.DurationText("Heute", blockedSeconds, new LayoutWeightElement(1.0f, true), composer2, 6);
                    // The seven-day figure comes straight from Stats and is not summed from the
                    // days here.
                    long totalBlockedSeconds = stats.getTotalBlockedSeconds_s_VKNKU();
                    if (!(1.0f > 0.0d)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    ComposeComponents.DurationText("7 Tage", totalBlockedSeconds, new LayoutWeightElement(1.0f, true), composer2, 6);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                t.t_2 Section3 = (t.t_2) obj;
                t0.r_2 composer3 = (t0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                c6.l_2.e("$this$Section", Section3);
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The chart receives the whole day list unfiltered.
                    DotScreensKt.drawUsageChart(stats.getDays(), composer3, 0);
                } else {
                    composer3.R();
                }
                return unit;
            default:
                t.t_2 Section4 = (t.t_2) obj;
                t0.r_2 composer4 = (t0.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                c6.l_2.e("$this$Section", Section4);
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16 ? true : z)) {
                    r1.f_2 emergencyPause = n0.c_2.p();
                    // Each count is summed over every day in stats.getDays(), so an empty list
                    // shows 0. The three counts use three separate passes over the list.
                    Iterator<DayStat> it = stats.getDays().iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        i2 += ((DayStat) it.next()).getEmergencyPauses_pVg5ArA();
                    }
                    DotScreensKt.countRow(emergencyPause, "Notfall-Pausen", i2, composer4, 48);
                    DotScreensKt.divider(0, composer4);
                    r1.f_2 endedIcon = n0.a_2.j();
                    Iterator<DayStat> it2 = stats.getDays().iterator();
                    int i3 = 0;
                    while (it2.hasNext()) {
                        i3 += ((DayStat) it2.next()).getEndedWithoutDot_pVg5ArA();
                    }
                    DotScreensKt.countRow(endedIcon, "Ohne dot beendet", i3, composer4, 48);
                    DotScreensKt.divider(0, composer4);
                    // The schedule icon is built once and then cached.
                    r1.f_2 imageVector = n0.b_2.k;
                    if (imageVector == null) {
                        // The icon has a 24 by 24 size and viewport and is registered under the
                        // name "Filled.Schedule".
                        r1.e_2 builder = new r1.e_2("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = r1.h0_2.a;
                        m1.k0_2 solidColor = new m1.k0_2(m1.n_2.b);
                        // The first path holds two closed subpaths around (12, 12): a circle of
                        // radius 10 and an inner one of radius 8.
                        p.d_2 pathBuilder = new p.d_2(3);
                        pathBuilder.n(11.99f, 2.0f);
                        pathBuilder.f(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.r(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.f(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.q(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.b();
                        pathBuilder.n(12.0f, 20.0f);
                        pathBuilder.g(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.r(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.r(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.r(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.b();
                        r1.e_2.a(builder, (ArrayList) pathBuilder.d, solidColor);
                        m1.k0_2 solidColor2 = new m1.k0_2(m1.n_2.b);
                        // The second path, which starts at (12.5, 7), is added with its own solid
                        // colour after the first.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new r1.n_2(12.5f, 7.0f));
                        arrayList.add(new r1.l_2(11.0f));
                        arrayList.add(new r1.z_2(6.0f));
                        arrayList.add(new r1.u_2(5.25f, 3.15f));
                        arrayList.add(new r1.u_2(0.75f, -1.23f));
                        arrayList.add(new r1.u_2(-4.5f, -2.67f));
                        arrayList.add(r1.j_2.c);
                        r1.e_2.a(builder, arrayList, solidColor2);
                        imageVector = builder.b();
                        // Storing the icon in the static field means the null check above skips
                        // this whole build on later compositions.
                        n0.b_2.k = imageVector;
                    }
                    r1.f_2 imageVector2 = imageVector;
                    Iterator<DayStat> it3 = stats.getDays().iterator();
                    int i5 = 0;
                    while (it3.hasNext()) {
                        i5 += ((DayStat) it3.next()).getAutoEnded_pVg5ArA();
                    }
                    DotScreensKt.countRow(imageVector2, "Automatisch beendet", i5, composer4, 48);
                } else {
                    composer4.R();
                }
                return unit;
        }
    }
}
