/*
 * Stand-in for the obfuscated name of the ui text InlineClassHelperKt:
 * a(message) = throwIllegalArgumentException.
 */
package u2;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
