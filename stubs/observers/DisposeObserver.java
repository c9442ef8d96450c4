/* Stand-in for the LifecycleEventObserver lambda group of androidx.lifecycle's compose helpers: kind 1 records each event in its ObserverState. */
package observers;

public final class DisposeObserver implements androidx.lifecycle.r_2 {
    private final int kind;
    private final state.ObserverState state;

    public DisposeObserver(int kind, state.ObserverState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void b(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        state.lastEvent = event;
    }
}
