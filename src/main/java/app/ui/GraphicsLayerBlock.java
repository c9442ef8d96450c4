/*
 * Sets properties on the m1.f0_2 layer passed in, choosing what to set by mode.
 */
package app.ui;

/**
 * Graphics layer setup: mode 0 scales up and fades out with the value, otherwise the value is applied directly.
 */
public final class GraphicsLayerBlock implements b6.c_2 {
    public final int mode;
    public final float scale;

    /**
     * The arguments arrive as (value, mode), the reverse of the field order.
     */
    public GraphicsLayerBlock(float f, int i) {
        this.mode = i;
        this.scale = f;
    }

    @Override
    public final Object h(Object p1) {
        m1.f0_2 layer = (m1.f0_2) p1;
        switch (this.mode) {
            case 0:
                // In mode 0 with value 0.5, i and l both get 1.04 and a gets 0.6; with value 1
                // they get 1.08 and 0.2.
                float f = 0.08f * this.scale;
                float scale = 1.0f + f;
                layer.i(scale);
                layer.l(scale);
                layer.a(1.0f - (this.scale * 0.8f));
                break;
            default:
                // Any other mode passes the value straight to h.
                layer.h(this.scale);
                break;
        }
        return o5.n_2.a;
    }
}
