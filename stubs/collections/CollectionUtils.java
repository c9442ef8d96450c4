/*
 * Readable name for kotlin.collections.CollectionsKt (kotlin-stdlib): plus(collection, element).
 */
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List plus(Collection elements, Object element) {
        return kotlin.collections.CollectionsKt.plus(elements, element);
    }
}
