/* Stand-in for the LifecycleEventObserver lambda group of the lifecycle effects: kind 1 counts each ON_RESUME into its ObserverState. */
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
        if (kind == 1 && event == androidx.lifecycle.n_2.ON_RESUME) {
            state.setIntValue(state.getIntValue() + 1);
        }
    }
}
