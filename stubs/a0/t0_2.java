/*
 * Stand-in for an R8 lambda group of Compose foundation coroutine lambdas (no library
 * counterpart), as LanCoroutine's library branch launches it: kind 0 runs a text field's press and
 * drag detector on a pointer input scope. The renderer delivers no pointer input, so it is not
 * stood in.
 */
package a0;

public final class t0_2 extends v5.i_2 implements b6.e_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public t0_2(Object first, Object second, t5.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((t0_2) m(scope, (t5.c_2) completion)).o(o5.n_2.a);
    }

    @Override
    public t5.c_2 m(Object value, t5.c_2 completion) {
        return new t0_2(this.first, this.second, completion, this.kind);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("library coroutine lambda kind " + this.kind + " is not stood in");
    }
}
