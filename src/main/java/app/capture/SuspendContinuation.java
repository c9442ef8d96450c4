/*
 * Continuation frame for CaptureController.processEvents: o saves the resumed value in result,
 * sets the top bit of label and calls processEvents again with this frame.
 */
package app.capture;

public final class SuspendContinuation extends v5.c_2 {
    public int label;
    public o6.b_2 mutex;
    public final CaptureController owner;
    public Object result;

    public SuspendContinuation(CaptureController observer, v5.c_2 completion) {
        super(completion);
        this.owner = observer;
    }

    @Override // v5.c_2
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processEvents(this);
    }
}
