/*
 * Stand-in for the R8 lambda group of androidx.compose.animation's snapshot-flow collectors (variant 0: each
 * value the flow emits becomes the value of the produced state).
 */
package l

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class t_2(
    private val scope: Any?,
    private val source: Any?,
    private val state: MutableState<Any?>,
    private val variant: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
