/*
 * Stands in for the shrinker's outlined helpers util.NodeUtils (twin of a1.c_2): string
 * concatenation of two or three parts.
 */
package util;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static String concat(Object first, String second) {
        return first + second;
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }
}
