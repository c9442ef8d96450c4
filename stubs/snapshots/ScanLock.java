/*
 * Readable name for androidx.compose.runtime.snapshots.SnapshotKt internals: lock, the global
 * snapshot's modified set, current() = Snapshot.current, drainPending() =
 * Snapshot.sendApplyNotifications(). The runtime's lock and modified set are internal to it; these
 * are this stand-in's own, and sendApplyNotifications checks the real set itself.
 */
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;

public final class ScanLock {
    public static final Object lock = new Object();
    public static final GlobalRun globalRun = new GlobalRun();

    private ScanLock() {
    }

    public static ComposeRun current() {
        return ComposeRun.of(Snapshot.Companion.getCurrent());
    }

    public static void drainPending() {
        Snapshot.Companion.sendApplyNotifications();
    }

    /** The global snapshot as the frame loop reads it: its modified set. */
    public static final class GlobalRun {
        public collection.ErrorSink modified;
    }
}
