/*
 * Defines the bottom navigation entries and the two top-level composables that lay out the app's
 * screens. ScreenContent builds a root layout filled with the palette's background. From the view
 * model's configuration state it then picks either the main scaffold (TopBarContent) or
 * DotScreensKt.SetupContent, and it adds the highlight animation, the scan prompt, the animated
 * content and, when open, the emergency dialog. TopBarContent works out from the current
 * Destination whether back is enabled and passes a remembered action and two content lambdas to
 * the scaffold call. Both read view model state through getValue() and finish by storing a
 * ComposableSwitch built from the view model and the incoming flags in the scope's d field.
 */
package app.ui;

import app.automation.Destination;
import app.automation.DotViewModel;
import app.automation.ViewModelAction;
import java.util.ArrayList;
import java.util.List;

public abstract class BottomNavKt {
    /**
     * Entries appear in array order: HOME, PROFILES, DOTS, STATS, SETTINGS. Because this
     * initializer calls settingsIcon(), the settings icon is fetched or built when the class is
     * first initialized, not when the bar is first drawn.
     */
    public static final List<NavItem> navItems = p5.k_2.u(new NavItem[]{new NavItem(Destination.HOME, "Start", n0.c_2.n()), new NavItem(Destination.PROFILES, "Profile", n0.a_2.m()), new NavItem(Destination.DOTS, "dots", n0.c_2.r()), new NavItem(Destination.STATS, "Statistik", e6.a_2.E()), new NavItem(Destination.SETTINGS, "Einstellungen", settingsIcon())});

