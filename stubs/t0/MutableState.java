/*
 * Readable name for androidx.compose.runtime.MutableState; extends the real interface, and t0.w0_2
 * (the obfuscated name) is its subtype: the code hands w0_2 values to constructors that declare
 * this name.
 */
package t0;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, e1_2 {
}
