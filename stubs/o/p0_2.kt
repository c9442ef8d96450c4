/*
 * Stand-in for the lambda of androidx.compose.foundation.MutatorMutex.mutate(priority, block) as
 * the code builds it (priority, mutex, block, receiver, completion): run in a coroutineScope, it
 * runs block with the receiver. The renderer has no competing mutation to cancel.
 */
package o

import kotlinx.coroutines.CoroutineScope

class p0_2(
    private val priority: m0,
    private val mutex: q0_2,
    private val block: suspend (q.s0_2) -> Unit,
    private val receiver: q.s0_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block(receiver)
    }
}
