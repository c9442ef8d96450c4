/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name. */
package node;

import androidx.compose.ui.node.LayoutNode;

/**
 * Unlike the library's Companion, it has no SetDensity or SetLayoutDirection setter.
 */
public final class NodeSetters {
    public static final LayoutNode.Constructor CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final LayoutNode.Setter SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.Setter SET_LOCALS = LayoutNode.SET_LOCALS;
    public static final LayoutNode.Setter SET_KEY_HASH = LayoutNode.SET_KEY_HASH;
    public static final LayoutNode.Setter SET_MODIFIER = LayoutNode.SET_MODIFIER;

    private NodeSetters() {
    }
}
