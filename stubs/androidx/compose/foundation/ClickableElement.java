/* Stand-in for androidx.compose.foundation.ClickableElement: gives its node a click listener. */
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose's ClickableElement, keeps only enabled and onClick; indication, role and click
 * label are dropped.
 */
public final class ClickableElement extends ModifierNodeElement implements LayoutNode.ClickTarget {
    public final boolean enabled;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (enabled) {
            node.modifierClick = onClick;
        }
    }
}
