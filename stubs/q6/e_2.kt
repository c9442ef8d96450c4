/*
 * Stand-in for the obfuscated name of ChannelFlow's producer block (kotlinx.coroutines.flow.internal,
 * collectToFun): run in the producer coroutine, it collects the flow into it. ctor(flow, completion,
 * kind).
 */
package q6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

class e_2(private val flow: f_2, completion: Continuation<*>?, private val kind: Int) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) = flow.collectTo(scope)
}
