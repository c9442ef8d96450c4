// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package r1;

/**
 * Unlike the library's data class, it extends no PathNode and compares by identity.
 */
public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
