/*
 * Stand-in for androidx.compose.foundation's merged BackgroundKt and ClickableKt: b = background
 * (colour, shape), a = background(brush), c and d = clickable$default. A click becomes the node's
 * click listener; backgrounds are kept and ignored. In the `$default` forms bit 1 of the mask means
 * `enabled` was left out (true).
 */
package androidx.compose.foundation;

import chains.Chain;
import f1.r_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) */
    public static Chain a(r_2 modifier, Object brush) {
        return modifier.d(new BackgroundElement(0L, brush, null));
    }

    /** background(color, shape) */
    public static Chain b(r_2 modifier, long color, Object shape) {
        return modifier.d(new BackgroundElement(color, null, shape));
    }

    /** clickable$default(interactionSource, indication, enabled, role, onClick, mask) */
    public static Chain c(r_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        return modifier.d(new ClickableElement((mask & 4) != 0 || enabled, onClick));
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask) */
    public static Chain d(r_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return modifier.d(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }
}
