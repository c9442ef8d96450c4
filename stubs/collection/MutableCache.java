/*
 * Readable name for androidx.collection.MutableScatterMap (a final class there) as a cache: wraps
 * the real map; get/put.
 */
package collection;

import androidx.collection.MutableScatterMap;

public class MutableCache {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    /** The real map. */
    public final MutableScatterMap<Object, Object> map() {
        return map;
    }

    public final Object get(Object key) {
        return map.get(key);
    }

    public final Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
