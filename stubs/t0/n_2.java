/*
 * Stand-in for the obfuscated name of Composer.Companion (androidx.compose.runtime): a is
 * Composer.Empty, the marker that t0.r_2.L() hands back for an empty slot.
 */
package t0;

public final class n_2 {
    public static final s0_2 a = runtime.ComposerConstants.EMPTY;

    private n_2() {
    }
}
