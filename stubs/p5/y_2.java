/*
 * Stand-in for the obfuscated holder of kotlin.collections.SetsKt functions (kotlin-stdlib):
 * x = setOf(vararg), u = minus(element), w = plus(element). Its one caller (ToggleAppAction) takes
 * u when the tapped app is already in the selection (PageRowContent passes selection.contains)
 * and w when it is not, so a tap adds an app that is out and takes out one that is in.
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
        return SetsKt.minus(elements, element);
    }

    public static Set w(Set elements, Object element) {
        return SetsKt.plus(elements, element);
    }
}
