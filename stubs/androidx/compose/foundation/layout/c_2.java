/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt: a = fillMaxWidth(), b = fillMaxSize(),
 * size, width, height and sizeIn modifiers, kept and ignored by the renderer.
 */
package androidx.compose.foundation.layout;

import chains.Chain;
import f1.r_2;

public final class c_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement b = new FillElement(2, 1f);

    private c_2() {
    }

    /** height(dp) */
    public static Chain c(r_2 modifier, float height) {
        return modifier.d(new SizedElement("height", height));
    }

    /** sizeIn / defaultMinSize(width, height) */
    public static Chain d(r_2 modifier, float width, float height) {
        return modifier.d(new SizedElement("sizeIn", width, height));
    }

    /** size(dp) */
    public static Chain h(r_2 modifier, float size) {
        return modifier.d(new SizedElement("size", size, size));
    }

    /** size(width, height) */
    public static Chain i(r_2 modifier, float width, float height) {
        return modifier.d(new SizedElement("size", width, height));
    }

    /** Modifier.width(dp) */
    public static Chain k(float width) {
        return new SizedElement("width", width);
    }
}
