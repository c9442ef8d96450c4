/*
 * Readable name for kotlin.collections.CollectionsKt (kotlin-stdlib): sortedBy(selector).
 */
package utils;

import java.util.List;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List sortedBy(Iterable elements, Function1 selector) {
        return kotlin.collections.CollectionsKt.sortedWith(elements,
                (a, b) -> ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b)));
    }
}
