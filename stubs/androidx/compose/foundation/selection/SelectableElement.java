/* Stand-in for androidx.compose.foundation.selection.SelectableElement: its node shows whether it is selected; a click calls onClick. */
package androidx.compose.foundation.selection;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose's SelectableElement, keeps only selected, enabled and onClick; no interaction
 * source, indication or role.
 */
public final class SelectableElement extends ModifierNodeElement implements LayoutNode.ClickTarget {
    public final boolean selected;
    public final boolean enabled;
    public final Function0<?> onClick;

    public SelectableElement(boolean selected, boolean enabled, Function0<?> onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.modifierSelected = selected;
        if (enabled && onClick != null) {
            node.modifierClick = onClick;
        }
    }
}
