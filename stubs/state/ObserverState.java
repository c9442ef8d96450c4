/*
 * Stand-in for the state a lifecycle observer of the code's lifecycle effects counts into: an int
 * state (the code hands it a t0.b1_2, MutableIntState, which implements this name).
 */
package state;

public interface ObserverState {
    int getIntValue();

    void setIntValue(int value);
}
