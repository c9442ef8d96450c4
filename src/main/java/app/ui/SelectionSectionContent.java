/*
 * Draws a rounded card section with a bold title, an optional subtitle, a short spacer, one action
 * button for each DialogAction, and a footer text button. Every click goes through the same
 * onSelect function. Buttons use a DispatchTask that also carries their action, while the footer
 * calls onSelect directly.
 */
package app.ui;

import app.dispatch.DispatchTask;

import java.util.Iterator;
import java.util.List;

public final class SelectionSectionContent implements b6.e_2 {
    public final String footer;
    public final List items;
    public final b6.a_2 onSelect;
    public final String subtitle;
    public final String title;

    public SelectionSectionContent(String str, String str2, List list, String str3, b6.a_2 function0) {
        this.title = str;
        this.subtitle = str2;
        this.items = list;
        this.footer = str3;
        this.onSelect = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o2.m0 textStyle;
        t0.r_2 composer = (t0.r_2) obj;
        int intValue = (Integer) obj2;
        // The body is skipped via composer.R unless composer.O accepts the flag bits. With flags
        // 2, (2 & 3) == 2, so the second argument is false.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            z.d_2 shape = z.e_2.a(28);
            f1.r_2 shapedModifier = v1.c_2.q(f1.o_2.a, shape);
            long cardColor = ((OffoPalette) composer.k(AppTheme.localColors)).card;
            f1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(shapedModifier, cardColor, m1.e0_2.a_3), 22);
            // The column is arranged with spacing 10, wrapped in a shape of radius 28 filled with
            // the palette's card colour, and padded by 22.
            t.s_2 measurePolicy = t.q_2.a(t.i_2.g(10), f1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            t0.k1_2 locals = composer.m();
            f1.r_2 materializedModifier = f1.a_2.c(paddedModifier, composer);
            d2.i_2 layoutNodeFactory = d2.j_2.b;
            // Opens the node that everything down to composer.q(true) at the end is emitted into.
            // The hash is written only when composer.S is set or the stored value differs from it.
            composer.Z();
            if (composer.S) {
                composer.l(layoutNodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.t(d2.j_2.f, measurePolicy, composer);
            t0.b_2.t(d2.j_2.e, locals, composer);
            d2.h_2 setter = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), hashCode)) {
                a1.c_2.q(hashCode, composer, hashCode, setter);
            }
            t0.b_2.t(d2.j_2.d, materializedModifier, composer);
            String str = this.title;
            // The title uses the bold style copied with size 19; the other arguments keep the base
            // values.
            textStyle = o2.m0.a(PairingTextStyles.emphasisStyle, 0L, v1.c_2.G(19), null, null, 0L, 0L, null, 16777213);
            long textColor = ((OffoPalette) composer.k(AppTheme.localColors)).text;
            q0.x2.b(str, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            String str2 = this.subtitle;
            // Both branches make exactly one composer.W call with different keys, so the shared
            // composer.q(false) after them always follows a W call.
            if (str2 != null) {
                composer.W(1971128818);
                textStyle = PairingTextStyles.bodyStyle;
                q0.x2.b(str2, null, ((OffoPalette) composer.k(AppTheme.localColors)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65530);
            } else {
                composer.W(1958451864);
            }
            composer.q(false);
            t.c_2.d(androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 4), composer);
            composer.W(-490600118);
            Iterator it = this.items.iterator();
            while (true) {
                boolean hasNext = it.hasNext();
                b6.a_2 function0 = this.onSelect;
                if (!hasNext) {
                    break;
                }
                DialogAction dialogAction = (DialogAction) it.next();
                String str3 = dialogAction.title;
                // Destructive actions get PaletteDefaults.sky and all others get indigo.
                long color = dialogAction.destructive ? PaletteDefaults.sky : PaletteDefaults.indigo;
                // The click handler is rebuilt only when onSelect or the action changes, or the
                // stored value is the t0.n_2.a marker. Otherwise the stored DispatchTask is
                // reused.
                boolean changed = composer.g(function0) | composer.g(dialogAction);
                Object onClick = composer.L();
                if (changed || onClick == t0.n_2.a) {
                    onClick = new DispatchTask(10, function0, dialogAction);
                    composer.g0(onClick);
                }
                DotScreensKt.showButton(str3, null, color, 0L, false, false, (b6.a_2) onClick, composer, 0, 58);
            }
            composer.q(false);
            // The footer is drawn even when items is empty. It calls onSelect with no action
            // attached.
            DotScreensKt.showTextButton(this.footer, 0L, this.onSelect, composer, 0, 2);
            composer.q(true);
        } else {
            composer.R();
        }
        return o5.n_2.a;
    }
}
