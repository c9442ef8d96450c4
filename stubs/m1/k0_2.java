// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour); m1.SolidColor is its readable name.
package m1;

public class k0_2 extends graphics.BrushHolder {
    public final long a;

    public k0_2(long value) {
        this.a = value;
    }
}
