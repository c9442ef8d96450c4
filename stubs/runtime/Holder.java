/*
 * Readable name for the real int snapshot state (SnapshotMutableIntStateImpl); read() =
 * intValue, so the composable that reads it recomposes when it changes. A subtype of t0.b1_2.
 */
package runtime;

public final class Holder extends t0.b1_2 {
    public Holder(int value) {
        super(value);
    }

    public int read() {
        return getIntValue();
    }
}
