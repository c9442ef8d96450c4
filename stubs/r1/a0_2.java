// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package r1;

/**
 * Unlike the library's data class, it extends no PathNode and compares by identity.
 */
public final class a0_2 {
    public final float dy;

    public a0_2(float dy) {
        this.dy = dy;
    }
}
