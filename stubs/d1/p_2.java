/*
 * Stand-in for the obfuscated holder of androidx.compose.runtime.snapshots.SnapshotKt internals
 * as the global-snapshot loop reads them: c = the snapshot lock, j = the global snapshot (whose h
 * is its set of modified objects), a() = Snapshot.sendApplyNotifications(). The real modified set
 * is internal to the runtime, so h answers that there may be changes and the real
 * sendApplyNotifications, which does nothing when there are none, decides.
 */
package d1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class p_2 {
    public static final Object c = new Object();
    public static final GlobalSnapshot j = new GlobalSnapshot();

    private p_2() {
    }

    public static void a() {
        Snapshot.Companion.sendApplyNotifications();
    }

    /** The global snapshot, as far as the loop reads it. */
    public static final class GlobalSnapshot {
        public final Modified h = new Modified();
    }

    /** The global snapshot's modified set: h() = isNotEmpty, left to the runtime (see above). */
    public static final class Modified {
        public boolean h() {
            return true;
        }
    }
}
