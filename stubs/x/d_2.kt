/* Stand-in for the bounds lambda of a bring-into-view request (androidx.compose.foundation.relocation): a() = the child's bounds in the responder, or null. */
package x

class d_2(private val node: f_2, private val child: d2.i1_2, private val boundsProvider: d2.j0_2) {
    fun a(): Any? = boundsProvider.bounds()
}
