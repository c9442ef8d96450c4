/*
 * Stand-in for the size, padding and offset elements of androidx.compose.foundation.layout
 * (SizeElement, PaddingElement, OffsetElement, ...): the values are kept and ignored by the renderer.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class SizedElement extends ModifierNodeElement {
    public final String kind;
    public final float[] values;

    public SizedElement(String kind, float... values) {
        this.kind = kind;
        this.values = values;
    }
}
