/*
 * Stand-in for the R8 lambda group of flow collectors in androidx.compose.foundation: kind 0 feeds
 * state changes to an Animatable, kind 1 feeds interactions to an indication. The renderer draws no
 * indications and runs no animations (they show their end values), so collected values are dropped.
 */
package l0

import kotlinx.coroutines.flow.FlowCollector

class f0_2(private val kind: Int, private val target: Any?, private val scope: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
