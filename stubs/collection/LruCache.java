/*
 * Readable name for androidx.collection.LruCache; extends the real class.
 */
package collection;

public class LruCache extends androidx.collection.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
