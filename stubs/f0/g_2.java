/*
 * Stand-in for an R8 lambda group of Compose UI coroutine lambdas (no library counterpart). Kind 1
 * is the session body app.compose.ContentHost launches: it holds the session's closer in the
 * host's state while the session runs, and on its end clears the state and closes the closer.
 */
package f0;

import app.compose.ContentHost;
import app.compose.CoroutineCloser;

public final class g_2 extends v5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;
    private int label;

    public g_2(Object first, Object second, t5.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public t5.c_2 m(Object value, t5.c_2 completion) {
        return new g_2(this.first, this.second, completion, this.kind);
    }

    @Override
    public Object o(Object result) {
        ContentHost host = (ContentHost) this.first;
        CoroutineCloser closer = (CoroutineCloser) this.second;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            ((t0.w0_2) host.state).setValue(closer);
            this.label = 1;
            Object suspended = kotlinx.coroutines.DelayKt.awaitCancellation(this);
            if (suspended == u5.a_2.COROUTINE_SUSPENDED) {
                return suspended;
            }
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        } finally {
            ((t0.w0_2) host.state).setValue(null);
            closer.close();
        }
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((g_2) m(receiver, (t5.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }
}
