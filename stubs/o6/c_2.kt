/*
 * Stand-in for the obfuscated name of kotlinx.coroutines.channels.Channel (kotlinx-coroutines):
 * extends the real interface; r(element) is the renamed trySend. ChannelAdapter gives a real
 * channel under this name.
 */
package o6

import kotlinx.coroutines.channels.Channel

interface c_2 : Channel<Any?> {
    /** trySend(element) */
    fun r(element: Any?): Any = trySend(element)
}

/** A real channel under the name c_2. */
class ChannelAdapter(channel: Channel<Any?>) : c_2, Channel<Any?> by channel
