/* Stand-in for an outline draw spec of androidx.compose.foundation: visible, and the offsets. */
package modifiers;

public final class OutlineSpec {
    public final boolean visible;
    public final float offsetX;
    public final float offsetY;

    public OutlineSpec(boolean visible, float offsetX, float offsetY) {
        this.visible = visible;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
