// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key: keyed by the face.
package font;

/**
 * Unlike the library key, this one leaves out the loader's cache key.
 */
public final class FontCacheKey {
    public final FontEntry font;

    public FontCacheKey(FontEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheKey && ((FontCacheKey) other).font.equals(this.font);
    }

    @Override
    public int hashCode() {
        return this.font.hashCode();
    }
}
