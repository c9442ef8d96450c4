/*
 * Stand-in for the setter type of androidx.compose.ui.node.ComposeUiNode.Companion
 * (Function2<ComposeUiNode, T, Unit>): a real Kotlin Function2, so Updater.set takes it as it is.
 */
package d2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<Object, Object, Unit> {
}
