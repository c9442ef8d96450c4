/*
 * Stand-in for an R8 merge of androidx.compose.material3 ButtonKt and DividerKt: a = Button, d = TextButton,
 * c = IconButton, b = HorizontalDivider. A button is a clickable horizontal node (disabled when enabled is
 * false) holding its content; a divider is an empty view. Shapes, colours, elevation and borders are accepted
 * and otherwise ignored. A set bit 2 of a defaults mask leaves enabled at its default, true.
 */
package q0;

import androidx.compose.ui.node.LayoutNode;

public final class c2_2 {
    private c2_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void a(b6.a_2 onClick, f1.r_2 modifier, boolean enabled, m1.d0_2 shape, d_2 colors,
            Object elevation, Object border, Object content, t0.r_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void d(b6.a_2 onClick, f1.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, t0.r_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void c(b6.a_2 onClick, f1.r_2 modifier, boolean enabled, Object colors, Object content,
            t0.r_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, null, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void b(f1.r_2 modifier, float thickness, long color, t0.r_2 composer, int changed) {
        Nodes.start(composer, Nodes.EMPTY, modifier);
        Nodes.end(composer);
    }

    /** A clickable horizontal node; rowContent gets the row scope, plainContent none. */
    static void button(Object onClick, f1.r_2 modifier, boolean enabled, Object rowContent, Object plainContent,
            t0.r_2 composer) {
        Nodes.group(composer, true, modifier);
        Nodes.set(composer, LayoutNode.SET_ON_CLICK, onClick);
        Nodes.set(composer, LayoutNode.SET_ENABLED, enabled);
        Nodes.content(rowContent, t.b1_2.a, composer);
        Nodes.content(plainContent, composer);
        Nodes.end(composer);
    }
}
