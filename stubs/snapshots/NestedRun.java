/*
 * Readable name for androidx.compose.runtime.snapshots.NestedReadonlySnapshot: the real nested
 * read-only snapshot of the parent (takeNestedSnapshot with the given read observer).
 */
package snapshots;

import kotlin.jvm.functions.Function1;

public final class NestedRun extends ComposeRun {
    public NestedRun(ComposeRun parent, Function1 readObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(parent.snapshot.takeNestedSnapshot(readObserver));
    }
}
