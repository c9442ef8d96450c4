// Stand-in for androidx.compose.ui.graphics RectangleShapeKt and ColorKt (readable names): RectangleShape and luminance.
package graphics;

public final class ColorConstants {
    // Also the type the library-internal drawing branches give a shape argument; no instances are made here.
    public static final Shape RECTANGLE_SHAPE = (Shape) m1.e0_2.a_3;

    private ColorConstants() {
    }

    /** Relative luminance of an sRGB colour, 0 for black to 1 for white. */
    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
