/*
 * Readable name for the state derivedStateOf makes (androidx.compose.runtime.DerivedState); a
 * State whose value the code reads.
 */
package app.runtime;

public interface DerivedValue extends t0.k2_2 {
}
