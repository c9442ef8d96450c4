/*
 * Readable name for androidx.compose.runtime.snapshots.MutableSnapshot; a subtype of ComposeRun.
 */
package snapshots;

import androidx.compose.runtime.snapshots.MutableSnapshot;

public class MutableRun extends ComposeRun {
    protected MutableRun(MutableSnapshot snapshot) {
        super(snapshot);
    }

    final MutableSnapshot mutable() {
        return (MutableSnapshot) snapshot;
    }
}
