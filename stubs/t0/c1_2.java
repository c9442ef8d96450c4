/*
 * Stand-in for the obfuscated name of the real long snapshot state (SnapshotMutableLongStateImpl,
 * what mutableLongStateOf makes); h() = longValue, i(v) = set longValue.
 */
package t0;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class c1_2 extends SnapshotMutableLongStateImpl {
    public c1_2(long value) {
        super(value);
    }

    /** longValue */
    public final long h() {
        return getLongValue();
    }

    /** longValue = value */
    public final void i(long value) {
        setLongValue(value);
    }
}
