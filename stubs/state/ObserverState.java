/* Stand-in for the state a lifecycle observer of androidx.lifecycle's compose helpers keeps: the last event it heard. */
package state;

public final class ObserverState {
    public volatile androidx.lifecycle.n_2 lastEvent;
}
