/*
 * Stand-in for the obfuscated holder of kotlin.collections.SetsKt functions (kotlin-stdlib):
 * x = setOf(vararg), u = plus(element), w = minus(element).
 */
package p5;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class y_2 {
    private y_2() {
    }

    public static Set x(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set u(Set elements, Object element) {
        return SetsKt.plus(elements, element);
    }

    public static Set w(Set elements, Object element) {
        return SetsKt.minus(elements, element);
    }
}
