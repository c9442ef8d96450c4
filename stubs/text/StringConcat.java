/*
 * Stands in for the shrinker's outlined string concatenation text.StringConcat: concat(value,
 * prefix) gives the prefix followed by the value.
 */
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
