/*
 * Stand-in for the obfuscated name of kotlin.coroutines.jvm.internal.ContinuationImpl
 * (kotlin-stdlib), the saved frame of a suspend function: extends the real class; o(result) is the
 * renamed invokeSuspend.
 */
package v5;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements t5.c_2 {
    protected c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result) */
    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
