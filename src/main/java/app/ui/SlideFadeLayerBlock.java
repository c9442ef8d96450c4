/*
 * Applies a graphics-layer update using a threshold, a progress fraction and a b1_2 captured at
 * construction.
 */
package app.ui;

import c6.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import m1.f0_2;
import t0.b1_2;
import v1.c_2;

public final class SlideFadeLayerBlock implements Function1 {
    public final int threshold;
    public final float progress;
    public final b1_2 scrollState;

    public SlideFadeLayerBlock(int threshold, float progress, b1_2 scrollState) {
        this.threshold = threshold;
        this.progress = progress;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object p) {
        f0_2 graphicsLayerScope = (f0_2) p;
        l_2.e("$this$graphicsLayer", graphicsLayerScope);
        // Visible only once the state passes the threshold; the offset shrinks as progress grows.
        graphicsLayerScope.a(this.scrollState.h() > this.threshold ? c_2.t(this.progress, 0.0f, 1.0f) : 0.0f);
        // Scales by 40 times the remaining fraction: progress 0.25 gives c() × 30, and progress 1
        // gives 0.
        graphicsLayerScope.A(graphicsLayerScope.c() * 40 * (1.0f - this.progress));
        return Unit.INSTANCE;
    }
}
