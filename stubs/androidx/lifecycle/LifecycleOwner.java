/* Stand-in for androidx.lifecycle.LifecycleOwner: getLifecycle(). */
package androidx.lifecycle;

public interface LifecycleOwner extends t_2 {
    Lifecycle getLifecycle();
}
