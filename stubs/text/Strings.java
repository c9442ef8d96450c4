/*
 * Readable name for kotlin.text.StringsKt (kotlin-stdlib): stripTrailing(text, c) = trimEnd(c),
 * endsWithSuffix = endsWith.
 */
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String stripTrailing(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    public static boolean endsWithSuffix(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
