/*
 * Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name
 * collections.CollectionUtils2; hands the call on to the real class with its default of 10.
 */
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int sizeOrDefault(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
