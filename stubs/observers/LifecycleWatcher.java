/* Stand-in for androidx.lifecycle.LifecycleObserver under a readable name: the marker every observer implements. */
package observers;

public interface LifecycleWatcher {
}
