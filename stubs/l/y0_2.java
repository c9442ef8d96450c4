// Stand-in for androidx.compose.animation.Slide: the offset function and its spec.
package l;

public final class y0_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final m.q0_2 b;

    public y0_2(kotlin.jvm.functions.Function1 slideOffset, m.q0_2 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
