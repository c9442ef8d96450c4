/*
 * Continuation frame for DotViewModel.awaitTag: o stores the resumed value in result, sets the top
 * bit of label and calls awaitTag again with two null arguments and this frame.
 */
package app.automation;

public final class FlowContinuation extends v5.c_2 {
    public b6.c_2 action;
    public final DotViewModel owner;
    public Object result;
    public int label;

    public FlowContinuation(DotViewModel dotViewModel, v5.c_2 continuation) {
        super(continuation);
        this.owner = dotViewModel;
    }

    @Override // v5.c_2
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitTag(null, null, this);
    }
}
