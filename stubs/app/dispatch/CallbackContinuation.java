/*
 * Stand-in for an R8 lambda group (no library counterpart) as the code uses it: the suspend
 * lambda `launch { block() }` that runs a stored suspend function (a Function1 taking the
 * continuation) in the launched coroutine. ctor(block, completion).
 */
package app.dispatch;

public final class CallbackContinuation extends v5.i_2 implements b6.e_2 {
    private final kotlin.jvm.functions.Function1 block;
    private int label;

    public CallbackContinuation(kotlin.jvm.functions.Function1 block, t5.c_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((CallbackContinuation) m(scope, (t5.c_2) completion)).o(o5.n_2.a);
    }

    @Override
    public t5.c_2 m(Object value, t5.c_2 completion) {
        return new CallbackContinuation(block, completion);
    }

    @Override
    public Object o(Object result) {
        if (label == 0) {
            label = 1;
            Object outcome = block.invoke(this);
            if (outcome == u5.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return o5.n_2.a;
    }
}
