/* Stand-in for androidx.lifecycle.Lifecycle (obfuscated name): a = addObserver, f = removeObserver. androidx.lifecycle.Lifecycle carries the work. */
package androidx.lifecycle;

public abstract class v_2 {
    public abstract void a(observers.LifecycleWatcher observer);

    public abstract void f(observers.LifecycleWatcher observer);
}
