/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, which the code's names merge with a small
 * Flow wrapper (`p.d_2(flow).c(collector)` collects the wrapped flow). Path commands are recorded in d as
 * r1 path nodes; the view renderer shows icons as plain shapes and draws no paths.
 */
package p

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class d_2 private constructor(private val upstream: Flow<Any?>?, capacity: Int) {
    /** The recorded path nodes. */
    @JvmField
    val d: ArrayList<Any> = ArrayList(capacity)

    constructor(capacity: Int) : this(null, capacity)

    constructor(flow: Flow<Any?>) : this(flow, 0)

    /** One relative or reflective command that has no r1 node class of its own. */
    class Command(@JvmField val name: String, @JvmField val args: FloatArray)

    /** collect. */
    suspend fun c(collector: FlowCollector<Any?>) {
        checkNotNull(upstream) { "not a flow" }.collect(collector)
    }

    /** close. */
    fun b(): d_2 { d.add(r1.j_2.c); return this }

    /** moveTo. */
    fun n(x: Float, y: Float): d_2 { d.add(r1.n_2(x, y)); return this }

    /** lineTo. */
    fun l(x: Float, y: Float): d_2 { d.add(r1.m_2(x, y)); return this }

    /** lineToRelative. */
    fun m(dx: Float, dy: Float): d_2 { d.add(r1.u_2(dx, dy)); return this }

    /** horizontalLineTo. */
    fun j(x: Float): d_2 { d.add(r1.l_2(x)); return this }

    /** horizontalLineToRelative. */
    fun k(dx: Float): d_2 { d.add(Command("h", floatArrayOf(dx))); return this }

    /** verticalLineTo. */
    fun t(y: Float): d_2 { d.add(r1.z_2(y)); return this }

    /** verticalLineToRelative. */
    fun u(dy: Float): d_2 { d.add(r1.a0_2(dy)); return this }

    /** curveTo. */
    fun f(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): d_2 {
        d.add(r1.s_2(x1, y1, x2, y2, x3, y3)); return this
    }

    /** curveToRelative. */
    fun g(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): d_2 {
        d.add(Command("c", floatArrayOf(dx1, dy1, dx2, dy2, dx3, dy3))); return this
    }

    /** reflectiveCurveTo. */
    fun q(x1: Float, y1: Float, x2: Float, y2: Float): d_2 { d.add(Command("S", floatArrayOf(x1, y1, x2, y2))); return this }

    /** reflectiveCurveToRelative. */
    fun r(dx1: Float, dy1: Float, dx2: Float, dy2: Float): d_2 { d.add(Command("s", floatArrayOf(dx1, dy1, dx2, dy2))); return this }
}
