/* Stand-in for androidx.compose.foundation.gestures.ScrollingLogic as its drag callback reaches it: update(source, delta). The renderer does not scroll, so the delta is only recorded. */
package gestures;

public final class ScanSession {
    public Object lastDelta;

    public void update(int source, Object delta) {
        lastDelta = delta;
    }
}
