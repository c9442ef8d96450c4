/*
 * Emits the body of a section in one of two layouts, chosen by the constructor used. Mode 0 shows
 * an InfoCard that counts the selected apps and websites, optionally followed by a row with a
 * lightbulb icon and the suggestion of the ProfileTemplate held in state. Mode 1 shows a row with
 * one tappable cell per Strictness entry. The callbacks built here are stored in the composer's
 * slots and share the holders passed in, so they see the same selection state as this section.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.automation.DisplayUtils;

import com.belmetia.offo.core.Profile;
import com.belmetia.offo.core.Strictness;

import java.util.ArrayList;
import java.util.List;

public final class SelectionSection implements b6.f_2 {
    /**
     * 0 when the first constructor ran and 1 when the second ran; e switches on it.
     */
    public final int mode;
    public final boolean adding;
    /**
     * Holds a t0.w0_2 whose value is read as a nullable ProfileTemplate in mode 0, and a Profile
     * in mode 1; the casts in e rely on this pairing.
     */
    public final Object state;
    public final boolean showDetails;
    /**
     * Read as a List in mode 0, but in mode 1 its value is compared against Strictness entries, so
     * it must hold the current Strictness there.
     */
    public final t0.w0_2 selectedApps;
    /**
     * In mode 0 its List size feeds the summary; in mode 1 it is only passed on to
     * ProfileActionHandler.
     */
    public final t0.w0_2 selectedWebsites;
    public final t0.w0_2 onSelect;

    public SelectionSection(boolean adding, boolean showDetails, t0.w0_2 selectedApps, t0.w0_2 selectedWebsites, t0.w0_2 onSelect, t0.w0_2 state) {
        this.mode = 0;
        this.adding = adding;
        this.showDetails = showDetails;
        this.selectedApps = selectedApps;
        this.selectedWebsites = selectedWebsites;
        this.onSelect = onSelect;
        this.state = state;
    }

    /**
     * The profile's strictness sets the lowest level a cell may have while adding.
     */
    public SelectionSection(boolean adding, Profile profile, boolean showDetails, t0.w0_2 selectedApps, t0.w0_2 selectedWebsites, t0.w0_2 onSelect) {
        this.mode = 1;
        this.adding = adding;
        this.state = profile;
        this.showDetails = showDetails;
        this.selectedApps = selectedApps;
        this.selectedWebsites = selectedWebsites;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        int mode = this.mode;
        o5.n_2 unit = o5.n_2.a;
        t0.s0_2 composerKey = t0.n_2.a;
        Object state = this.state;
        switch (mode) {
            case 0: {
                t0.k2_2 state2 = (t0.w0_2) state;
                t.t_2 section = (t.t_2) p0;
                t0.r_2 $composer = (t0.r_2) p1;
                int unchanged = (Integer) p2;
                c6.l_2.e("$this$Section", section);
                // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives
                // false, while 0 and 17 give true. When O returns false, R() is called instead and
                // nothing is emitted.
                if ($composer.O(unchanged & 1, (unchanged & 17) != 16)) {
                    String str = adding ? "Apps & Websites hinzufügen" : "Apps & Websites wählen";
                    r1.f_2 icon = a.a_2.w();
                    int appCount = ((List) selectedApps.getValue()).size();
                    int websiteCount = ((List) selectedWebsites.getValue()).size();
                    String summary;
                    // Summary example: 1 app and 3 websites give "1 App, 3 Websites"; 0 apps and 2
                    // websites give "2 Websites". With a single part, no separator appears.
                    if (appCount == 0 && websiteCount == 0) {
                        summary = "Nichts ausgewählt";
                    } else {
                        ArrayList summaryParts = new ArrayList();
                        if (appCount > 0) {
                            summaryParts.add(appCount == 1 ? "1 App" : appCount + " Apps");
                        }
                        if (websiteCount > 0) {
                            summaryParts.add(websiteCount == 1 ? "1 Website" : websiteCount + " Websites");
                        }
                        summary = p5.l_2.P(summaryParts, ", ", null, null, null, 62);
                    }
                    // The click callback is built only when the slot still holds the t0.n_2.a
                    // sentinel. It is then stored with g0, so later passes reuse the same
                    // StateUpdateAction2.
                    Object value = $composer.L();
                    if (value == composerKey) {
                        value = new StateUpdateAction2(onSelect, 3);
                        $composer.g0(value);
                    }
                    DotScreensKt.InfoCard(str, icon, 0L, summary, 0L, false, (b6.a_2) value, null, $composer, 1572864, 180);
                    // Each branch opens a group with its own key. The q(false) after the if/else
                    // closes it, so the group count matches whichever branch runs.
                    if (showDetails) {
                        $composer.W(-2055631177);
                        ProfileTemplate profile = (ProfileTemplate) state2.getValue();
                        // A null template opens an empty group and draws nothing.
                        if (profile == null) {
                            $composer.W(699942954);
                        } else {
                            $composer.W(699942955);
                            // From here to the modifier write, a layout node is set up. Z() opens
                            // it; l(factory) runs when S is true and j0() otherwise; then the
                            // policy, local map, key and modifier are written. The q(true) at the
                            // end closes the node.
                            t.z0_2 rowPolicy = t.y0_2.a(t.i_2.g(8), f1.c_2.m, $composer, 6);
                            int compositeKey = Long.hashCode($composer.T);
                            t0.k1_2 localMap = $composer.m();
                            f1.o_2 companion = f1.o_2.a;
                            f1.r_2 rowModifier = f1.a_2.c(companion, $composer);
                            d2.k_2.a.getClass();
                            d2.i_2 factory = d2.j_2.b;
                            $composer.Z();
                            if ($composer.S) {
                                $composer.l(factory);
                            } else {
                                $composer.j0();
                            }
                            t0.b_2.t(d2.j_2.f, rowPolicy, $composer);
                            t0.b_2.t(d2.j_2.e, localMap, $composer);
                            d2.h_2 snapshot = d2.j_2.g;
                            // The composite key is written only when S is true or when the slot
                            // value differs from compositeKey.
                            if ($composer.S || !c6.l_2.a($composer.L(), compositeKey)) {
                                a1.c_2.q(compositeKey, $composer, compositeKey, snapshot);
                            }
                            t0.b_2.t(d2.j_2.d, rowModifier, $composer);
                            // The Filled.Lightbulb icon is built once and cached
                            r1.f_2 lightbulb = n0.b_2.f;
                            // The cache is the static n0.b_2.f, so the path is built on the first
                            // call only and shared by all later calls.
                            if (lightbulb == null) {
                                r1.e_2 builder = new r1.e_2("Filled.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = r1.h0_2.a;
                                m1.k0_2 fill = new m1.k0_2(m1.n_2.b);
                                p.d_2 pathBuilder = new p.d_2(3);
                                pathBuilder.n(9.0F, 21.0F);
                                pathBuilder.g(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                                pathBuilder.k(4.0F);
                                pathBuilder.g(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                                pathBuilder.u(-1.0F);
                                pathBuilder.l(9.0F, 20.0F);
                                pathBuilder.u(1.0F);
                                pathBuilder.b();
                                pathBuilder.n(12.0F, 2.0F);
                                pathBuilder.f(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
                                pathBuilder.g(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
                                pathBuilder.l(8.0F, 17.0F);
                                pathBuilder.g(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                                pathBuilder.k(6.0F);
                                pathBuilder.g(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                                pathBuilder.u(-2.3F);
                                pathBuilder.g(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
                                pathBuilder.g(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
                                pathBuilder.b();
                                // The subpaths collected in pathBuilder.d are added with the fill
                                // before the vector is built.
                                r1.e_2.a(builder, (ArrayList) pathBuilder.d, fill);
                                lightbulb = builder.b();
                                n0.b_2.f = lightbulb;
                            }
                            t0.l2_2 localColors = AppTheme.localColors;
                            // The icon and the suggestion text both take the palette's secondary
                            // colour from AppTheme.localColors.
                            long id2 = ((OffoPalette) $composer.k(localColors)).secondary;
                            q0.j0_2.b(lightbulb, null, androidx.compose.foundation.layout.c_2.h(companion, 16), id2, $composer, 432, 0);
                            String suggestion = profile.suggestion;
                            o2.m0 textStyle = PairingTextStyles.captionStyle;
                            q0.x2.b(suggestion, null, ((OffoPalette) $composer.k(localColors)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 1572864, 65530);
                            // Closes the row node opened for the details.
                            $composer.q(true);
                        }
                        $composer.q(false);
                    } else {
                        $composer.W(683767062);
                    }
                    $composer.q(false);
                } else {
                    $composer.R();
                }
                return unit;
            }
            default: {
                // In mode 1, state was set from the Profile constructor argument.
                Profile profile2 = (Profile) state;
                t.t_2 section2 = (t.t_2) p0;
                t0.r_2 $composer2 = (t0.r_2) p1;
                int unchanged = (Integer) p2;
                c6.l_2.e("$this$Section", section2);
                if ($composer2.O(unchanged & 1, (unchanged & 17) != 16)) {
                    f1.r_2 clipModifier = v1.c_2.q(androidx.compose.foundation.layout.c_2.a, z.e_2.a);
                    long separator = ((OffoPalette) $composer2.k(AppTheme.localColors)).separator;
                    m1.d0_2 colorProvider = m1.e0_2.a_3;
                    f1.r_2 borderModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(clipModifier, separator,
                            colorProvider), 3);
                    t.z0_2 rowPolicy = t.y0_2.a(t.i_2.a, f1.c_2.m, $composer2, 0);
                    int compositeKey = Long.hashCode($composer2.T);
                    t0.k1_2 localMap = $composer2.m();
                    f1.r_2 rowModifier = f1.a_2.c(borderModifier, $composer2);
                    d2.k_2.a.getClass();
                    d2.i_2 factory = d2.j_2.b;
                    $composer2.Z();
                    if ($composer2.S) {
                        $composer2.l(factory);
                    } else {
                        $composer2.j0();
                    }
                    t0.b_2.t(d2.j_2.f, rowPolicy, $composer2);
                    t0.b_2.t(d2.j_2.e, localMap, $composer2);
                    d2.h_2 snapshot2 = d2.j_2.g;
                    if ($composer2.S || !c6.l_2.a($composer2.L(), compositeKey)) {
                        a1.c_2.q(compositeKey, $composer2, compositeKey, snapshot2);
                    }
                    t0.b_2.t(d2.j_2.d, rowModifier, $composer2);
                    $composer2.W(-1180938522);
                    // Entries are visited in declaration order. Each cell opens a box node that is
                    // closed at the end of the loop body, and the group keyed -1180938522 is
                    // closed by the q(false) after the loop.
                    for (Strictness strictness : (Iterable<Strictness>) Strictness.getEntries()) {
                        t0.w0_2 stateFlow2 = this.selectedApps;
                        int selected;
                        // Exactly the entry equal to the holder's current value is marked
                        // selected.
                        if ((Strictness) stateFlow2.getValue() == strictness) {
                            selected = 1;
                        } else {
                            selected = 0;
                        }
                        boolean isAdding2 = this.adding;
                        // While adding, levels below the profile's current strictness are disabled
                        boolean allowed;
                        // Example: while adding, if the profile's level is 2, entries with level 0
                        // or 1 are disallowed. When not adding, every entry is allowed.
                        if (isAdding2 && DisplayUtils.strictnessLevel(strictness) < DisplayUtils.strictnessLevel(profile2.getStrictness())) {
                            allowed = false;
                        } else {
                            allowed = true;
                        }
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every cell gets weight 1 with fill on, so the cells share the row width
                        // equally.
                        f1.r_2 paddingModifier = v1.c_2.q(new LayoutWeightElement(1.0F, true), z.e_2.a);
                        long bg;
                        // Selected cells use the palette card colour; the others use m1.n_2.f.
                        // Both branches open and close their own group.
                        if (selected != 0) {
                            $composer2.W(-2069127950);
                            bg = ((OffoPalette) $composer2.k(AppTheme.localColors)).card;
                            $composer2.q(false);
                        } else {
                            $composer2.W(-2069127431);
                            $composer2.q(false);
                            bg = m1.n_2.f;
                        }
                        f1.r_2 bgModifier = androidx.compose.foundation.a_2.b(paddingModifier, bg, colorProvider);
                        // The non-short-circuit | runs all four comparison calls on every pass.
                        // The handler is rebuilt when any of them reports a change, or when the
                        // slot is still empty.
                        boolean inputsChanged = $composer2.h(isAdding2) | $composer2.i(profile2);
                        boolean showDetails = this.showDetails;
                        boolean invalid = inputsChanged | $composer2.h(showDetails) | $composer2.e(strictness.ordinal());
                        Object obj3 = $composer2.L();
                        if (invalid || obj3 == composerKey) {
                            ProfileActionHandler profileActionHandler = new ProfileActionHandler(strictness, isAdding2, profile2, showDetails, stateFlow2, selectedWebsites, onSelect);
                            $composer2.g0(profileActionHandler);
                            obj3 = profileActionHandler;
                        }
                        // allowed and the handler are passed to a_2.d, and a disallowed cell is
                        // drawn at 0.35 alpha instead of 1.0.
                        f1.r_2 textBgModifier = e6.a_2.o(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(bgModifier,
                                allowed, null, (b6.a_2) obj3, 14), 0.0F, 8, 1), allowed ? 1.0F : 0.35F);
                        b2.p0_2 boxPolicy = t.l_2.d(f1.c_2.h, false);
                        int boxKey = Long.hashCode($composer2.T);
                        t0.k1_2 boxLocalMap = $composer2.m();
                        f1.r_2 boxModifier = f1.a_2.c(textBgModifier, $composer2);
                        d2.k_2.a.getClass();
                        d2.i_2 boxFactory = d2.j_2.b;
                        $composer2.Z();
                        if ($composer2.S) {
                            $composer2.l(boxFactory);
                        } else {
                            $composer2.j0();
                        }
                        t0.b_2.t(d2.j_2.f, boxPolicy, $composer2);
                        t0.b_2.t(d2.j_2.e, boxLocalMap, $composer2);
                        d2.h_2 snapshot3 = d2.j_2.g;
                        if ($composer2.S || !c6.l_2.a($composer2.L(), boxKey)) {
                            a1.c_2.q(boxKey, $composer2, boxKey, snapshot3);
                        }
                        t0.b_2.t(d2.j_2.d, boxModifier, $composer2);
                        String str3 = DisplayUtils.strictnessLabel(strictness);
                        // The two styles differ only in the third argument: s2.t_2.k for the
                        // selected cell and s2.t_2.i otherwise.
                        o2.m0 style = o2.m0.a(PairingTextStyles.labelStyle, 0L, 0L, selected != 0 ? s2.t_2.k : s2.t_2.i, null, 0L, 0L, null,
                                16777211);
                        q0.x2.b(str3, null, ((OffoPalette) $composer2.k(AppTheme.localColors)).text, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer2, 0, 0,
                                65530);
                        $composer2.q(true);
                    }
                    // First closes the loop group, then the row node.
                    $composer2.q(false);
                    $composer2.q(true);
                } else {
                    $composer2.R();
                }
                return unit;
            }
        }
    }

}
