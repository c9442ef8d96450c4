/*
 * Stand-in for the obfuscated name of androidx.compose.runtime.State as the state producers return
 * it; extends t0.k2_2.
 */
package t0;

public interface e1_2 extends k2_2 {
}
