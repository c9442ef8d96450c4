/*
 * Stand-in for the obfuscated name of androidx.compose.runtime.DisposableEffectResult; a() is the
 * renamed dispose(). Extends the real interface.
 */
package t0;

public interface f0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
