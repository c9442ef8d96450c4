/*
 * Composes one of three UI bodies through a single Function3 whose invoke receives a layout scope,
 * a t0.r_2 composer and an int flag word, with kind (fixed at construction) picking the body. Kind
 * 0 lists the profiles in the DotViewModel config, kind 1 fills a section with the Gerät, Version
 * and Lizenzen cards, and any other kind shows the Darstellung card with the current theme title.
 * Every body reads from profileStore and passes the shared MutableState on to the actions it
 * creates, so those actions write back into state the caller holds.
 */
package app.ui;

import app.automation.DotViewModel;
import b6.Function0;
import b6.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.belmetia.offo.core.Profile;
import f1.Modifier;
import m1.SolidColor;
import o5.Unit;
import r1.ImageVector;
import t0.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class ProfileListContent implements Function3 {
    /**
     * Picks the branch in invoke: 0, 1, or any other value for the default body. It never changes
     * after construction.
     */
    public final int kind;
    public final DotViewModel profileStore;
    /**
     * Never read or written here directly; it is only passed on to SettingsLambda in kind 0 and to
     * StateUpdateAction2 in the other kinds.
     */
    public final MutableState state;

    public ProfileListContent(DotViewModel profileStore, MutableState state, int kind) {
        this.kind = kind;
        this.profileStore = profileStore;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        t0.s0_2 composerKey = t0.n_2.a;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        MutableState mutableState = this.state;
        DotViewModel dotViewModel = this.profileStore;
        // Feeds only the StateUpdateAction2 code in kind 1; the default branch passes its code,
        // 10, as a literal.
        int i2 = 11;
        switch (kind) {
            case 0:
                t.t_2 columnScope = (t.t_2) obj;
                t0.r_2 composer = (t0.r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenColumn");
                // O gets the low flag bit and whether bits 0 and 4 together differ from exactly
                // 16. For intValue 16 the second argument is false; for 0 or 17 it is true. When O
                // returns false the whole body is skipped and only R runs.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    List profiles2 = dotViewModel.getConfig().getProfiles();
                    // An empty list shows an InfoRow explaining what a profile does. A non-empty
                    // list adds nothing at this point.
                    if (profiles2.isEmpty()) {
                        composer.W(1523705290);
                        ImageVector imageVector = n0.a_2.m();
                        DotScreensKt.InfoRow(imageVector, "Noch keine Profile", "Ein Profil legt fest, welche Apps und Websites gesperrt werden.", composer, 432);
                    } else {
                        composer.W(1517320158);
                    }
                    // Each branch above makes one W call with its own key, and both share this
                    // single q(false). Every path therefore makes exactly one W and one q.
                    composer.q(false);
                    // The profiles are fetched again here. With an empty list the loop does
                    // nothing, so only the InfoRow appears; otherwise each profile becomes one
                    // Pill, in list order.
                    for (Profile profile : dotViewModel.getConfig().getProfiles()) {
                        // A profile counts as active when findActiveProfile returns any non-null
                        // result for its id.
                        boolean z2 = dotViewModel.findActiveProfile(profile.getId()) != null;
                        Modifier g = androidx.compose.foundation.layout.b_2.g(f1.o_2.a, 16, 0.0f, 2);
                        long copy2;
                        // Active profiles get a tinted accent background
                        if (z2) {
                            composer.W(557234213);
                            copy2 = m1.n_2.b(((OffoPalette) composer.k(AppTheme.localColors)).accent, 0.1f);
                        } else {
                            composer.W(557235382);
                            copy2 = ((OffoPalette) composer.k(AppTheme.localColors)).card;
                        }
                        // Closes whichever W call the if/else made, keeping one W per q for each
                        // profile.
                        composer.q(false);
                        // A new SettingsLambda is built for every profile on each pass. It
                        // captures that profile, the shared state and the view model.
                        AppTheme.Pill(g, copy2, new t.u0_2(0, 0, 0, 0), b1.k_2.d(-2033131454, new SettingsLambda(profile, mutableState, dotViewModel, 6), composer), composer, 3462, 0);
                    }
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                t.t_2 columnScope2 = (t.t_2) obj;
                t0.r_2 composer2 = (t0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Section");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The cards are laid out in the order Gerät, Version, Lizenzen, with
                    // loadingIndicator(0) between them. The Gerät content comes from
                    // ScreenContentLambda over the view model, and Version reuses
                    // DotScreensKt.cachedLambda.
                    DotScreensKt.InfoCard("Gerät", null, 0, null, 0, false, null, b1.k_2.d(-527995816, new ScreenContentLambda(dotViewModel, 6), composer2), composer2, 12582918, 126);
                    DotScreensKt.divider(0, composer2);
                    DotScreensKt.InfoCard("Version", null, 0, null, 0, false, null, DotScreensKt.cachedLambda, composer2, 12582918, 126);
                    DotScreensKt.divider(0, composer2);
                    // n0.c_2.c is a static slot. The first pass to find it null builds the icon
                    // and stores it there, and later passes reuse that instance.
                    ImageVector imageVector2 = n0.c_2.c;
                    // Build the icon vector once and cache it
                    if (imageVector2 == null) {
                        // The builder is sized 24 on both dimension pairs. The path nodes
                        // collected in pathBuilder.d are added with a SolidColor fill before b()
                        // returns the ImageVector.
                        r1.e_2 imageVectorBuilder = new r1.e_2("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int i3 = r1.h0_2.a;
                        SolidColor solidColor = new SolidColor(m1.n_2.b);
                        p.d_2 pathBuilder = new p.d_2(3);
                        pathBuilder.n(14.0f, 2.0f);
                        pathBuilder.l(6.0f, 2.0f);
                        pathBuilder.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.l(4.0f, 20.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.l(18.0f, 22.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.l(20.0f, 8.0f);
                        pathBuilder.m(-6.0f, -6.0f);
                        pathBuilder.b();
                        pathBuilder.n(16.0f, 18.0f);
                        pathBuilder.l(8.0f, 18.0f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.k(8.0f);
                        pathBuilder.u(2.0f);
                        pathBuilder.b();
                        pathBuilder.n(16.0f, 14.0f);
                        pathBuilder.l(8.0f, 14.0f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.k(8.0f);
                        pathBuilder.u(2.0f);
                        pathBuilder.b();
                        pathBuilder.n(13.0f, 9.0f);
                        pathBuilder.l(13.0f, 3.5f);
                        pathBuilder.l(18.5f, 9.0f);
                        pathBuilder.l(13.0f, 9.0f);
                        pathBuilder.b();
                        r1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.d, solidColor);
                        imageVector2 = imageVectorBuilder.b();
                        n0.c_2.c = imageVector2;
                    }
                    // L's result is reused as is unless it is the marker object t0.n_2.a. Only
                    // then is a StateUpdateAction2 with code 11 built and handed to g0.
                    Object rememberedValue = composer2.L();
                    if (rememberedValue == composerKey) {
                        rememberedValue = new StateUpdateAction2((t0.w0_2) mutableState, i2);
                        composer2.g0(rememberedValue);
                    }
                    // The licenses card gets the cached icon and that action as its Function0
                    // argument.
                    DotScreensKt.InfoCard("Lizenzen", imageVector2, 0, null, 0, false, (Function0) rememberedValue, null, composer2, 1572870, 188);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                t.t_2 columnScope3 = (t.t_2) obj;
                t0.r_2 composer3 = (t0.r_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Section");
                // This is the same flag test as in the other branches. Because z is false, the
                // ternary yields exactly (intValue3 & 17) != 16.
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    // Uses the same build-once scheme as kind 1, but with the static slot
                    // n0.b_2.h.
                    ImageVector imageVector3 = n0.b_2.h;
                    // Build the icon vector once and cache it
                    if (imageVector3 == null) {
                        r1.e_2 imageVectorBuilder2 = new r1.e_2("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int i4 = r1.h0_2.a;
                        SolidColor solidColor2 = new SolidColor(m1.n_2.b);
                        p.d_2 pathBuilder2 = new p.d_2(3);
                        pathBuilder2.n(12.0f, 2.0f);
                        pathBuilder2.f(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        pathBuilder2.r(4.49f, 10.0f, 10.0f, 10.0f);
                        pathBuilder2.g(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        pathBuilder2.g(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        pathBuilder2.g(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        pathBuilder2.g(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        pathBuilder2.j(16.0f);
                        pathBuilder2.g(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        pathBuilder2.f(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.b();
                        pathBuilder2.n(17.5f, 13.0f);
                        pathBuilder2.g(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder2.g(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder2.r(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder2.f(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        pathBuilder2.b();
                        pathBuilder2.n(14.5f, 9.0f);
                        pathBuilder2.f(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        pathBuilder2.f(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        pathBuilder2.q(16.0f, 6.67f, 16.0f, 7.5f);
                        pathBuilder2.f(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        pathBuilder2.b();
                        pathBuilder2.n(5.0f, 11.5f);
                        pathBuilder2.f(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        pathBuilder2.q(8.0f, 10.67f, 8.0f, 11.5f);
                        pathBuilder2.f(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        pathBuilder2.q(5.0f, 12.33f, 5.0f, 11.5f);
                        pathBuilder2.b();
                        pathBuilder2.n(11.0f, 7.5f);
                        pathBuilder2.f(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        pathBuilder2.q(8.0f, 8.33f, 8.0f, 7.5f);
                        pathBuilder2.f(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        pathBuilder2.q(11.0f, 6.67f, 11.0f, 7.5f);
                        pathBuilder2.b();
                        r1.e_2.a(imageVectorBuilder2, (ArrayList) pathBuilder2.d, solidColor2);
                        imageVector3 = imageVectorBuilder2.b();
                        n0.b_2.h = imageVector3;
                    }
                    ImageVector imageVector4 = imageVector3;
                    // The subtitle is the title of the ThemeMode currently held in
                    // dotViewModel.appearance. The cast fails if that value is of any other type.
                    String str = ((ThemeMode) dotViewModel.appearance.getValue()).title;
                    // Same reuse rule as for the licenses action, here with code 10.
                    Object rememberedValue2 = composer3.L();
                    if (rememberedValue2 == composerKey) {
                        rememberedValue2 = new StateUpdateAction2((t0.w0_2) mutableState, 10);
                        composer3.g0(rememberedValue2);
                    }
                    DotScreensKt.InfoCard("Darstellung", imageVector4, 0, str, 0, false, (Function0) rememberedValue2, null, composer3, 1572870, 180);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
