/*
 * Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager: once started, every write to
 * the global snapshot posts one Snapshot.sendApplyNotifications() to the main looper, so state
 * changes reach the Recomposer there. b = the "sent" flag.
 */
package e2;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;

public final class v1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
    private static final AtomicBoolean started = new AtomicBoolean(false);

    private v1_2() {
    }

    public static void ensureStarted() {
        // A new composition on a fresh main looper: a post still marked as sent was dropped with the old
        // looper's queue (the next app in the same sandbox), so the flag starts clear again.
        b.set(false);
        if (!started.compareAndSet(false, true)) {
            return;
        }
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (b.compareAndSet(false, true)) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    b.set(false);
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }
}
