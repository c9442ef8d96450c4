// Stand-in for androidx.compose.animation.core.CubicBezierEasing under the name the app's Java code uses; the
// work is in app.deadline.CubicBezierEasing.
package m;

public final class r_2 extends app.deadline.CubicBezierEasing {
    public r_2(float a, float b, float c) {
        super(a, b, c);
    }
}
