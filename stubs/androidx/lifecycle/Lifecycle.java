/* Stand-in for androidx.lifecycle.Lifecycle: its states, and addObserver/removeObserver under both names. */
package androidx.lifecycle;

/**
 * Observer methods here only forward to a and f; androidx declares them abstract.
 */
public abstract class Lifecycle extends v_2 {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public abstract State getCurrentState();

    public final void addObserver(observers.LifecycleWatcher observer) {
        a(observer);
    }

    public final void removeObserver(observers.LifecycleWatcher observer) {
        f(observer);
    }
}
