/*
 * Stand-in for the obfuscated name of kotlinx.coroutines.DisposableHandle; a() is the renamed
 * dispose(). Extends the real interface.
 */
package m6;

public interface e0_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
