/*
 * Stand-in for the obfuscated name of androidx.compose.ui.unit.TextUnit (the packed long that
 * v1.c_2 builds): c(packed) = getValue, the float in the low 32 bits; the field c = Unspecified
 * (type bits 0, value NaN); b = TextUnitType.Unspecified (the type bits alone).
 */
package a3;

public final class o_2 {
    public static final long b = 0L;
    public static final long c = 0x7FC00000L;

    private o_2() {
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
