// Stand-in for the androidx.compose.animation.core composable a library-internal restart lambda replays
// (a(transition, animation, initial, target, spec)). The stand-ins here make no Transition, so nothing reaches
// it; it composes nothing.
package m;

public final class i1_2 {
    private i1_2() {
    }

    public static void a(f1_2 transition, d1_2 animation, Object initialValue, Object targetValue, x_2 spec,
            t0.r_2 composer, int changed) {
    }
}
