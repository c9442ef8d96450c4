/*
 * Stand-in for the obfuscated name of androidx.compose.runtime.ProvidedValue (a final class):
 * holds the real provided value that t0.l2_2.a made.
 */
package t0;

import androidx.compose.runtime.ProvidedValue;

public final class o1_2 {
    private final ProvidedValue<?> value;

    public o1_2(ProvidedValue<?> value) {
        this.value = value;
    }

    /** The real provided value. */
    public ProvidedValue<?> value() {
        return value;
    }
}
