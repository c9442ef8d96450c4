/*
 * Stand-in for androidx.compose.animation.core.Animatable under the obfuscated name the project's copy of the
 * animation runner uses; the work is in app.deadline.Animatable. b(animatable) = endAnimation.
 */
package app.deadline

open class c_2(initialValue: Any?) : Animatable<Any?, p_2>(initialValue, Converter()) {
    companion object {
        /** endAnimation: the run is over; the state stops running. */
        @JvmStatic
        fun b(animatable: c_2) {
            animatable.c.i = false
            animatable.d.value = false
        }
    }
}
