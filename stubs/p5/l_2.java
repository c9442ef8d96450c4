/*
 * Stand-in for the obfuscated holder of kotlin.collections.CollectionsKt functions
 * (kotlin-stdlib), each handing on to the real one: b0 = toSet, P = joinToString$default,
 * L = firstOrNull, R = lastOrNull, Q = last, V = plus(iterable), U = plus(element),
 * T = minus(element), W = sorted, X = sortedWith, Z = toList.
 */
package p5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static Set b0(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits 2..32 give the defaults. */
    public static String P(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object L(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object R(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object Q(List list) {
        return CollectionsKt.last(list);
    }

    public static List V(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List U(Collection elements, Object element) {
        return CollectionsKt.plus(elements, element);
    }

    public static List T(Iterable elements, Object element) {
        return CollectionsKt.minus(elements, element);
    }

    public static List W(Iterable elements) {
        return CollectionsKt.sorted(elements);
    }

    public static List X(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    public static List Z(Iterable elements) {
        return CollectionsKt.toList(elements);
    }
}
