/*
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement (a Modifier.Element): the base of the
 * modifier elements. The renderer reads the elements it knows (click, toggle, select, text input)
 * off a node's modifier; the others (sizes, paddings, colours, shapes, drawing) are kept and ignored.
 */
package androidx.compose.ui.node;

import chains.Chain;

public abstract class ModifierNodeElement implements Chain {
}
