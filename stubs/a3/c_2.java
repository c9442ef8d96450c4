/*
 * Stand-in for androidx.compose.ui.unit.Density (Compose UI): k0(px) = Int.toDp, r(dp) = Dp.toSp
 * (a packed sp TextUnit). androidx.compose.ui.unit.DensityImpl, which the host provides as
 * LocalDensity, carries the work.
 */
package a3;

public interface c_2 {
    float k0(int px);

    long r(float dp);
}
