/*
 * Readable name for kotlin.collections.EmptyMap (kotlin-stdlib): INSTANCE = the real empty map.
 */
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
