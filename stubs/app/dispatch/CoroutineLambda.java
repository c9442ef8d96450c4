/*
 * Stand-in for an R8 lambda group of Compose UI coroutine lambdas (no library counterpart), as
 * DispatchLambda's font branch launches it: kind 10 loads the faces still pending for an async font
 * request. The view renderer loads no async fonts (fonts are accepted and otherwise ignored), so
 * none is ever pending; other kinds are not stood in.
 */
package app.dispatch;

public final class CoroutineLambda extends v5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object captured;
    private final int kind;

    public CoroutineLambda(Object captured, t5.c_2 completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public t5.c_2 m(Object value, t5.c_2 completion) {
        return new CoroutineLambda(this.captured, completion, this.kind);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("library coroutine lambda kind " + this.kind + " is not stood in");
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((CoroutineLambda) m(receiver, (t5.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }
}
