/*
 * Stand-in for androidx.compose.foundation.selection.ToggleableElement: its node shows the value
 * as checked, and a click calls onValueChange with the opposite value.
 */
package androidx.compose.foundation.selection;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class ToggleableElement extends ModifierNodeElement implements LayoutNode.ClickTarget {
    public final boolean value;
    public final boolean enabled;
    public final Function1<? super Boolean, ?> onValueChange;

    public ToggleableElement(boolean value, boolean enabled, Function1<? super Boolean, ?> onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.modifierChecked = value;
        if (enabled && onValueChange != null) {
            node.modifierClick = () -> onValueChange.invoke(!value);
        }
    }
}
