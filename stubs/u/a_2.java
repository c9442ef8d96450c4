/*
 * Stand-in for the obfuscated name of the foundation layout InlineClassHelperKt:
 * a(message) = throwIllegalArgumentException.
 */
package u;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
