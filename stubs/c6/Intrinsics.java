/*
 * Readable name for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), twin of c6.l_2: e(name, value)
 * = checkNotNullParameter, areEqual.
 */
package c6;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void e(String name, Object value) {
        l_2.e(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return l_2.a(first, second);
    }
}
