/*
 * Holds state for DelayProvider.delay between calls; o stores the value it receives in
 * useCachedConnection, sets the top bit of initialTransport and calls delay with 0 and itself.
 */
package app.nfc;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class FlowContinuationNfc extends v5.c_2 {
    public CancellableContinuationImpl connectionReusedFor;
    public int initialTransport;
    public Object useCachedConnection;
    public final DelayProvider owner;

    public FlowContinuationNfc(DelayProvider delayProvider, v5.c_2 continuation) {
        super(continuation);
        this.owner = delayProvider;
    }

    @Override
    public final Object o(Object obj) {
        this.useCachedConnection = obj;
        this.initialTransport |= Integer.MIN_VALUE;
        return this.owner.delay(0L, this);
    }
}
