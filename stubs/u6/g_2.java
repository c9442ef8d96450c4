/*
 * Stand-in for the obfuscated name of kotlinx.coroutines.sync.Semaphore; extends the real
 * interface, b() = release().
 */
package u6;

public interface g_2 extends kotlinx.coroutines.sync.Semaphore {
    default void b() {
        release();
    }
}
