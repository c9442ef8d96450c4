/*
 * Stand-in for the obfuscated name of an androidx.compose.runtime internal runner (of the
 * Recomposer) as the library-internal branch of the code calls it: e(scope, target).
 */
package t0;

public interface r1_2 {
    void e(kotlinx.coroutines.CoroutineScope scope, t0_2 target);
}
