/*
 * Stand-in for the obfuscated name of androidx.compose.runtime.MutableState; extends the real
 * interface. Values come from t0.b_2.p (mutableStateOf), a real snapshot state that also carries
 * the readable names (t0.MutableState, runtime.MutableState), which are subtypes of this one.
 */
package t0;

public interface w0_2 extends androidx.compose.runtime.MutableState<Object>, e1_2 {
}
