/*
 * Stand-in for the R8 lambda of androidx.compose.animation.core.Animatable's run (variant 3 of the group the
 * project's animation runner names): after each frame it copies the frame's state into the animatable's
 * internal state, then hands the animatable to the caller's block. No bounds are set here, so `reached`
 * stays false.
 */
package app.dispatch

import app.deadline.c_2
import app.deadline.k_2
import kotlin.jvm.internal.Ref

class y_2(
    private val animatable: c_2,
    private val state: k_2,
    private val block: (Any?) -> Unit,
    private val reached: Ref.BooleanRef,
    private val variant: Int,
) : (k_2) -> Unit {
    override fun invoke(frame: k_2) {
        val internal = animatable.c
        internal.e.value = frame.e.value
        internal.f = frame.f
        internal.g = frame.g
        internal.i = frame.i
        block(animatable)
    }
}
