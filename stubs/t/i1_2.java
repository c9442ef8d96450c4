/* Stand-in for a layout ModifierNodeElement of androidx.compose.foundation.layout (ctor(int)); ignored by the renderer. */
package t;

import androidx.compose.ui.node.ModifierNodeElement;

public final class i1_2 extends ModifierNodeElement {
    public final int d;

    public i1_2(int d) {
        this.d = d;
    }
}
