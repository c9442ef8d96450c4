/*
 * Stand-in for the obfuscated name of kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib);
 * extends the real interface and t5.i_2, whose renamed members it bridges.
 */
package t5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends i_2, CoroutineContext.Element {
    @Override
    default Element get(Key key) {
        return g(h_2.of(key));
    }

    @Override
    default CoroutineContext minusKey(Key key) {
        return t(h_2.of(key));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return w(i_2.of(context));
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return q(operation instanceof b6.e_2 ? (b6.e_2) operation : operation::invoke, initial);
    }
}
