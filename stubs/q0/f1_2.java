/*
 * Stand-in for androidx.compose.material3.NavigationBarKt: a = NavigationBar (a horizontal node holding its
 * items), b = NavigationBarItem (a node that shows whether it is selected and selects on a click, holding its
 * icon and label). Colours, elevation and insets are accepted and otherwise ignored.
 */
package q0;

import androidx.compose.foundation.selection.SelectableElement;

public final class f1_2 {
    private f1_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(f1.r_2 modifier, long containerColor, long contentColor, int tonalElevation,
            Object windowInsets, Object content, t0.r_2 composer, int changed) {
        Nodes.group(composer, true, modifier);
        Nodes.content(content, t.b1_2.a, composer);
        Nodes.end(composer);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void b(t.a1_2 scope, boolean selected, b6.a_2 onClick, Object icon, f1.r_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, w0_2 colors, t0.r_2 composer, int changed) {
        f1.r_2 base = modifier == null ? f1.o_2.a : modifier;
        Nodes.group(composer, false, base.d(new SelectableElement(selected, enabled, onClick)));
        Nodes.content(icon, composer);
        if (label != null && (alwaysShowLabel || selected)) {
            composer.W(-1419576100);
            Nodes.content(label, composer);
            composer.q(false);
        } else {
            composer.W(-1419576101);
            composer.q(false);
        }
        Nodes.end(composer);
    }
}
