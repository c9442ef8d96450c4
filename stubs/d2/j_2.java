/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor, d = SetModifier,
 * e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
 */
package d2;

import androidx.compose.ui.node.LayoutNode;

public final class j_2 {
    public static final LayoutNode.Constructor b = LayoutNode.CONSTRUCTOR;
    public static final LayoutNode.Setter d = LayoutNode.SET_MODIFIER;
    public static final LayoutNode.Setter e = LayoutNode.SET_LOCALS;
    public static final LayoutNode.Setter f = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.Setter g = LayoutNode.SET_KEY_HASH;

    j_2() {
    }
}
