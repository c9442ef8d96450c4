/*
 * The real snapshot state of androidx.compose.runtime (SnapshotMutableStateImpl, what
 * mutableStateOf makes), under the names the code casts it to: t0.w0_2 and its readable twins (t0, runtime, state, app.runtime).
 * Reads and writes are the real snapshot system's, so a composable that reads it recomposes when
 * it is set.
 */
package t0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotMutableStateAdapter extends SnapshotMutableStateImpl<Object>
        implements runtime.MutableState, state.MutableState, app.runtime.MutableState<Object> {
    public SnapshotMutableStateAdapter(Object value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
