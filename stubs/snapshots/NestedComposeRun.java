/*
 * Readable name for androidx.compose.runtime.snapshots.NestedMutableSnapshot: the real nested
 * mutable snapshot of the parent (takeNestedMutableSnapshot with the given observers).
 */
package snapshots;

import kotlin.jvm.functions.Function1;

public final class NestedComposeRun extends MutableRun {
    public NestedComposeRun(MutableRun parent, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers,
            boolean ownsParent) {
        super(parent.mutable().takeNestedMutableSnapshot(readObserver, writeObserver));
    }
}
