/*
 * Stand-in for an R8 lambda group of androidx.compose.foundation: kind 15 (on cancellation) takes a
 * bring-into-view request out of its queue; kind 16 is the drag block handed to DraggableState.drag.
 */
package a0

class g2(private val kind: Int, private val first: Any?, private val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 15) {
            (first as x.f_2.Queue).a.remove(second)
        }
    }
}
