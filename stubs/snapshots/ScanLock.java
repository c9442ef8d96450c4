/*
 * Readable name for androidx.compose.runtime.snapshots.SnapshotKt internals: lock, the global
 * snapshot's modified set, current() = Snapshot.current, drainPending() =
 * Snapshot.sendApplyNotifications(). The runtime's lock and modified set are internal to it; the
 * lock and drainPending are those of d1.p_2 (the obfuscated name of the same internals), and
 * sendApplyNotifications checks the real set itself.
 */
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;

public final class ScanLock {
    public static final Object lock = d1.p_2.c;
    public static final GlobalRun globalRun = new GlobalRun();

    private ScanLock() {
    }

    public static ComposeRun current() {
        return ComposeRun.of(Snapshot.Companion.getCurrent());
    }

    public static void drainPending() {
        d1.p_2.a();
    }

    /** The global snapshot as the frame loop reads it: its modified set. */
    public static final class GlobalRun {
        public collection.ErrorSink modified;
    }
}
