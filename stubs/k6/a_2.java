/*
 * Stand-in for the obfuscated name of kotlin.text.Charsets (kotlin-stdlib): a = UTF_8.
 */
package k6;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
