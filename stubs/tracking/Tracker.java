/*
 * Stand-in for a Compose library object holding a listener registry, as the library-internal
 * branches of app.dispatch.DisposeTask name it (registry.removeListener).
 */
package tracking;

public class Tracker {
    public final Registry registry = new Registry();

    /** The listeners. */
    public static final class Registry {
        private final java.util.List<Listener> listeners = new java.util.ArrayList<>();

        public void removeListener(Listener listener) {
            this.listeners.remove(listener);
        }
    }
}
