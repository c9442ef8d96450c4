/* Stand-in for the scroll configuration of androidx.compose.foundation.gestures (ScrollableNode): orientation. */
package gestures;

public final class ScanRecord {
    public final Orientation orientation;

    public ScanRecord(Orientation orientation) {
        this.orientation = orientation;
    }
}
