// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: the layer properties a graphicsLayer
// block sets. The view renderer records them and otherwise ignores them.
package m1;

public final class f0_2 {
    /** transformOrigin as the library packs it (centre). */
    public long e = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationY;
    public long origin = e;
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
        this.scaleX = value;
    }

    /** scaleY. */
    public void h(float value) {
        this.scaleY = value;
    }

    /** translationY. */
    public void A(float value) {
        this.translationY = value;
    }

    /** density. */
    public float c() {
        return this.density;
    }

    /** transformOrigin. */
    public void l(long value) {
        this.origin = value;
    }
}
