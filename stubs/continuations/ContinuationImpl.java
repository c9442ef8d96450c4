/*
 * Readable name for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib); a subtype of
 * v5.c_2, which bridges invokeSuspend to o(result).
 */
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends v5.c_2 {
    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
