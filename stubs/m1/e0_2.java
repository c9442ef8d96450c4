// Stand-in for androidx.compose.ui.graphics.ColorKt merged with RectangleShapeKt: Color(argb), toArgb and RectangleShape.
package m1;

public final class e0_2 {
    /** RectangleShape. */
    public static final d0_2 a_3 = new graphics.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private e0_2() {
    }

    /** Color(argb): the ARGB long moved to the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb. */
    public static int v(long color) {
        return (int) (color >>> 32);
    }
}
