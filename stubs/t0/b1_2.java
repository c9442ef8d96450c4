/*
 * Stand-in for the obfuscated name of the real int snapshot state (SnapshotMutableIntStateImpl,
 * what mutableIntStateOf makes); h() = intValue.
 */
package t0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class b1_2 extends SnapshotMutableIntStateImpl implements app.runtime.MutableIntState, state.ObserverState {
    public b1_2(int value) {
        super(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    /** intValue */
    public final int h() {
        return getIntValue();
    }
}
