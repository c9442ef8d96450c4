/*
 * Stand-in for the obfuscated holder of kotlin.collections.CollectionsKt__IterablesKt:
 * G = collectionSizeOrDefault(iterable, 10), handed on to the real one.
 */
package p5;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int G(Iterable elements) {
        return CollectionsKt.collectionSizeOrDefault(elements, 10);
    }
}
