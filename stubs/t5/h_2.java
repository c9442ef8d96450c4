/*
 * Stand-in for the obfuscated name of kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib);
 * extends the real interface. of(key) gives a key under this name (the same when it already is
 * one; otherwise an adapter equal to the real key).
 */
package t5;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key {
    static h_2 of(CoroutineContext.Key key) {
        if (key instanceof h_2) {
            return (h_2) key;
        }
        return new Adapter(key);
    }

    final class Adapter implements h_2 {
        final CoroutineContext.Key key;

        Adapter(CoroutineContext.Key key) {
            this.key = key;
        }

        @Override
        public boolean equals(Object other) {
            return other == key || (other instanceof Adapter && ((Adapter) other).key == key);
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }
    }
}
