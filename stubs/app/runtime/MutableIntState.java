/*
 * Readable name for androidx.compose.runtime.MutableIntState; extends the real interface. The int
 * snapshot states t0.b1_2 makes carry it.
 */
package app.runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
