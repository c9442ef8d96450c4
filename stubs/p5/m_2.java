/*
 * Stand-in for the obfuscated holder of kotlin.collections.CollectionsKt__IterablesKt:
 * G = collectionSizeOrDefault(iterable, 10).
 */
package p5;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int G(Iterable elements) {
        return elements instanceof Collection ? ((Collection) elements).size() : 10;
    }
}
