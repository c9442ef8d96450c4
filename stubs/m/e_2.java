// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: b = animateFloatAsState, a remembered state
// whose value is the target at once (the view renderer runs no frames).
package m;

public final class e_2 {
    private e_2() {
    }

    public static t0.k2_2 b(float targetValue, j1_2 animationSpec, t0.r_2 composer, int changed, int defaults) {
        Object remembered = composer.L();
        if (remembered == t0.n_2.a) {
            remembered = t0.b_2.p(targetValue);
            composer.g0(remembered);
        }
        t0.w0_2 state = (t0.w0_2) remembered;
        state.setValue(targetValue);
        return state;
    }
}
