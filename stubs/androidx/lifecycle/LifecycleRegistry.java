/*
 * Stand-in for androidx.lifecycle.LifecycleRegistry: the lifecycle an owner moves with
 * handleLifecycleEvent. An observer added late is brought up to the current state with the events
 * it missed, as the real registry does; only LifecycleEventObserver (r_2) observers get events.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry extends Lifecycle {
    private final t_2 owner;
    private final List<observers.LifecycleWatcher> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(t_2 owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void a(observers.LifecycleWatcher observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        for (State step : State.values()) {
            if (step.compareTo(State.CREATED) >= 0 && state.isAtLeast(step) && observers.contains(observer)) {
                dispatch(observer, n_2.upTo(step));
            }
        }
    }

    @Override
    public void f(observers.LifecycleWatcher observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(n_2 event) {
        state = event.targetState();
        for (observers.LifecycleWatcher observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                dispatch(observer, event);
            }
        }
    }

    private void dispatch(observers.LifecycleWatcher observer, n_2 event) {
        if (observer instanceof r_2) {
            ((r_2) observer).b(owner, event);
        }
    }
}
