/*
 * Stand-in for the obfuscated name of kotlinx.coroutines.flow.internal.ChannelFlow: d = context,
 * e = capacity, f = onBufferOverflow; collectTo sends the flow's values into a producer scope.
 */
package q6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope

abstract class f_2(
    @JvmField val d: CoroutineContext,
    @JvmField val e: Int,
    @JvmField val f: BufferOverflow,
) {
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)
}
