/*
 * Stand-in for the obfuscated name of androidx.compose.runtime.MutableState; extends the real
 * interface (through t0.MutableState). Values come from t0.b_2.p (mutableStateOf), a real snapshot
 * state that also carries the readable names (runtime.MutableState ... are subtypes of this one).
 */
package t0;

public interface w0_2 extends MutableState {
}
