/*
 * Stand-in for the obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda
 * (kotlin-stdlib): extends the real class; m(value, completion) is the renamed create and
 * o(result) the renamed invokeSuspend. The runtime's create hands the receiver on as an m6.t_2
 * when it is a CoroutineScope, and the completion as a t5.c_2, the names the code casts them to.
 */
package v5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements t5.c_2 {
    protected i_2(int arity, t5.c_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract t5.c_2 m(Object value, t5.c_2 completion);

    /** invokeSuspend(result) */
    public abstract Object o(Object result);

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        Object receiver = value instanceof CoroutineScope ? m6.t_2.of((CoroutineScope) value) : value;
        return (Continuation) m(receiver, t5.c_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
