/*
 * Stand-in for the obfuscated name of kotlinx.coroutines.channels.ProducerCoroutine (internal
 * there): a coroutine that sends into the given channel and closes it when it completes;
 * h0(start, receiver, block) is the renamed start.
 */
package o6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

@OptIn(InternalCoroutinesApi::class)
class o_2(context: CoroutineContext, private val inner: Channel<Any?>) :
    AbstractCoroutine<Unit>(context, true, true), ProducerScope<Any?>, SendChannel<Any?> by inner {

    override val channel: SendChannel<Any?> get() = this

    /** The channel to receive what the producer sends. */
    val received: ReceiveChannel<Any?> get() = inner

    fun <R> h0(start: CoroutineStart, receiver: R, block: suspend R.() -> Unit) = start(start, receiver, block)

    override fun onCompleted(value: Unit) {
        inner.close()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        inner.close(cause)
    }
}
