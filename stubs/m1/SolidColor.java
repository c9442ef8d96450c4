// Stand-in for androidx.compose.ui.graphics.SolidColor under its readable name; the work is in m1.k0_2.
package m1;

public final class SolidColor extends k0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
