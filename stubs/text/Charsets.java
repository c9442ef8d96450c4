/*
 * Readable name for kotlin.text.Charsets (kotlin-stdlib): DEFAULT is UTF_8, the charset Kotlin's
 * String/ByteArray conversions default to.
 */
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
