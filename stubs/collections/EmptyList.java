/*
 * Readable name for kotlin.collections.EmptyList (kotlin-stdlib): INSTANCE = the real empty list.
 */
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
