/*
 * Readable name for the internals of androidx.compose.runtime.Recomposer that a library-internal
 * branch of the code (the recomposer's frame loop) reads: lock, clock, the queue of scopes to
 * recompose, the invalidated scopes and the removed ones. Those internals are private to the real
 * Recomposer, so this holds them itself: recompose() records the queued scopes as invalid.
 */
package runtime;

import java.util.ArrayList;
import java.util.List;

public class Recomposer {
    public final Object lock = new Object();
    public final FrameClock clock = new FrameClock();
    public final vector.ScanRequestQueue pendingQueue = new vector.ScanRequestQueue();
    public Object removedScopes;
    private final List<RecomposeScope> invalid = new ArrayList<>();
    private final List<Throwable> errors = new ArrayList<>();
    private int state;

    public boolean hasFrameWork() {
        return clock.hasAwaiters() || pendingQueue.count != 0;
    }

    /** Moves the queued scopes into the invalid list. */
    public void recompose() {
        synchronized (lock) {
            for (int n = 0; n < pendingQueue.count; n++) {
                RecomposeScope scope = (RecomposeScope) pendingQueue.items[n];
                if (!invalid.contains(scope)) {
                    invalid.add(scope);
                }
            }
        }
    }

    public List<RecomposeScope> invalidScopes() {
        return new ArrayList<>(invalid);
    }

    /** The scope to apply when it was invalid (it is recorded in the set), else null. */
    public RecomposeScope recordOrNull(RecomposeScope scope, collection.ErrorSink recorded) {
        synchronized (lock) {
            if (!invalid.remove(scope)) {
                return null;
            }
        }
        recorded.add(scope);
        return scope;
    }

    /** The invalidated scopes among the given ones, taken off the invalid list. */
    public Iterable takeInvalidated(List scopes, collection.ErrorSink recorded) {
        List<Object> taken = new ArrayList<>();
        synchronized (lock) {
            for (Object scope : scopes) {
                if (invalid.remove(scope)) {
                    taken.add(scope);
                    recorded.add(scope);
                }
            }
        }
        return taken;
    }

    public void handleError(Throwable error, Object composition) {
        synchronized (lock) {
            errors.add(error);
        }
    }

    public void updateState() {
        state = invalid.isEmpty() && pendingQueue.count == 0 ? 0 : 1;
    }

    /** The recomposer's frame clock (BroadcastFrameClock): dispatchFrame = sendFrame. */
    public static final class FrameClock {
        private final androidx.compose.runtime.BroadcastFrameClock clock = new androidx.compose.runtime.BroadcastFrameClock(null);

        public boolean hasAwaiters() {
            return clock.getHasAwaiters();
        }

        public void dispatchFrame(long frameTimeNanos) {
            clock.sendFrame(frameTimeNanos);
        }
    }
}
