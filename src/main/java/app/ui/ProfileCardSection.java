/*
 * Provides two bodies for profile cards, chosen by $r8$classId, and both lay out a column with
 * spacing 12 and alignment f1.c_2.n. Id 0 draws a header with the profile's icon, colour and name,
 * and falls back to defaults when the profile or a field is null. Every other id draws a teal
 * notice that the profile is currently active, explaining that only stricter changes are allowed.
 * That notice reads the profile without a null check, so those instances need a non-null profile.
 */
package app.ui;

import com.belmetia.offo.core.Profile;

import java.util.List;

public final class ProfileCardSection implements b6.f_2 {
    public final int $r8$classId;
    /**
     * May be null only for id 0. The default branch calls getName on it directly.
     */
    public final Profile $profile;

    public ProfileCardSection(Profile profile, int i) {
        this.$r8$classId = i;
        this.$profile = profile;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        o5.n_2 unit = o5.n_2.a;
        f1.o_2 modifierCompanion = f1.o_2.a;
        Profile profile = this.$profile;
        boolean z = false;
        switch (i) {
            case 0:
                t.t_2 OffoCard = (t.t_2) obj;
                t0.r_2 composer = (t0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c6.l_2.e("$this$OffoCard", OffoCard);
                // z is never set. The bit test works the same way as elsewhere: it is false only
                // when bit 4 is set and bit 0 is clear.
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    f1.i_2 alignmentHorizontal = f1.c_2.n;
                    t.z0_2 rememberColumnPolicy = t.y0_2.a(t.i_2.g(12), alignmentHorizontal, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    t0.k1_2 currentCompositionLocalScope = composer.m();
                    f1.r_2 materialized = f1.a_2.c(modifierCompanion, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 layoutNodeFactory = d2.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.b_2.t(d2.j_2.f, rememberColumnPolicy, composer);
                    t0.b_2.t(d2.j_2.e, currentCompositionLocalScope, composer);
                    d2.h_2 layoutNodeSetter = d2.j_2.g;
                    if (composer.S || !c6.l_2.a(composer.L(), Integer.valueOf(hashCode))) {
                        a1.c_2.q(hashCode, composer, hashCode, layoutNodeSetter);
                    }
                    t0.b_2.t(d2.j_2.d, materialized, composer);
                    List icons = ProfileIcons.icons;
                    // Both a null profile and a null icon reach iconFor as an empty string, never
                    // as null.
                    String icon = profile != null ? profile.getIcon() : null;
                    if (icon == null) {
                        icon = "";
                    }
                    r1.f_2 iconFor = ProfileIcons.iconFor(icon);
                    String color = profile != null ? profile.getColor() : null;
                    // A missing colour is replaced by "#4F46E5" before colorFromHexOrPrimary sees
                    // it, so that call never receives null from here.
                    AppTheme.Card(iconFor, AppTheme.colorFromHexOrPrimary(color == null ? "#4F46E5" : color, composer), 0.0f, composer, 0, 4);
                    String name = profile != null ? profile.getName() : null;
                    if (name == null) {
                        // With no profile, or a profile with a null name, the card shows "Profil".
                        name = "Profil";
                    }
                    o2.m0 textStyle2 = PairingTextStyles.emphasisStyle;
                    // The text colour comes from titleColor in the OffoPalette provided through
                    // AppTheme.localColors, so it follows whatever palette the composition
                    // supplies.
                    q0.x2.b(name, null, ((OffoPalette) composer.k(AppTheme.localColors)).text, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 1572864, 65530);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            default:
                t.t_2 Section = (t.t_2) obj;
                t0.r_2 composer2 = (t0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                c6.l_2.e("$this$Section", Section);
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    t.z0_2 rememberColumnPolicy2 = t.y0_2.a(t.i_2.g(12), f1.c_2.n, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.T);
                    t0.k1_2 currentCompositionLocalScope2 = composer2.m();
                    f1.r_2 materialized2 = f1.a_2.c(modifierCompanion, composer2);
                    d2.k_2.a.getClass();
                    d2.i_2 layoutNodeFactory2 = d2.j_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.l(layoutNodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    t0.b_2.t(d2.j_2.f, rememberColumnPolicy2, composer2);
                    t0.b_2.t(d2.j_2.e, currentCompositionLocalScope2, composer2);
                    d2.h_2 layoutNodeSetter2 = d2.j_2.g;
                    if (composer2.S || !c6.l_2.a(composer2.L(), Integer.valueOf(hashCode2))) {
                        a1.c_2.q(hashCode2, composer2, hashCode2, layoutNodeSetter2);
                    }
                    t0.b_2.t(d2.j_2.d, materialized2, composer2);
                    // The notice card uses the fixed teal palette colour instead of the profile's
                    // own colour.
                    AppTheme.Card(n0.c_2.n(), PaletteDefaults.teal, 0.0f, composer2, 0, 4);
                    // The detail text is the profile name followed by the sentence. A null profile
                    // throws a NullPointerException here before anything is shown.
                    DotScreensKt.showExpandableInfo("Gerade aktiv – nur Verschärfungen möglich.", a1.c_2.v(profile.getName(), " ist gerade aktiv. Bis es endet, kannst du nur Apps hinzufügen, strenger werden und Name, Symbol oder Farbe ändern."), null, composer2, 6, 4);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
