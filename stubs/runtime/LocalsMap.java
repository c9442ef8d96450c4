/*
 * Readable name for androidx.compose.runtime.CompositionLocalMap; a subtype of t0.k1_2.
 */
package runtime;

public interface LocalsMap extends t0.k1_2 {
}
