/*
 * Readable name for kotlin.collections.ArraysKt (kotlin-stdlib): fill(array, from, to) = fill with
 * null over the range.
 */
package utils;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void fill(Object[] array, int from, int to) {
        kotlin.collections.ArraysKt.fill(array, null, from, to);
    }
}
