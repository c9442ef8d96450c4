// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: g = its value state.
package m;

public final class c0_2 {
    public final t0.w0_2 g;

    public c0_2(t0.w0_2 value) {
        this.g = value;
    }
}
