// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: the layer properties a graphicsLayer
// block sets (e = scaleX). The view renderer records them and otherwise ignores them.
package m1;

public final class f0_2 {
    /** scaleX. */
    public float e = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationY;
    /** The property h sets (recorded only). */
    public float hValue;
    private final float density;

    public f0_2(float density) {
        this.density = density;
    }

    /** alpha. */
    public void a(float value) {
        this.alpha = value;
    }

    /** scaleX. */
    public void i(float value) {
        this.e = value;
    }

    /** scaleY. */
    public void l(float value) {
        this.scaleY = value;
    }

    /** One more layer property (recorded only). */
    public void h(float value) {
        this.hValue = value;
    }

    /** translationY. */
    public void A(float value) {
        this.translationY = value;
    }

    /** density. */
    public float c() {
        return this.density;
    }
}
