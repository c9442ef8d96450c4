/*
 * Stands in for the shrinker's outlined helpers util.NodeUtils (twin of a1.c_2): string
 * concatenation of two or three parts and the composite-key-hash step, handed on to a1.c_2.
 */
package util;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static String concat(Object first, String second) {
        return a1.c_2.v(first, second);
    }

    public static String concat(String first, Object second, String third) {
        return a1.c_2.k(first, second, third);
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int hash2, node.NodeSetter setter) {
        a1.c_2.q(hash, composer, hash2, setter);
    }
}
