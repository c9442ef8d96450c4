/*
 * Stand-in for the obfuscated name of androidx.compose.ui.unit.TextUnit (the packed long that
 * v1.c_2 builds): c(packed) = getValue, the float in the low 32 bits.
 */
package a3;

public final class o_2 {
    private o_2() {
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
