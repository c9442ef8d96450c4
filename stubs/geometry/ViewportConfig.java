/*
 * Readable name for androidx.compose.ui.geometry.Offset (boxed) as library-internal code under app
 * names uses it; the value is l1.b_2's, viewportTop reads it packed. create(packed, value, mask) is
 * copy$default: mask 1 keeps x and sets y to value, mask 2 keeps y and sets x to value.
 */
package geometry;

public final class ViewportConfig extends l1.b_2 {
    public final long viewportTop;

    public ViewportConfig(long packed) {
        super(packed);
        this.viewportTop = packed;
    }

    public static long create(long packed, float value, int mask) {
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        if ((mask & 1) != 0) {
            return (packed & 0xffffffff00000000L) | bits;
        }
        return (bits << 32) | (packed & 0xffffffffL);
    }
}
