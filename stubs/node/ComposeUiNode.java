/* Stand-in for androidx.compose.ui.node.ComposeUiNode (+Companion) under a readable name. */
package node;

import androidx.compose.ui.node.LayoutNode;

/**
 * Unlike the library's Companion, it lacks SetDensity and SetLayoutDirection.
 */
public interface ComposeUiNode extends d2.k_2 {
    LayoutNode.Constructor constructor = LayoutNode.CONSTRUCTOR;
    LayoutNode.Setter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    LayoutNode.Setter setCompositionLocalMap = LayoutNode.SET_LOCALS;
    LayoutNode.Setter setCompositeKeyHash = LayoutNode.SET_KEY_HASH;
    LayoutNode.Setter setModifier = LayoutNode.SET_MODIFIER;
}
