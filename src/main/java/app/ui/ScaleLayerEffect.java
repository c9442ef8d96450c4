/*
 * Layer callback that passes a() the product of the animated progress and the scale state, so
 * progress 0.5 and scale 0.8 give 0.4. Both variant values run the same steps.
 */
package app.ui;

public final class ScaleLayerEffect implements b6.c_2 {
    public final m.c_2 progress;
    public final t0.k2_2 scale;
    public final int variant;

    public ScaleLayerEffect(m.c_2 progress, t0.k2_2 scale, int variant) {
        this.variant = variant;
        this.progress = progress;
        this.scale = scale;
    }

    @Override
    public final Object h(Object p1) {
        m1.f0_2 graphicsLayer = (m1.f0_2)p1;
        switch (this.variant) {
            case 0: {
                c6.l_2.e("$this$graphicsLayer", graphicsLayer);
                // Both values are read again on every call, so the result follows changes to
                // either one without a new callback.
                float value = ((Number) scale.getValue()).floatValue();
                graphicsLayer.a(((Number) progress.d()).floatValue() * value);
                return o5.n_2.a;
            }
            default: {
                c6.l_2.e("$this$graphicsLayer", graphicsLayer);
                float value2 = ((Number) scale.getValue()).floatValue();
                graphicsLayer.a(((Number) progress.d()).floatValue() * value2);
                return o5.n_2.a;
            }
        }
    }
}
