// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: g = its value state; it is a State of that value.
package m;

public final class c0_2 implements t0.k2_2 {
    public final t0.w0_2 g;

    public c0_2(t0.w0_2 value) {
        this.g = value;
    }

    @Override
    public Object getValue() {
        return g.getValue();
    }
}
