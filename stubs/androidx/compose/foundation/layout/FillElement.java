/* Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size); ignored by the renderer. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class FillElement extends ModifierNodeElement {
    /** 0 = vertical, 1 = horizontal, 2 = both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
