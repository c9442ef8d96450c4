/* Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under an app name: the renderer lays nothing out, so a child has no local bounds. */
package app.responder

import app.geometry.Bounds
import app.node.NodeCoordinates
import app.node.NodeLayout
import app.scroll.ScanDispatcher

class ScanCoordinator(@JvmField val dispatcher: ScanDispatcher) {
    companion object {
        @JvmStatic
        fun localBoundsOf(coordinator: ScanCoordinator, child: NodeCoordinates, bounds: NodeLayout): Bounds? = null
    }
}
