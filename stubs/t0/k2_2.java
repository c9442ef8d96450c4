/*
 * Stand-in for the obfuscated name of androidx.compose.runtime.State; extends the real interface.
 */
package t0;

public interface k2_2 extends androidx.compose.runtime.State<Object> {
}
