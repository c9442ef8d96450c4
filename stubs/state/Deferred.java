/*
 * Readable name for kotlinx.coroutines.CompletableDeferred; extends the real interface.
 */
package state;

public interface Deferred extends kotlinx.coroutines.CompletableDeferred<Object> {
}
