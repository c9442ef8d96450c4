/*
 * Stand-in for an R8 lambda group of Compose coroutine lambdas (no library counterpart), as
 * app.compose.ContentHost uses it: the coroutineScope body that runs block under the
 * MutatorMutex (o.q0_2); the renderer runs no competing mutations, so block simply runs.
 */
package app.nfcscan;

public final class z2_2 extends v5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final o.q0_2 mutex;
    private final kotlin.jvm.functions.Function2 block;

    public z2_2(o.q0_2 mutex, kotlin.jvm.functions.Function2 block, t5.c_2 completion) {
        super(2, completion);
        this.mutex = mutex;
        this.block = block;
    }

    private Object receiver;
    private int label;

    @Override
    public t5.c_2 m(Object value, t5.c_2 completion) {
        z2_2 lambda = new z2_2(this.mutex, this.block, completion);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 1) {
            return result;
        }
        this.label = 1;
        return this.block.invoke(this.receiver, this);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((z2_2) m(receiver, (t5.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }
}
