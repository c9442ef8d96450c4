/*
 * Stand-in for the obfuscated name of androidx.compose.runtime.CompositionLocalMap: the map the
 * composer's currentCompositionLocalMap returns, wrapped so the code's name (and the readable
 * names runtime.CompositionScope / runtime.LocalsMap) fit it. Equality is the real map's, so
 * Updater.set sees an unchanged map as unchanged.
 */
package t0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface k1_2 extends CompositionLocalMap {
    /** The real map. */
    CompositionLocalMap map();

    static k1_2 of(CompositionLocalMap map) {
        if (map instanceof k1_2) {
            return (k1_2) map;
        }
        return new Adapter(map);
    }

    final class Adapter implements runtime.CompositionScope, runtime.LocalsMap {
        private final CompositionLocalMap map;

        Adapter(CompositionLocalMap map) {
            this.map = map;
        }

        @Override
        public CompositionLocalMap map() {
            return map;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return map.get(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof k1_2 && map.equals(((k1_2) other).map());
        }

        @Override
        public int hashCode() {
            return map.hashCode();
        }

        @Override
        public String toString() {
            return map.toString();
        }
    }
}
