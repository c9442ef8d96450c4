/*
 * Two-argument callback that draws DotScreensKt.glyph at the stored offsets, passing p1 as the
 * composer and flags from t0.b_2.v(7). p2 and the third constructor argument are unused.
 */
package app.ui;

public final class OffsetRenderer implements b6.e_2 {
    public final float offsetX;
    public final float offsetY;

    public OffsetRenderer(float offsetX, float offsetY, int unused) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        t0.r_2 composer = (t0.r_2)p1;
        int changedFlags = t0.b_2.v(7);
        DotScreensKt.glyph(offsetX, offsetY, composer, changedFlags);
        return o5.n_2.a;
    }
}
