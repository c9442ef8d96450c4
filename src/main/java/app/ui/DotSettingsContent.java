/*
 * Builds a full-screen page for a DotViewModel through the composer passed to g: an outer box
 * filled with the palette background holds a column made of a header box and a content column.
 * After that column closes, the box also gets the scan prompt and animated content for dotState.
 * The header carries a button showing label, the title text and, only when subtitle is non-null, a
 * trailing button. Every constructor value sits in a final field and is read only inside g, so
 * changing any of them needs a new instance.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.automation.DotViewModel;

public final class DotSettingsContent implements b6.e_2 {

    public final DotViewModel dotState;
    public final boolean showBorder;
    /**
     * Called inside the content column through e with t.t_2.a and 6 as flags, so whatever it adds
     * follows that column's 18 spacing below the header.
     */
    public final b1.f_2 extraContent;
    public final b6.a_2 onClick;
    public final String title;
    public final String subtitle;
    public final b6.a_2 subtitleOnClick;
    public final boolean subtitleEnabled;
    public final String label;

    public DotSettingsContent(DotViewModel dotViewModel, boolean z, b1.f_2 f_2Var, b6.a_2 function0, String str, String str2, b6.a_2 function02, boolean z2, String str3) {
        this.dotState = dotViewModel;
        this.showBorder = z;
        this.extraContent = f_2Var;
        this.onClick = function0;
        this.title = str;
        this.subtitle = str2;
        this.subtitleOnClick = function02;
        this.subtitleEnabled = z2;
        this.label = str3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        int changed = (Integer) obj2;
        // The first argument is bit 0 of changed and the second is false only when the low two
        // bits are exactly 2: changed 2 gives O(0, false), changed 3 gives O(1, true). When O
        // returns false nothing is built and composer.R runs instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            t0.l2_2 paletteLocal = AppTheme.localColors;
            // Passing !isDark means a light palette sends true and a dark one false; the same
            // palette is read again for the background colour.
            AppTheme.SetDarkStatusBars(!((OffoPalette) composer.k(paletteLocal)).dark, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            f1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((OffoPalette) composer.k(paletteLocal)).background, m1.e0_2.a_3);
            f1.j_2 center = f1.c_2.d;
            b2.p0_2 boxPolicy = t.l_2.d(center, false);
            int hash = Long.hashCode(composer.T);
            t0.k1_2 locals = composer.m();
            f1.r_2 boxModifier = f1.a_2.c(backgroundModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            // Every node in this method follows one order: composer.Z, then
            // composer.l(nodeFactory) when composer.S is true or composer.j0 otherwise, then the
            // policy, locals, hash and modifier setters. The hash setter runs only when composer.S
            // is true or composer.L differs from the hash.
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            t0.b_2.t(setPolicy, boxPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            t0.b_2.t(setLocals, locals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), hash)) {
                a1.c_2.q(hash, composer, hash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.t(setModifier, boxModifier, composer);
            f1.r_2 columnBase = f1.a_2.a(t.c_2.k(t.c_2.l(fillMaxSize)), new t.i1_2(0));
            t.d_2 top = t.i_2.b;
            f1.h_2 start = f1.c_2.p;
            t.s_2 columnPolicy = t.q_2.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            t0.k1_2 columnLocals = composer.m();
            f1.r_2 columnModifier = f1.a_2.c(columnBase, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.t(setPolicy, columnPolicy, composer);
            t0.b_2.t(setLocals, columnLocals, composer);
            if (composer.S || !c6.l_2.a(composer.L(), columnHash)) {
                a1.c_2.q(columnHash, composer, columnHash, setHash);
            }
            t0.b_2.t(setModifier, columnModifier, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float headerPadding = 4;
            f1.r_2 headerBase = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, headerPadding, headerPadding);
            b2.p0_2 headerPolicy = t.l_2.d(center, false);
            int headerHash = Long.hashCode(composer.T);
            t0.k1_2 headerLocals = composer.m();
            f1.r_2 headerModifier = f1.a_2.c(headerBase, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.t(setPolicy, headerPolicy, composer);
            t0.b_2.t(setLocals, headerLocals, composer);
            if (composer.S || !c6.l_2.a(composer.L(), headerHash)) {
                a1.c_2.q(headerHash, composer, headerHash, setHash);
            }
            t0.b_2.t(setModifier, headerModifier, composer);
            f1.j_2 centerStart = f1.c_2.g;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            f1.r_2 startAligned = boxScope.a(centerStart);
            // label reaches the page only through ProfileUiContent, wrapped under a fixed key by
            // b1.k_2.d; the result is the content of the onClick button placed at centerStart.
            b1.f_2 leadingContent = b1.k_2.d(-1807354624, new ProfileUiContent(label, 1), composer);
            q0.c2_2.d(this.onClick, startAligned, false, null, null, null, leadingContent, composer, 805306368, 508);
            o2.m0 titleStyle = PairingTextStyles.titleStyle;
            long titleColor = ((OffoPalette) composer.k(paletteLocal)).text;
            // 110 is the first padding value given to b_2.g for the title, which is aligned with
            // f1.c_2.h inside the same header box as both buttons.
            f1.r_2 titleModifier = androidx.compose.foundation.layout.b_2.g(boxScope.a(f1.c_2.h), 110, 0.0F, 2);
            q0.x2.b(title, titleModifier, titleColor, 0L, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 1575936, 57336);
            String str = subtitle;
            // A null subtitle leaves out the trailing button entirely; both branches hand
            // composer.W a distinct key and then reach the same composer.q(false).
            if (str != null) {
                composer.W(1487525979);
                f1.r_2 endAligned = boxScope.a(f1.c_2.i);
                boolean enabled;
                // enabled is assigned inside the call, so the one subtitleEnabled value both goes
                // to SheetSectionContent and fills the button slot where the onClick button passes
                // false.
                b1.f_2 trailingContent = b1.k_2.d(-512046779, new SheetSectionContent(str, enabled = subtitleEnabled), composer);
                q0.c2_2.d(subtitleOnClick, endAligned, enabled, null, null, null, trailingContent, composer, 805306368, 504);
            } else {
                composer.W(1476483717);
            }
            composer.q(false);
            // This q(true) closes the header box, so the content column opened next is the
            // header's sibling inside the outer column.
            composer.q(true);
            f1.r_2 contentBase = t.t_2.a(fillMaxWidth);
            // Only with showBorder is contentBase extended through n0.b_2.y with the value of
            // n0.b_2.x and then given 32 through b_2.h; both branches again pass distinct keys to
            // composer.W.
            if (this.showBorder) {
                composer.W(1462187610);
                contentBase = androidx.compose.foundation.layout.b_2.h(n0.b_2.y(contentBase, n0.b_2.x(composer), true), 0.0F, 0.0F, 0.0F,
                        32, 7);
            } else {
                composer.W(1462188516);
            }
            composer.q(false);
            t.s_2 contentPolicy = t.q_2.a(t.i_2.g(18), start, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            t0.k1_2 contentLocals = composer.m();
            f1.r_2 contentModifier = f1.a_2.c(contentBase, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.t(setPolicy, contentPolicy, composer);
            t0.b_2.t(setLocals, contentLocals, composer);
            if (composer.S || !c6.l_2.a(composer.L(), contentHash)) {
                a1.c_2.q(contentHash, composer, contentHash, setHash);
            }
            t0.b_2.t(setModifier, contentModifier, composer);
            Integer contentFlags = 6;
            extraContent.e(t.t_2.a, composer, contentFlags);
            // These two calls close the content column and then the outer column, leaving only the
            // background box open.
            composer.q(true);
            composer.q(true);
            DotViewModel viewModel = dotState;
            // Both calls come after the column is closed and before the final q(true), so they are
            // children of the outer box placed after the column.
            DotScreensKt.showScanPrompt(viewModel, composer, 0);
            DotScreensKt.showAnimatedContent(viewModel, composer, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        return o5.n_2.a;
    }
}
