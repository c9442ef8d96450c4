/*
 * Stand-in for the obfuscated holder of kotlin.collections.ArraysKt functions (kotlin-stdlib):
 * u = asList/listOf(vararg), I = plus(byte[], byte[]), C = copyOfRange(byte[], from, to).
 */
package p5;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List u(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static byte[] I(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }

    public static byte[] C(byte[] array, int from, int to) {
        return ArraysKt.copyOfRange(array, from, to);
    }
}
