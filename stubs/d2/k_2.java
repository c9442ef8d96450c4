/* Stand-in for androidx.compose.ui.node.ComposeUiNode: static a = its Companion (d2.j_2). */
package d2;

public interface k_2 {
    j_2 a = new j_2();
}
