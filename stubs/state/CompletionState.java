/*
 * Readable name for the Recomposer's shutdown bookkeeping (androidx.compose.runtime, private
 * there) as a library-internal branch of the code reads it: a lock, the failure that ended it and
 * the slot holding its state.
 */
package state;

public final class CompletionState {
    public final Object lock = new Object();
    public Throwable failure;
    public final StateSlot channel = new StateSlot();

    /** The slot of the state, set through a field-updater-like set(owner, value). */
    public static final class StateSlot {
        public volatile Object value;

        public void set(Object owner, Object newValue) {
            value = newValue;
        }
    }
}
