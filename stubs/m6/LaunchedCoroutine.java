/*
 * The coroutine m6.v_2.r (launch) starts: a real kotlinx AbstractCoroutine, as the library's own
 * StandaloneCoroutine is (an uncaught failure goes to the context's exception handler), that is
 * also the receiver scope and completion of the block under the code's names (m6.t_2, t5.c_2) and
 * the job it gets back (m6.g1_2).
 */
package m6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class LaunchedCoroutine extends AbstractCoroutine<Object> implements g1_2, t_2, t5.c_2 {
    public LaunchedCoroutine(CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
