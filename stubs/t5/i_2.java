/*
 * Stand-in for the obfuscated name of kotlin.coroutines.CoroutineContext (kotlin-stdlib); extends
 * the real interface. g = get, t = minusKey, w = plus, q(operation, initial) = fold; the real
 * members bridge to them. of(context) gives a context under this name.
 */
package t5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    g_2 g(h_2 key);

    i_2 t(h_2 key);

    i_2 w(i_2 context);

    Object q(b6.e_2 operation, Object initial);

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
        return w(of(context));
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return q(operation instanceof b6.e_2 ? (b6.e_2) operation : operation::invoke, initial);
    }

    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        return new Adapter(context);
    }

    final class Adapter implements i_2 {
        private final CoroutineContext context;

        Adapter(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public g_2 g(h_2 key) {
            Element element = context.get(key instanceof h_2.Adapter ? ((h_2.Adapter) key).key : key);
            // An element that is in the context but is not a g_2 gives null in this stub, unlike
            // Kotlin's CoroutineContext.get, which returns whatever element the context holds
            // under that key.
            return element == null || element instanceof g_2 ? (g_2) element : null;
        }

        @Override
        public i_2 t(h_2 key) {
            return of(context.minusKey(key instanceof h_2.Adapter ? ((h_2.Adapter) key).key : key));
        }

        @Override
        public i_2 w(i_2 other) {
            return of(context.plus(other instanceof Adapter ? ((Adapter) other).context : other));
        }

        @Override
        public Object q(b6.e_2 operation, Object initial) {
            return context.fold(initial, operation);
        }
    }
}
