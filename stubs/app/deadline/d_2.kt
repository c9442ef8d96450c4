/*
 * Stand-in for androidx.compose.animation.core.SuspendAnimationKt: c = animate (a run that jumps to the
 * animation's target in one frame, as the view renderer runs no frames), g = AnimationVector copy.
 */
package app.deadline

object d_2 {
    /** animate(state, animation, startTimeNanos, block): one frame at the end value, then the run ends. */
    @JvmStatic
    suspend fun c(state: k_2, animation: x0_2, startTimeNanos: Long, block: (k_2) -> Unit) {
        state.e.value = animation.c
        state.f = state.d.a(animation.c) as p_2
        state.g = startTimeNanos
        state.h = startTimeNanos
        state.i = false
        block(state)
    }

    /** copy. */
    @JvmStatic
    fun g(vector: p_2): p_2 = vector.copy()
}
