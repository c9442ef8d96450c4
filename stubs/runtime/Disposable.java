/*
 * Readable name for androidx.compose.runtime.DisposableEffectResult whose implementors override
 * dispose(); t0.f0_2's a() hands on to it.
 */
package runtime;

public interface Disposable extends t0.f0_2 {
    @Override
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
