/*
 * Holds state for PairContinuation.scale between calls; o saves the value it receives in
 * listenerCalled, sets the top bit of eventScope and calls scale with 0.0f and itself.
 */
package app.flow;

public final class ScaleContinuation extends v5.c_2 {
    public Object listenerCalled;
    public int eventScope;
    public final PairContinuation node;

    public ScaleContinuation(PairContinuation peerContinuation, v5.c_2 continuation) {
        super(continuation);
        this.node = peerContinuation;
    }

    @Override
    public final Object o(Object obj) {
        this.listenerCalled = obj;
        this.eventScope |= Integer.MIN_VALUE;
        return this.node.scale(0.0f, this);
    }
}
