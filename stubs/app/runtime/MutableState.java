/*
 * Readable name for androidx.compose.runtime.MutableState, generic as the Kotlin callers use it;
 * extends the real interface. The snapshot states t0.b_2.p makes carry it.
 */
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
