/* Stand-in for IntervalList.Interval of androidx.compose.foundation.lazy.layout under an app name: start, size and content (whose key gives an item's key). */
package app.layout

class Interval(@JvmField val start: Int, @JvmField val size: Int, @JvmField val content: Content) {
    /** The interval's content: key is a (local index) -> key function or null. */
    class Content(@JvmField val key: Any?)
}
