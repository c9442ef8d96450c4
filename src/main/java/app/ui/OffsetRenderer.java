/*
 * Two-argument callback that draws DotScreensKt.glyph with the stored size and alpha, passing p1
 * as the composer and flags from t0.b_2.v(7). p2 and the third constructor argument are unused.
 */
package app.ui;

public final class OffsetRenderer implements b6.e_2 {
    public final float size;
    public final float alpha;

    public OffsetRenderer(float size, float alpha, int changed) {
        this.size = size;
        this.alpha = alpha;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        t0.r_2 composer = (t0.r_2)p1;
        int changedFlags = t0.b_2.v(7);
        DotScreensKt.glyph(size, alpha, composer, changedFlags);
        return o5.n_2.a;
    }
}
