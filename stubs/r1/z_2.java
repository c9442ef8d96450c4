// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package r1;

/**
 * Unlike the library's data class, it extends no PathNode and compares by identity.
 */
public final class z_2 {
    public final float y;

    public z_2(float y) {
        this.y = y;
    }
}
