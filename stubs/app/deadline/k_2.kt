/*
 * Stand-in for androidx.compose.animation.core.AnimationState: d = type converter, e = value, f = velocity
 * vector, g = last frame time, h = finished time, i = isRunning.
 */
package app.deadline

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class k_2(
    @JvmField val d: Animatable.Converter,
    initialValue: Any?,
    @JvmField var f: p_2,
    @JvmField var g: Long,
    @JvmField var h: Long,
    @JvmField var i: Boolean,
) {
    @JvmField
    val e: MutableState<Any?> = mutableStateOf(initialValue)
}
