/*
 * Stands in for the shrinker's outlined string concatenation text.StringConcat (twin of a1.c_2):
 * concat(value, prefix) gives the prefix followed by the value, handed on to a1.c_2.g.
 */
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(int value, String prefix) {
        return a1.c_2.g(value, prefix);
    }
}
