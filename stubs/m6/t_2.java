/*
 * Stand-in for the obfuscated name of kotlinx.coroutines.CoroutineScope; extends the real
 * interface. of(scope) gives a scope under this name (the same one when it already is one).
 */
package m6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {
    static t_2 of(CoroutineScope scope) {
        if (scope instanceof t_2) {
            return (t_2) scope;
        }
        return new Adapter(scope);
    }

    final class Adapter implements t_2 {
        private final CoroutineScope scope;

        Adapter(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
