/*
 * Sets fields on scope, builds a fresh state and passes it to d_2.c with a callback that can set
 * the Ref flag. That flag then picks the reason returned together with the state.
 */
package app.deadline

import app.dispatch.y_2
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/**
 * Runs [motion] on a copy of the state held by [scope] and reports whether a bound
 * was reached on the way. The run is ended on [scope] in every case.
 */
internal suspend fun runDeadline(
    scope: c_2,
    initialValue: Any?,
    motion: x0_2,
    durationMs: Long,
    currentBlock: (Any?) -> Unit,
): h_2 {
    try {
        scope.c.f = scope.a.a(initialValue) as p_2
        val to = motion.c
        scope.e.value = to
        scope.d.value = true
        val c = scope.c
        val state = k_2(c.d, c.e.value, d_2.g(c.f), c.g, Long.MIN_VALUE, c.i)
        val reached = Ref.BooleanRef()
        // The callback gets the reached holder, which is read only after this call returns.
        d_2.c(state, motion, durationMs, y_2(scope, state, currentBlock, reached, 3))
        val reason = if (reached.element) g_2.BoundReached else g_2.Finished
        c_2.b(scope)
        return h_2(state, reason)
    } catch (e: CancellationException) {
        // A cancelled run is ended as well before the cancellation goes on.
        c_2.b(scope)
        // Rethrowing after c_2.b passes the cancellation on to the caller.
        throw e
    }
}
