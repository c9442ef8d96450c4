/*
 * Holds state for PairContinuation.scale between calls; o saves the value it receives in
 * result, sets the top bit of label and calls scale with 0.0f and itself.
 */
package app.flow;

public final class ScaleContinuation extends v5.c_2 {
    public Object result;
    public int label;
    public final PairContinuation node;

    public ScaleContinuation(PairContinuation peerContinuation, v5.c_2 continuation) {
        super(continuation);
        this.node = peerContinuation;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.node.scale(0.0f, this);
    }
}
