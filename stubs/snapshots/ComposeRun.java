/*
 * Readable name for androidx.compose.runtime.snapshots.Snapshot: wraps a real snapshot.
 * enter() = makeCurrent (gives the run that was current), restore(previous) = restoreCurrent on
 * the run entered last on this thread, dispose, notifyInitialized = notifyObjectsInitialized.
 */
package snapshots;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

public class ComposeRun {
    private static final ThreadLocal<ComposeRun> ENTERED = new ThreadLocal<>();

    protected final Snapshot snapshot;

    protected ComposeRun(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    static ComposeRun of(Snapshot snapshot) {
        if (snapshot == null) {
            return null;
        }
        return snapshot instanceof MutableSnapshot ? new MutableRun((MutableSnapshot) snapshot) : new ComposeRun(snapshot);
    }

    /** The real snapshot. */
    public final Snapshot snapshot() {
        return snapshot;
    }

    public final ComposeRun enter() {
        Snapshot previous = snapshot.makeCurrent();
        ENTERED.set(this);
        return of(previous);
    }

    public static void restore(ComposeRun previous) {
        ComposeRun entered = ENTERED.get();
        if (entered != null) {
            entered.snapshot.restoreCurrent(previous == null ? null : previous.snapshot);
            ENTERED.remove();
        }
    }

    public final void dispose() {
        snapshot.dispose();
    }

    public final void notifyInitialized() {
        snapshot.notifyObjectsInitialized$runtime();
    }
}
