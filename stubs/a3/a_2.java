/*
 * Stand-in for androidx.compose.ui.unit.Constraints (Compose UI), boxed in a, with the companion
 * functions on the packed value. Packing here: minWidth, maxWidth, minHeight, maxHeight as 16-bit
 * fields from the high end, 0xFFFF meaning Infinity (Integer.MAX_VALUE). a(constraints, minWidth,
 * maxWidth, minHeight, maxHeight, mask) is copy$default (mask bits 1, 2, 4, 8 keep the old value);
 * c/d = hasBoundedHeight/Width; g/h/i/j = maxHeight/maxWidth/minHeight/minWidth.
 */
package a3;

public final class a_2 {
    private static final int INFINITY = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int field(long packed, int index) {
        int value = (int) (packed >>> (48 - 16 * index)) & 0xFFFF;
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    private static long pack(int value) {
        return value == Integer.MAX_VALUE ? INFINITY : Math.min(value, INFINITY - 1);
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] values = {minWidth, maxWidth, minHeight, maxHeight};
        long packed = 0;
        for (int index = 0; index < 4; index++) {
            int value = (mask & (1 << index)) != 0 ? field(constraints, index) : values[index];
            packed |= pack(value) << (48 - 16 * index);
        }
        return packed;
    }

    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int g(long constraints) {
        return field(constraints, 3);
    }

    public static int h(long constraints) {
        return field(constraints, 1);
    }

    public static int i(long constraints) {
        return field(constraints, 2);
    }

    public static int j(long constraints) {
        return field(constraints, 0);
    }
}
