// Stand-in for androidx.compose.foundation.shape's round shape under a readable name: ROUNDED = CircleShape.
package shape;

public final class Shapes {
    public static final z.d_2 ROUNDED = z.e_2.a;

    private Shapes() {
    }
}
