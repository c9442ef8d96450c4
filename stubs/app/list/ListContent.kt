/* Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under an app name: intervals (data = the interval vector, number = the item count). */
package app.list

class ListContent(@JvmField val intervals: Intervals) {
    class Intervals(@JvmField val data: Any, @JvmField val number: Int)
}
