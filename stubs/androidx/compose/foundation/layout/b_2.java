/*
 * Stand-in for androidx.compose.foundation.layout.PaddingKt (merged with OffsetKt): padding and
 * offset modifiers, kept and ignored by the renderer. The `$default` forms take a mask of the
 * arguments left out (their value is then 0).
 */
package androidx.compose.foundation.layout;

import chains.Chain;
import f1.r_2;

public final class b_2 {
    private b_2() {
    }

    /** offset(x, y) */
    public static Chain c(r_2 modifier, float x, float y) {
        return modifier.d(new SizedElement("offset", x, y));
    }

    /** padding(paddingValues) */
    public static Chain d(r_2 modifier, t.u0_2 padding) {
        return modifier.d(new SizedElement("padding", padding.b, padding.c, padding.d, padding.e));
    }

    /** padding(all) */
    public static Chain e(r_2 modifier, float all) {
        return modifier.d(new SizedElement("padding", all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static Chain f(r_2 modifier, float horizontal, float vertical) {
        return modifier.d(new SizedElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask) */
    public static Chain g(r_2 modifier, float horizontal, float vertical, int mask) {
        return f(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static Chain h(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.d(new SizedElement("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
