/*
 * Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under an app name. The
 * renderer does not scroll: every child is in the view tree, so every bound counts as fully
 * visible and no scroll target is ever computed.
 */
package app.scroll

import app.geometry.Bounds

class ScanDispatcher {
    @JvmField
    val requests: ScanRequestQueue = ScanRequestQueue()

    @JvmField
    var viewportSize: Long = 0L

    @JvmField
    var trackingFocus: Boolean = false

    fun isFullyVisible(bounds: Bounds, viewportSize: Long): Boolean = true

    fun focusedBounds(): Bounds? = null

    fun scrollOffsetFor(bounds: Bounds, viewportSize: Long): Long = 0L

    companion object {
        @JvmStatic
        fun nextScrollTarget(dispatcher: ScanDispatcher, spec: ScrollSpec): Any? = null
    }
}
