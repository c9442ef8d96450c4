// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache: a lock, an LRU result cache and a permanent cache
// (typed loosely: the library-internal branch casts them to the collection types it uses).
package caches;

public final class FontCaches {
    public final Object lock;
    public final Object resultCache;
    public final Object permanentCache;

    public FontCaches(Object lock, Object resultCache, Object permanentCache) {
        this.lock = lock;
        this.resultCache = resultCache;
        this.permanentCache = permanentCache;
    }
}
