/*
 * Supplies three composable bodies from one class: variant 0 draws the dot list screen, variant 1
 * draws one dot card, and variant 2 draws a profile picker menu. Each constructor fixes the
 * variant and stores its arguments in the same four generic fields, so what each field holds
 * depends on the variant. The list body creates one variant-1 instance per dot and passes its own
 * view model on, so the list and its cards share that view model. e() dispatches on the variant
 * and casts its three arguments for the chosen body.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.automation.DotViewModel;
import app.dispatch.DispatchTask;
import app.dispatch.ProfileTask;
import app.dispatch.StateTask;

import com.belmetia.offo.core.Dot;
import com.belmetia.offo.core.Profile;

import java.util.ArrayList;

public final class DotScreenLambda implements b6.f_2 {
    public final t0.w0_2 callbacks;
    /**
     * Always 0, 1 or 2, as the constructors set it; in e() any value other than 0 or 1 falls
     * through to the menu body.
     */
    public final int variant;
    public final Object scope;
    public final Object holder;
    public final Object state;

    /**
     * Variant 2: state holds the select callback, holder the profile list and scope the header
     * label. callbacks is handed to the header click action and to every profile item's click
     * action.
     */
    public DotScreenLambda(b6.c_2 onSelect, ArrayList profiles, String label, t0.w0_2 mutableState) {
        this.variant = 2;
        this.state = onSelect;
        this.holder = profiles;
        this.scope = label;
        this.callbacks = mutableState;
    }

    /**
     * Variant 1: holder is the dot, scope its profile and state the view model. The profile may be
     * null, and cardContent then shows a fallback name.
     */
    public DotScreenLambda(Dot dot, t0.w0_2 mutableState, Profile profile, DotViewModel dotViewModel) {
        this.variant = 1;
        this.holder = dot;
        this.callbacks = mutableState;
        this.scope = profile;
        this.state = dotViewModel;
    }

    /**
     * Variant 0: holder is a second state that columnContent passes as callbacks to every card it
     * creates. callbacks itself goes to the empty-state button and the settings info card.
     */
    public DotScreenLambda(DotViewModel dotViewModel, t0.w0_2 mutableState, t0.w0_2 dotsState, m6.t_2 coroutineScope) {
        this.variant = 0;
        this.state = dotViewModel;
        this.callbacks = mutableState;
        this.holder = dotsState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                return columnContent((t.t_2) receiver, (t0.r_2) composerArg, (Integer) changedArg);
            case 1:
                return cardContent((t.t_2) receiver, (t0.r_2) composerArg, (Integer) changedArg);
            default:
                return menuContent((t.t_2) receiver, (t0.r_2) composerArg, (Integer) changedArg);
        }
    }

    /**
     * Draws in order: an empty-state prompt when there are no dots, one card per dot, and then,
     * when at least one dot exists, an info card and an optional backup hint. Every branch returns
     * the shared unit value o5.n_2.a.
     */
    public final o5.n_2 columnContent(t.t_2 columnScope, t0.r_2 composer, int changed) {
        f1.o_2 modifier = f1.o_2.a;
        t0.s0_2 empty = t0.n_2.a;
        DotViewModel viewModel = (DotViewModel) this.state;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear.
        // changed = 16 gives 16 & 0x11 = 16, so it is false; changed = 17 gives 17, so it is true.
        // When the check fails, nothing is drawn and composer.R() is called instead.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (viewModel.getConfig().getDots().isEmpty()) {
                // Empty state: prompt to set up the first dot
                composer.W(524553077);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // The same 24 serves as the padding of the empty-state column and as the
                // horizontal padding of the button below.
                float f = 24;
                f1.r_2 padded = androidx.compose.foundation.layout.b_2.e(fillElement, f);
                f1.h_2 centerHorizontally = f1.c_2.q;
                t.s_2 columnPolicy = t.q_2.a(t.i_2.g(16), centerHorizontally, composer, 54);
                int compositeKeyHash = Long.hashCode(composer.T);
                t0.k1_2 localMap = composer.m();
                f1.r_2 materialized = f1.a_2.c(padded, composer);
                d2.i_2 constructor = d2.j_2.b;
                composer.Z();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                t0.b_2.t(d2.j_2.f, columnPolicy, composer);
                t0.b_2.t(d2.j_2.e, localMap, composer);
                d2.h_2 setCompositeKeyHash = d2.j_2.g;
                // The key hash is written only on first insertion or when the stored value differs
                // from the current hash, so passes where it is unchanged leave it alone.
                if (composer.S || !c6.l_2.a(composer.L(), compositeKeyHash)) {
                    a1.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                t0.b_2.t(d2.j_2.d, materialized, composer);
                ComposeComponents.PlainDotIcon(120, 54, 0, composer, true);
                o2.m0 titleStyle = PairingTextStyles.titleStyle;
                t0.l2_2 localColors = AppTheme.localColors;
                q0.x2.b("Noch kein dot eingerichtet", null, ((OffoPalette) composer.k(localColors)).text, 0L, 0L, null, 0L, 0, false,
                        0, 0, titleStyle, composer, 6, 1572864, 65530);
                o2.m0 bodyStyle = PairingTextStyles.bodyStyle;
                q0.x2.b("Ein dot schaltet ein Profil an und wieder aus.", null, ((OffoPalette) composer.k(localColors)).secondary, 0L, 0L,
                        new z2.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 1572864, 65018);
                f1.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(modifier, f, 0.0F, 2);
                Object rememberedValue = composer.L();
                // A StateTask is built only when the value read back is the empty sentinel. Later
                // passes reuse the stored instance, so the button keeps the same click action.
                if (rememberedValue == empty) {
                    rememberedValue = new StateTask(this.callbacks, 8);
                    composer.g0(rememberedValue);
                }
                DotScreensKt.showButton("Neuen dot einrichten", buttonModifier, 0L, 0L, false, false, (b6.a_2) rememberedValue, composer, 1572918, 60);
                composer.q(true);
            } else {
                composer.W(522491422);
            }
            composer.q(false);
            composer.W(-2061268068);
            // Each card gets a fresh variant-1 lambda holding this dot and its looked-up profile,
            // which may be null. The lambda also takes this instance's holder state as its
            // callbacks, not this.callbacks.
            for (Dot dot : viewModel.getConfig().getDots()) {
                Profile profile = viewModel.findProfile(dot.getProfileId());
                f1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16, 0.0F, 2);
                float zero = 0;
                AppTheme.Pill(cardModifier, 0L, new t.u0_2(zero, zero, zero, zero),
                        b1.k_2.d(-818802142, new DotScreenLambda(dot, (t0.w0_2) this.holder, profile, viewModel), composer), composer, 3462, 2);
            }
            composer.q(false);
            // The emptiness check is repeated so that the settings info card and the hint appear
            // only alongside at least one dot card.
            if (!viewModel.getConfig().getDots().isEmpty()) {
                composer.W(526738360);
                AppTheme.InfoCard(null, null, null, b1.k_2.d(-707514805, new SettingsLambda(viewModel, (m6.t_2) this.scope, this.callbacks, 2), composer), composer, 3072, 7);
                // Profiles that have exactly one dot get a backup hint
                Iterable profiles = viewModel.getConfig().getProfiles();
                ArrayList arrayList = new ArrayList<>();
                for (Object next : profiles) {
                    // Example: with profile A having one dot, B two and C one, A and C stay in
                    // arrayList and B is dropped.
                    if (viewModel.dotsForProfile(((Profile) next).getId()).size() == 1) {
                        arrayList.add(next);
                    }
                }
                ArrayList arrayList2 = new ArrayList<>(p5.m_2.G(arrayList));
                int size = arrayList.size();
                int index = 0;
                // Copies the names of the kept profiles in the same order. For the example above,
                // arrayList2 ends up holding the names of A and C.
                while (index < size) {
                    Object next = arrayList.get(index);
                    index++;
                    arrayList2.add(((Profile) next).getName());
                }
                // When no profile has exactly one dot, no hint is drawn. Both hint texts are built
                // from the same name list, with ", " as the separator.
                if (!arrayList2.isEmpty()) {
                    composer.W(527178188);
                    DotScreensKt.showExpandableInfo(a1.c_2.k("Tipp: Ersatz-dot für ",
                            p5.l_2.P(arrayList2, ", ", null, null, null, 62), " einrichten."),
                            a1.c_2.k("Richte für ", p5.l_2.P(arrayList2, ", ", null, null, null, 62),
                            " einen Ersatz-dot ein und bewahre ihn zu Hause auf. Mehrere dots pro Profil sind erlaubt."),
                            androidx.compose.foundation.layout.b_2.g(modifier, 16, 0.0F, 2), composer, 384, 0);
                } else {
                    composer.W(522491422);
                }
                composer.q(false);
            } else {
                composer.W(522491422);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        return o5.n_2.a;
    }

    /**
     * Draws a header item built from the label, then one item per profile in list order. Each
     * item's click action combines onSelect, that profile and callbacks.
     */
    public final o5.n_2 menuContent(t.t_2 columnScope, t0.r_2 composer, int changed) {
        t0.s0_2 empty = t0.n_2.a;
        b6.c_2 onSelect = (b6.c_2) this.state;
        ArrayList profiles = (ArrayList) this.holder;
        String str = (String) this.scope;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            b1.f_2 labelContent = b1.k_2.d(-461069247, new LabelLambda(str, 0), composer);
            boolean selectChanged = composer.g(onSelect);
            Object rememberedValue = composer.L();
            // The header action is rebuilt when the onSelect check reports a change or nothing is
            // stored yet, so a newer callback is never hidden behind an older cached action.
            if (selectChanged || rememberedValue == empty) {
                rememberedValue = new DispatchTask(15, onSelect, this.callbacks);
                composer.g0(rememberedValue);
            }
            q0.c_2.b(labelContent, (b6.a_2) rememberedValue, null, false, null, null, composer, 6);
            int size = profiles.size();
            int index = 0;
            while (index < size) {
                Object next = profiles.get(index);
                index++;
                Profile profile = (Profile) next;
                b1.f_2 profileContent = b1.k_2.d(-222185937, new ProfileTask(5, profile), composer);
                // The non-short-circuit | makes sure both checks run on every pass, even when the
                // first already reports a change.
                boolean itemChanged = composer.g(onSelect) | composer.i(profile);
                Object onClick = composer.L();
                if (itemChanged || onClick == empty) {
                    onClick = new CallbackTask(onSelect, profile, this.callbacks, 1);
                    composer.g0(onClick);
                }
                q0.c_2.b(profileContent, (b6.a_2) onClick, null, false, null, null, composer, 6);
            }
        } else {
            composer.R();
        }
        return o5.n_2.a;
    }

    /**
     * Builds one dot card as a clickable row: a leading spacer, a weighted column holding a title
     * row and a subtitle, and a trailing arrow. The whole filled row runs a DispatchTask built
     * from the dot and callbacks. That task is rebuilt only when the dot check reports a change or
     * nothing is stored yet.
     */
    public final o5.n_2 cardContent(t.t_2 columnScope, t0.r_2 composer, int changed) {
        f1.o_2 modifier = f1.o_2.a;
        t0.s0_2 empty = t0.n_2.a;
        Dot dot = (Dot) this.holder;
        Profile profile = (Profile) this.scope;
        DotViewModel viewModel = (DotViewModel) this.state;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            boolean dotChanged = composer.i(dot);
            Object rememberedValue = composer.L();
            if (dotChanged || rememberedValue == empty) {
                rememberedValue = new DispatchTask(13, dot, this.callbacks);
                composer.g0(rememberedValue);
            }
            f1.r_2 clickable = androidx.compose.foundation.a_2.d(fillElement, false, null, (b6.a_2) rememberedValue, 15);
            // f = 12 is used again below for the lock icon modifier.
            float f = 12;
            f1.r_2 padded = androidx.compose.foundation.layout.b_2.f(clickable, 16, f);
            f1.i_2 centerVertically = f1.c_2.n;
            t.z0_2 rowPolicy = t.y0_2.a(t.i_2.g(14), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            t0.k1_2 localMap = composer.m();
            f1.r_2 rowModifier = f1.a_2.c(padded, composer);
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
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), compositeKeyHash)) {
                a1.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.t(setModifier, rowModifier, composer);
            // The last argument is true exactly when the dot has no profile.
            ComposeComponents.PlainDotIcon(48, 6, 0, composer, profile == null);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true lets the text column take the width left over after
            // the spacer and the arrow.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.s_2 columnPolicy = t.q_2.a(t.i_2.b, f1.c_2.p, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            t0.k1_2 localMap2 = composer.m();
            f1.r_2 columnModifier = f1.a_2.c(element, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            t0.b_2.t(setLocalMap, localMap2, composer);
            if (composer.S || !c6.l_2.a(composer.L(), compositeKeyHash2)) {
                a1.c_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            t0.b_2.t(setModifier, columnModifier, composer);
            // Third nested container: a row with spacing 5 that holds the title and the optional
            // lock icon, set up the same way as the outer row and the column.
            t.z0_2 titleRowPolicy = t.y0_2.a(t.i_2.g(5), centerVertically, composer, 54);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            t0.k1_2 localMap3 = composer.m();
            f1.r_2 titleRowModifier = f1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.b_2.t(setMeasurePolicy, titleRowPolicy, composer);
            t0.b_2.t(setLocalMap, localMap3, composer);
            if (composer.S || !c6.l_2.a(composer.L(), compositeKeyHash3)) {
                a1.c_2.q(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            t0.b_2.t(setModifier, titleRowModifier, composer);
            String label = dot.getLabel();
            // An empty label falls back to the title "dot". Any non-empty label, even one made
            // only of spaces, is shown as it is.
            String title = label.length() == 0 ? "dot" : label;
            o2.m0 titleStyle = PairingTextStyles.titleStyle;
            t0.l2_2 localColors = AppTheme.localColors;
            q0.x2.b(title, null, ((OffoPalette) composer.k(localColors)).text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864,
                    65530);
            // The lock icon appears only for a dot that is protected and not shared. A shared
            // protected dot gets no lock but still gets the shared suffix in the subtitle.
            if (viewModel.isProtected(dot.getId()) && !viewModel.isShared(dot.getId())) {
                composer.W(-606625260);
                r1.f_2 lockIcon = n0.c_2.n();
                long tint = ((OffoPalette) composer.k(localColors)).secondary;
                q0.j0_2.b(lockIcon, "Schreibgeschützt", androidx.compose.foundation.layout.c_2.h(modifier, f), tint,
                        composer, 432, 0);
            } else {
                composer.W(-610203714);
            }
            composer.q(false);
            composer.q(true);
            String name;
            // Falls back to "Kein Profil" when the profile lookup returned null or the profile's
            // name is null. Example: a shared dot whose profile is named Arbeit gets the subtitle
            // "Arbeit · geteilt".
            if (profile == null || (name = profile.getName()) == null) {
                name = "Kein Profil";
            }
            String subtitle = name.concat(viewModel.isShared(dot.getId()) ? " · geteilt" : "");
            o2.m0 bodyStyle = PairingTextStyles.bodyStyle;
            q0.x2.b(subtitle, null, ((OffoPalette) composer.k(localColors)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864,
                    65530);
            composer.q(true);
            // Trailing arrow icon, built once and cached
            r1.f_2 arrowIcon = e6.a_2.a_3;
            // The built vector is stored in the static field, so only the first card drawn builds
            // it. Later cards and passes reuse it.
            if (arrowIcon == null) {
                r1.e_2 builder = new r1.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, true, 96);
                int defaultFillType = r1.h0_2.a;
                m1.k0_2 fill = new m1.k0_2(m1.n_2.b);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new r1.n_2(8.59F, 16.59F));
                arrayList.add(new r1.m_2(13.17F, 12.0F));
                arrayList.add(new r1.m_2(8.59F, 7.41F));
                arrayList.add(new r1.m_2(10.0F, 6.0F));
                arrayList.add(new r1.u_2(6.0F, 6.0F));
                arrayList.add(new r1.u_2(-6.0F, 6.0F));
                arrayList.add(new r1.u_2(-1.41F, -1.41F));
                arrayList.add(r1.j_2.c);
                r1.e_2.a(builder, arrayList, fill);
                arrowIcon = builder.b();
                e6.a_2.a_3 = arrowIcon;
            }
            // The arrow is tinted from the secondary palette colour, with 0.5 as the second
            // argument. No content description is passed.
            q0.j0_2.b(arrowIcon, null, null, m1.n_2.b(((OffoPalette) composer.k(localColors)).secondary, 0.5F), composer, 48, 4);
            composer.q(true);
        } else {
            composer.R();
        }
        return o5.n_2.a;
    }
}
