/*
 * Stand-in for androidx.compose.ui.unit.DensityImpl: the Density (a3.c_2) the host provides as
 * LocalDensity, from the display's density and font scale. k0(px) = Int.toDp, r(dp) = Dp.toSp
 * (a packed sp TextUnit, as v1.c_2 packs them).
 */
package androidx.compose.ui.unit;

import android.util.DisplayMetrics;

public final class DensityImpl implements a3.c_2 {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static DensityImpl of(DisplayMetrics metrics, float fontScale) {
        return new DensityImpl(metrics.density, fontScale);
    }

    /** Int.toDp() */
    @Override
    public float k0(int px) {
        return px / density;
    }

    /** Dp.toSp() */
    @Override
    public long r(float dp) {
        return v1.c_2.O(1L << 32, dp / fontScale);
    }
}
