/*
 * Readable name for androidx.compose.runtime.DisposableEffectScope; a subtype of t0.g0_2. The one
 * scope t0.b_2's DisposableEffect hands to effects is of this type.
 */
package state;

public final class DisposableEffectScope extends t0.g0_2 {
    public DisposableEffectScope() {
        super();
    }
}
