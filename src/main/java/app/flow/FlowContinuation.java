/*
 * Holds the fields that PeerEntry.resume keeps across calls; o records the value it is handed in
 * result and passes this object back into resume.
 */
package app.flow;

import a3.k_2;

public final class FlowContinuation extends v5.c_2 {
    public int label;
    public Object result;
    public Object generator;
    public int eventScope;
    public k_2 savedState;
    public int savedIndex;
    public final PeerEntry node;

    public FlowContinuation(PeerEntry peerEntry, v5.c_2 continuation) {
        super(continuation);
        this.node = peerEntry;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets only the sign bit, leaving the lower bits of eventScope as they were.
        this.eventScope |= Integer.MIN_VALUE;
        return PeerEntry.resume(this.node, null, null, this);
    }
}
