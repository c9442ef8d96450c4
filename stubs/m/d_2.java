/*
 * Stand-in for an R8 merge of androidx.compose.animation.core AnimationSpecKt, InfiniteTransitionKt and
 * AnimatableKt: n = tween$default, m = spring$default, k = infiniteRepeatable$default, l =
 * rememberInfiniteTransition, d = InfiniteTransition.animateFloat, a = Animatable(float). Animations jump to
 * their end value: an infinite transition's value stands at its target.
 */
package m;

public final class d_2 {
    private d_2() {
    }

    /** Animatable(initialValue). */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static j1_2 n(int durationMillis, int delayMillis, Object easing, int mask) {
        return new j1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }

    /** spring$default(mask, visibilityThreshold). */
    public static q0_2 m(int mask, Object visibilityThreshold) {
        return new q0_2(1f, 1500f, visibilityThreshold);
    }

    /** infiniteRepeatable$default(animation, mask). */
    public static b0_2 k(j1_2 animation, int mask) {
        return new b0_2(animation, n0_2.Restart);
    }

    /** rememberInfiniteTransition(label). */
    public static e0_2 l(String label, t0.r_2 composer, int changed) {
        Object remembered = composer.L();
        if (remembered == t0.n_2.a) {
            remembered = new e0_2(label);
            composer.g0(remembered);
        }
        return (e0_2) remembered;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static c0_2 d(e0_2 transition, float initialValue, float targetValue, b0_2 animationSpec, String label,
            t0.r_2 composer, int changed, int defaults) {
        Object remembered = composer.L();
        if (remembered == t0.n_2.a) {
            remembered = new c0_2(t0.b_2.p(targetValue));
            composer.g0(remembered);
        }
        c0_2 state = (c0_2) remembered;
        state.g.setValue(targetValue);
        return state;
    }
}
