/*
 * Part of the t0.m1_2 stand-in (ProduceStateScopeImpl): awaitDispose as the runtime writes it,
 * suspend until cancelled, then run onDispose.
 */
package t0

import kotlinx.coroutines.suspendCancellableCoroutine

object ProduceStateScopeAwait {
    @JvmStatic
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}
