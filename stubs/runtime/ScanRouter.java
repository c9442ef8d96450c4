/*
 * Readable name for private helpers of androidx.compose.runtime.Recomposer's frame loop:
 * resetState clears the loop's working collections after an error; processPending moves the
 * recomposer's queued scopes into the given list.
 */
package runtime;

import java.util.List;

public final class ScanRouter {
    private ScanRouter() {
    }

    public static void resetState(Recomposer recomposer, List toRecompose, List toInsert, List toApply,
            collection.ErrorSink toLateApply, collection.ErrorSink toComplete, collection.ErrorSink modified,
            collection.ErrorSink alreadyComposed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toLateApply.clear();
        toComplete.clear();
        modified.clear();
        alreadyComposed.clear();
        synchronized (recomposer.lock) {
            recomposer.pendingQueue.clear();
        }
    }

    public static void processPending(List into, Recomposer recomposer) {
        synchronized (recomposer.lock) {
            for (int n = 0; n < recomposer.pendingQueue.count; n++) {
                into.add(recomposer.pendingQueue.items[n]);
            }
            recomposer.pendingQueue.clear();
        }
    }
}
