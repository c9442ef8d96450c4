/*
 * Stand-in for androidx.compose.material3.AndroidMenu_androidKt: a = DropdownMenu, b = DropdownMenuItem. An
 * expanded menu shows as a vertical node holding its items in place (a back press asks it to close), and none
 * while collapsed; an item is a clickable horizontal node holding its text. Offsets, colours, shapes and
 * elevations are accepted and otherwise ignored.
 */
package q0;

import androidx.compose.ui.node.LayoutNode;

public final class c_2 {
    private c_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, f1.r_2 modifier,
            long offset, Object scrollState, Object properties, Object shape, long containerColor,
            float tonalElevation, float shadowElevation, Object content, t0.r_2 composer, int changed) {
        if (expanded) {
            composer.W(-1006392160);
            a.a_2.a(true, onDismissRequest, composer, 0, 0);
            Nodes.group(composer, false, modifier);
            Nodes.content(content, layout.ColumnScopeInstance.INSTANCE, composer);
            Nodes.end(composer);
            composer.q(false);
        } else {
            composer.W(-1006392161);
            composer.q(false);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leading, leadingIcon, trailingIcon). */
    public static void b(Object text, b6.a_2 onClick, f1.r_2 modifier, boolean leading, Object leadingIcon,
            Object trailingIcon, t0.r_2 composer, int changed) {
        Nodes.group(composer, true, modifier);
        Nodes.set(composer, LayoutNode.SET_ON_CLICK, onClick);
        Nodes.content(leadingIcon, composer);
        Nodes.content(text, composer);
        Nodes.content(trailingIcon, composer);
        Nodes.end(composer);
    }
}
