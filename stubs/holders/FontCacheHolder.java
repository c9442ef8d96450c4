// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache: a lock and an LRU cache (typed loosely).
package holders;

public final class FontCacheHolder {
    public final Object lock;
    public final Object cache;

    public FontCacheHolder(Object lock, Object cache) {
        this.lock = lock;
        this.cache = cache;
    }
}
