/*
 * Readable name for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): areEqual.
 */
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
