/*
 * Readable name for kotlin.collections.ArraysKt (kotlin-stdlib): slice(array, from, to) =
 * copyOfRange.
 */
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static byte[] slice(byte[] array, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(array, from, to);
    }
}
