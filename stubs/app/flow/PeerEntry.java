/*
 * Stand-in for a Compose library class under an app name (no app counterpart): the owner of the
 * suspend function whose frame is app.flow.FlowContinuation. resume(owner, a, b, frame) enters
 * that function again; only the shape is stood in.
 */
package app.flow;

public abstract class PeerEntry {
    /** The suspend function, entered again through its frame. */
    protected abstract Object resume(Object first, Object second, t5.c_2 frame);

    public static Object resume(PeerEntry owner, Object first, Object second, t5.c_2 frame) {
        return owner.resume(first, second, frame);
    }
}
