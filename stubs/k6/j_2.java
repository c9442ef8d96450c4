/*
 * Stand-in for the obfuscated holder of kotlin.text.StringsKt functions (kotlin-stdlib), each
 * handing on to the real one: c0 = trim, U = isBlank, X = removePrefix, O = contains(char),
 * R = indexOf(string, start, ignoreCase), S = indexOf$default(char), Z = the weekday outline
 * replace(".", with), b0 = toLongOrNull(radix), d0 = trimEnd(char).
 */
package k6;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static CharSequence c0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean U(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String X(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean O(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int R(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** indexOf(char, startIndex, ignoreCase) with mask bits 2/4 for the defaults. */
    public static int S(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static String Z(String text, String replacement) {
        return StringsKt.replace(text, ".", replacement, false);
    }

    public static Long b0(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }

    public static String d0(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }
}
