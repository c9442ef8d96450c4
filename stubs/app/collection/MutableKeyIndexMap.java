/*
 * Readable name for androidx.collection.MutableIntObjectMap (a final class there): wraps the real
 * map; put(index, key).
 */
package app.collection;

import androidx.collection.MutableIntObjectMap;

public final class MutableKeyIndexMap {
    private final MutableIntObjectMap<Object> map;

    public MutableKeyIndexMap(int capacity) {
        this.map = new MutableIntObjectMap<>(capacity);
    }

    /** The real map. */
    public MutableIntObjectMap<Object> map() {
        return map;
    }

    public Object put(int index, Object key) {
        return map.put(index, key);
    }
}
