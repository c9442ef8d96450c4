/*
 * Stand-in for an R8 lambda group of Compose coroutine lambdas (no library counterpart), as the
 * library branch of app.automation.ActionCoroutine (variant 2) launches it: kind 6 runs a pending
 * session publisher taken from its holder. Nothing in the app starts that branch, so it is not
 * stood in.
 */
package app.dispatch;

public final class u0_2 extends v5.i_2 implements b6.e_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public u0_2(Object first, Object second, t5.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((u0_2) m(scope, (t5.c_2) completion)).o(o5.n_2.a);
    }

    @Override
    public t5.c_2 m(Object value, t5.c_2 completion) {
        return new u0_2(this.first, this.second, completion, this.kind);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("library coroutine lambda kind " + this.kind + " is not stood in");
    }
}
