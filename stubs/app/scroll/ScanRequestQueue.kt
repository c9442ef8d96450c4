/* Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under an app name: its requests (items) and the last computed target (value). */
package app.scroll

class ScanRequestQueue {
    @JvmField
    val items: app.vectors.ItemVector = app.vectors.ItemVector(16)

    @JvmField
    var value: Any? = null
}
