/*
 * Stand-in for the constructor type of androidx.compose.ui.node.ComposeUiNode.Companion
 * (Function0<ComposeUiNode>): a real Kotlin Function0, so Composer.createNode takes it as it is.
 */
package d2;

import kotlin.jvm.functions.Function0;

public interface i_2 extends Function0<Object> {
}
