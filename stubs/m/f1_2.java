/*
 * Stand-in for androidx.compose.animation.core.Transition's internals as the library-internal branches name
 * them: a = its state holder (a.a = running), b = the seeking state (null when not seeking), f = the play time
 * and g = the start time (MutableLongStates), g() = isSeeking, h(playTime, done) = onFrame, a(target) =
 * animateTo. The stand-ins here make no Transition (animations jump to their end value); these members serve
 * the branches that name them.
 */
package m;

public final class f1_2 {
    /** The transition's state holder. */
    public static final class State {
        public final t0.w0_2 a = t0.b_2.p(Boolean.FALSE);
        public final t0.w0_2 target;

        State(Object initial) {
            this.target = t0.b_2.p(initial);
        }
    }

    public final State a;
    public Object b;
    public final t0.c1_2 f = new t0.c1_2(0L);
    public final t0.c1_2 g = new t0.c1_2(Long.MIN_VALUE);

    public f1_2(Object initialState) {
        this.a = new State(initialState);
    }

    /** isSeeking. */
    public boolean g() {
        return this.b != null;
    }

    /** onFrame(playTimeNanos, durationScaleIsZero): with no child animations, the run is over at once. */
    public void h(long playTimeNanos, boolean durationScaleIsZero) {
        this.f.i(playTimeNanos);
        this.a.a.setValue(Boolean.FALSE);
    }

    /** animateTo(targetState): the target is reached at once. */
    public void a(Object targetState, t0.r_2 composer, int changed) {
        this.a.target.setValue(targetState);
    }
}
