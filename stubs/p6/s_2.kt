/*
 * Stand-in for the obfuscated holder of kotlinx.coroutines.flow internals: d(collector, producer,
 * consume) = emitAllImpl, what the producer sends is emitted to the collector (and the channel is
 * cancelled afterwards when consume is set).
 */
package p6

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

object s_2 {
    suspend fun d(collector: FlowCollector<Any?>, producer: o6.o_2, consume: Boolean) {
        if (consume) {
            collector.emitAll(producer.received)
        } else {
            for (value in producer.received) collector.emit(value)
        }
    }
}
