/*
 * Stand-in for the obfuscated name of kotlin.coroutines.CoroutineContext.Element.DefaultImpls
 * (kotlin-stdlib), the members an element inherits: e = get, f = minusKey, g = plus; each hands
 * on to the real one.
 */
package t5;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    private f_2() {
    }

    public static g_2 e(g_2 element, h_2 key) {
        return element.getKey().equals(key) || key.equals(element.getKey()) ? element : null;
    }

    public static i_2 f(g_2 element, h_2 key) {
        return element.getKey().equals(key) || key.equals(element.getKey())
                ? i_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    public static i_2 g(g_2 element, i_2 context) {
        return i_2.of(CoroutineContext.DefaultImpls.plus(element, context));
    }
}
