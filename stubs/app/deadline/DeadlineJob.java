// Stand-in for the coroutine lambda that runs an animation between two bounds, as the library-internal branch
// names it. Animations jump to their end value here, so the run has no frames to wait for and ends at once.
package app.deadline;

public final class DeadlineJob extends v5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DeadlineCallback callback;
    private final Object scope;
    private final Object start;
    private final Object end;

    public DeadlineJob(DeadlineCallback callback, Object scope, Object start, Object end, t5.c_2 completion) {
        super(2, completion);
        this.callback = callback;
        this.scope = scope;
        this.start = start;
        this.end = end;
    }

    @Override
    public t5.c_2 m(Object value, t5.c_2 completion) {
        return new DeadlineJob(callback, scope, start, end, completion);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((DeadlineJob) m(receiver, (t5.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }
}
