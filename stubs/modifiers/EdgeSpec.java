/* Stand-in for a border draw spec of androidx.compose.foundation: filled, and the offsets. */
package modifiers;

public final class EdgeSpec {
    public final boolean filled;
    public final float offsetX;
    public final float offsetY;

    public EdgeSpec(boolean filled, float offsetX, float offsetY) {
        this.filled = filled;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
