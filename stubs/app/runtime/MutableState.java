/*
 * Readable name for androidx.compose.runtime.MutableState; a subtype of t0.w0_2.
 */
package app.runtime;

public interface MutableState extends t0.w0_2 {
}
