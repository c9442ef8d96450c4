/*
 * Readable name for androidx.compose.runtime.MutableState; a subtype of t0.w0_2.
 */
package t0;

public interface MutableState extends w0_2 {
}
