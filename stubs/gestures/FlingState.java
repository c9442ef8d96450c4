/* Stand-in for the fling velocity holder of androidx.compose.foundation.gestures: velocity. */
package gestures;

public final class FlingState {
    public float velocity;
}