    // Filled.Settings icon, built on first use and cached in the icon library's field
    private static r1.f_2 settingsIcon() {
        // A non-null cached value is returned unchanged, and the result is stored back after
        // building, so later calls skip the path construction below.
        r1.f_2 icon = n0.a_2.l;
        if (icon == null) {
            r1.e_2 builder = new r1.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = r1.h0_2.a;
            long color = m1.n_2.b;
            m1.k0_2 brush = new m1.k0_2(color);
            p.d_2 path = new p.d_2(3);
            // The commands form two runs, each ended by b(). The first starts at (19.14, 12.94)
            // and returns there through l(). The second starts at (12.0, 15.6) and ends back at
            // (12.0, 15.6) through q().
            path.n(19.14F, 12.94F);
            path.g(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.g(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.m(2.03F, -1.58F);
            path.g(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.m(-1.92F, -3.32F);
            path.g(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.m(-2.39F, 0.96F);
            path.g(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.l(14.4F, 2.81F);
            path.g(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.k(-3.84F);
            path.g(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.l(9.25F, 5.35F);
            path.f(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.l(5.24F, 5.33F);
            path.g(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.l(2.74F, 8.87F);
            path.f(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.m(2.03F, 1.58F);
            path.f(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.r(0.02F, 0.64F, 0.07F, 0.94F);
            path.m(-2.03F, 1.58F);
            path.g(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.m(1.92F, 3.32F);
            path.g(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.m(2.39F, -0.96F);
            path.g(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.m(0.36F, 2.54F);
            path.g(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.k(3.84F);
            path.g(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.m(0.36F, -2.54F);
            path.g(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.m(2.39F, 0.96F);
            path.g(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.m(1.92F, -3.32F);
            path.g(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.l(19.14F, 12.94F);
            path.b();
            path.n(12.0F, 15.6F);
            path.g(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.r(1.62F, -3.6F, 3.6F, -3.6F);
            path.r(3.6F, 1.62F, 3.6F, 3.6F);
            path.q(13.98F, 15.6F, 12.0F, 15.6F);
            path.b();
            // Only the command list in path.d, cast to ArrayList, reaches the builder, together
            // with the single brush made from m1.n_2.b.
            r1.e_2.a(builder, (ArrayList) path.d, brush);
            icon = builder.b();
            n0.a_2.l = icon;
        }
        return icon;
    }

    public static final void ScreenContent(final DotViewModel viewModel, t0.r_2 composer, final int i) {
        composer.X(1199257125);
        // The low bits of dirty are 4 when composer.i(viewModel) returns true and 2 otherwise,
        // OR-ed with the caller's i. With i = 0 and i(viewModel) false, dirty = 2, so (dirty & 3)
        // != 2 is false; with i(viewModel) true, dirty = 4 and it is true.
        int dirty = (composer.i(viewModel) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            f1.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, ((OffoPalette) composer.k(AppTheme.localColors)).background, m1.e0_2.a_3);
            b2.p0_2 measurePolicy = t.l_2.d(f1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            t0.k1_2 currentCompositionLocalMap = composer.m();
            f1.r_2 materializedModifier = f1.a_2.c(modifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 layoutNodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(layoutNodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.t(d2.j_2.f, measurePolicy, composer);
            t0.b_2.t(d2.j_2.e, currentCompositionLocalMap, composer);
            d2.h_2 layoutNodeSetter = d2.j_2.g;
            // a1.c_2.q runs when composer.S is set or when composer.L() does not equal the Integer
            // of compositeKeyHash.
            if (composer.S || !c6.l_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                a1.c_2.q(compositeKeyHash, composer, compositeKeyHash, layoutNodeSetter);
            }
            t0.b_2.t(d2.j_2.d, materializedModifier, composer);
            // Main scaffold once setup is complete, otherwise the setup flow
            if (viewModel.isConfigured() && (Boolean) viewModel.setupDone.getValue()) {
                composer.W(-1960006880);
                // dirty & 14 keeps bits 2, 4 and 8 and drops bit 1, so the child gets the view
                // model's 4 or 2 plus any of those bits from i; for example, dirty = 5 passes 4.
                TopBarContent(viewModel, composer, dirty & 14);
                composer.q(false);
            } else {
                composer.W(-1959965898);
                DotScreensKt.SetupContent(viewModel, composer, dirty & 14);
                composer.q(false);
            }
            // This call runs whichever branch was taken above and is driven by the highlighted
            // flag. Its content is ScreenContentLambda(viewModel, 1). showScanPrompt and
            // showAnimatedContent likewise run regardless of setup state.
            androidx.compose.animation.b_2.b((Boolean) viewModel.highlighted.getValue(), null, l.g0_2.a(null, 3), l.g0_2.b(null, 3), null, b1.k_2.d(157198471, new ScreenContentLambda(viewModel, 1), composer), composer, 200064);
            DotScreensKt.showScanPrompt(viewModel, composer, dirty & 14);
            DotScreensKt.showAnimatedContent(viewModel, composer, dirty & 14);
            // Each arm calls composer.W with its own key, and the closed arm adds no content, so
            // the q(false) after the if follows a W call on either path.
            if ((Boolean) viewModel.emergencyOpen.getValue()) {
                composer.W(-1725783213);
                boolean changed = composer.i(viewModel);
                Object rememberedValue = composer.L();
                // ViewModelAction(viewModel, 6) is reused from composer.L(). It is rebuilt and
                // stored with g0 only when composer.i(viewModel) returns true or the stored value
                // is the t0.n_2.a marker.
                if (changed || rememberedValue == t0.n_2.a) {
                    rememberedValue = new ViewModelAction(viewModel, 6);
                    composer.g0(rememberedValue);
                }
                DotScreensKt.EmergencyDialog(viewModel, (b6.a_2) rememberedValue, composer, dirty & 14);
            } else {
                composer.W(-1961562429);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        // Whether or not the body ran, a non-null scope gets a ComposableSwitch holding the view
        // model, the original i rather than dirty, and 9.
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableSwitch(viewModel, i, 9);
        }
    }

    public static final void TopBarContent(final DotViewModel viewModel, t0.r_2 composer, final int i) {
        composer.X(906073212);
        int dirty = (composer.i(viewModel) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Destination value = (Destination) viewModel.screen.getValue();
            Destination destination = Destination.HOME;
            // backEnabled is false only on Destination.HOME; any other screen, such as DOTS, makes
            // it true.
            boolean backEnabled = value != destination;
            boolean changed = composer.i(viewModel);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == t0.n_2.a) {
                // This follows the same reuse rule as the dialog action, here with
                // ViewModelAction(viewModel, 7), which goes to a.a_2.a together with backEnabled.
                rememberedValue = new ViewModelAction(viewModel, 7);
                composer.g0(rememberedValue);
            }
            a.a_2.a(backEnabled, (b6.a_2) rememberedValue, composer, 0, 0);
            long background = ((OffoPalette) composer.k(AppTheme.localColors)).background;
            // The palette's background is read from localColors on every pass. Two lambdas are
            // wrapped with fixed keys: ComposableSwitch(viewModel) and
            // ScreenContentLambda(viewModel, 2).
            q0.j2_2.a(null, null, b1.k_2.d(-1172741481, new ComposableSwitch(viewModel), composer), null, null, 0, background, 0L, null, b1.k_2.d(1804675981, new ScreenContentLambda(viewModel, 2), composer), composer, 805306752);
        } else {
            composer.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            // Mirrors the end of ScreenContent, with 11 in place of 9.
            scope.d = new ComposableSwitch(viewModel, i, 11);
        }
    }
}
