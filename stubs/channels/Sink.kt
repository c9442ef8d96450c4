/*
 * Readable name for kotlinx.coroutines.channels.SendChannel; extends the real interface, submit(v)
 * = trySend(v).
 */
package channels

import kotlinx.coroutines.channels.SendChannel

interface Sink : SendChannel<Any?> {
    fun submit(value: Any?) {
        trySend(value)
    }
}
