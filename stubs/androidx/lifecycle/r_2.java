/* Stand-in for androidx.lifecycle.LifecycleEventObserver: b(source, event) = onStateChanged. */
package androidx.lifecycle;

public interface r_2 extends observers.LifecycleWatcher {
    void b(t_2 source, n_2 event);
}
