/*
 * Holds state for DelayProvider.delay between calls; o stores the value it receives in result,
 * sets the top bit of label and calls delay with 0 and itself.
 */
package app.nfc;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class FlowContinuationNfc extends v5.c_2 {
    public CancellableContinuationImpl connectionReusedFor;
    public int label;
    public Object result;
    public final DelayProvider owner;

    public FlowContinuationNfc(DelayProvider delayProvider, v5.c_2 continuation) {
        super(continuation);
        this.owner = delayProvider;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.delay(0L, this);
    }
}
