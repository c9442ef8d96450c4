// Stand-in for the coroutine lambda that runs a Transition's frames, as the library-internal branch
// names it. Animations jump to their end value here, so the run has no frames to wait for and ends at once.
package app.deadline;

public final class DeadlineRun extends v5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final CacheEntry transition;

    public DeadlineRun(CacheEntry transition, t5.c_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public t5.c_2 m(Object value, t5.c_2 completion) {
        return new DeadlineRun(transition, completion);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((DeadlineRun) m(receiver, (t5.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }
}
