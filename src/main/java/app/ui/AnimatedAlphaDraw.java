/*
 * Callback bound to the animated value progress, used as a draw block or a layer block depending
 * on the variant. Variant 0 paints PaletteDefaults.emerald over the lower part of the canvas,
 * and the painted part grows upward as progress rises. Variants 1 and 2 pass progress-derived
 * values to an m1.f0_2 layer.
 */
package app.ui;

public final class AnimatedAlphaDraw implements b6.c_2 {
    public final m.c_2 progress;
    public final int variant;

    public AnimatedAlphaDraw(m.c_2 progress, int variant) {
        this.variant = variant;
        this.progress = progress;
    }

    @Override
    public final Object h(Object p1) {
        switch (this.variant) {
            case 0: {
                o1.d_2 drawBehind = (o1.d_2)p1;
                c6.l_2.e("$this$Canvas", drawBehind);
                long size = drawBehind.d();
                // The size long packs the width in its high 32 bits and the height in its low 32
                // bits. With progress 0.25 and height 200, top is 0.75 × 200 = 150, so the band
                // from 150 to 200 gets filled.
                float height = Float.intBitsToFloat((int)(size & 0xFFFFFFFFL));
                float remaining = 1.0F - ((Number) progress.d()).floatValue();
                float top = remaining * height;
                long currentSize = drawBehind.d();
                float width = Float.intBitsToFloat((int)(currentSize >> 32));
                float bottom = Float.intBitsToFloat((int)(currentSize & 0xFFFFFFFFL));
                b1.m_2 drawContext = drawBehind.y();
                long saved = drawContext.l();
                drawContext.j().m();
                // The value from drawContext.l() is handed back in the finally block, so the
                // paired call runs even if the fill throws.
                try {
                    // Fill only the part below the animated top edge.
                    ((b1.m_2)((a0.i1_2)drawContext.b).e).j().g(0.0F, top, width, bottom, 1);
                    o1.d_2.E(drawBehind, PaletteDefaults.emerald, 0L, 126);
                } finally {
                    a1.c_2.s(drawContext, saved);
                }
                return o5.n_2.a;
            }
            case 1: {
                m1.f0_2 graphicsLayer = (m1.f0_2)p1;
                c6.l_2.e("$this$graphicsLayer", graphicsLayer);
                float value = ((Number) progress.d()).floatValue();
                // The first value maps progress 0..1 to 0.6..1.0, so 0.5 gives 0.8. a() receives
                // the raw progress.
                graphicsLayer.i(0.6F + value * 0.4F);
                graphicsLayer.l(graphicsLayer.e);
                graphicsLayer.a(((Number) progress.d()).floatValue());
                return o5.n_2.a;
            }
            default: {
                m1.f0_2 graphicsLayer2 = (m1.f0_2)p1;
                c6.l_2.e("$this$graphicsLayer", graphicsLayer2);
                graphicsLayer2.a(((Number) progress.d()).floatValue());
                return o5.n_2.a;
            }
        }
    }
}
