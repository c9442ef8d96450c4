/*
 * Stand-in for androidx.compose.animation.core.Animatable (readable name; app.deadline.c_2 and m.c_2 are its
 * other names and subtypes). The view renderer runs no frames, so an animation jumps to its end value:
 * animateTo sets the value to the target at once and ends with reason Finished. The internals the project's
 * copy of the animation runner reads are here under their names: a = type converter, c = internal state,
 * d = isRunning, e = targetValue.
 */
package app.deadline

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class Animatable<T, V : p_2>(initialValue: T, @JvmField val a: Converter) {
    /** TwoWayConverter: a = convertToVector, b = convertFromVector. */
    open class Converter {
        open fun a(value: Any?): Any = FloatVector((value as Number).toFloat())

        open fun b(vector: Any?): Any? = (vector as FloatVector).value
    }

    /** AnimationVector1D. */
    class FloatVector(@JvmField var value: Float) : p_2() {
        override fun copy(): p_2 = FloatVector(value)
    }

    @JvmField
    val c: k_2 = k_2(a, initialValue, a.a(initialValue) as p_2, Long.MIN_VALUE, Long.MIN_VALUE, false)

    @JvmField
    val d: MutableState<Any?> = mutableStateOf(false)

    @JvmField
    val e: MutableState<Any?> = mutableStateOf(initialValue)

    /** value. */
    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = c.e.value as T

    /** targetValue. */
    @Suppress("UNCHECKED_CAST")
    val targetValue: T
        get() = e.value as T

    /** isRunning. */
    val isRunning: Boolean
        get() = d.value == true

    /** animateTo: jumps to targetValue (the spec is accepted and otherwise ignored). */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null): h_2 {
        e.value = targetValue
        snap(targetValue)
        return h_2(c, g_2.Finished)
    }

    /** snapTo. */
    suspend fun snapTo(targetValue: T) {
        e.value = targetValue
        snap(targetValue)
    }

    private fun snap(target: T) {
        c.e.value = target
        c.f = a.a(target) as p_2
        d.value = false
    }
}
