/* Stand-in for androidx.compose.foundation.lazy.LazyListState under an app name, as the item provider reads it: scrollPosition.nearestRange. */
package app.list

class ListScrollState(@JvmField val scrollPosition: ScrollPosition) {
    class ScrollPosition(@JvmField val nearestRange: Any)
}
