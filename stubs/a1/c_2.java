/*
 * Stand-in for an R8 outline class (no library counterpart): small code sequences R8 moved out of
 * their callers. q = the composite-key-hash step of a Layout node (the remembered hash is updated
 * and applied through the ComposeUiNode setter); b/c/d/e = one step of a data class hashCode;
 * g/j/k/v = string concatenations; s = the end of DrawScope.withTransform (the canvas is
 * restored; the size saved before is the draw context's size, which the stand-in never changes).
 */
package a1;

public final class c_2 {
    private c_2() {
    }

    /** set-composite-key-hash step: updateRememberedValue(hash), then apply(hash2, setter). */
    public static void q(int hash, t0.r_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        composer.g0(Integer.valueOf(hash));
        composer.composer().apply(Integer.valueOf(hash2), setter);
        composer.refresh();
    }

    /** (acc + value) * multiplier */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int c(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier */
    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + Long.hashCode(value)) * multiplier */
    public static int e(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** end of withTransform: canvas.restore(); size = savedSize */
    public static void s(b1.m_2 drawContext, long savedSize) {
        drawContext.j().a.restore();
    }

    public static String g(int value, String prefix) {
        return prefix + value;
    }

    public static String j(String prefix, Object value) {
        return prefix + value;
    }

    public static String k(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String v(Object value, String suffix) {
        return value + suffix;
    }
}
