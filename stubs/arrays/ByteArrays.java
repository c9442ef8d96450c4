/*
 * Readable name for kotlin.collections.ArraysKt byte-array functions (kotlin-stdlib):
 * copyRange = copyOfRange, concat = plus.
 */
package arrays;

import kotlin.collections.ArraysKt;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] copyRange(byte[] array, int from, int to) {
        return ArraysKt.copyOfRange(array, from, to);
    }

    public static byte[] concat(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }
}
