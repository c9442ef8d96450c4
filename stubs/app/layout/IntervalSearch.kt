/* Stand-in for the binary search of androidx.compose.foundation.lazy.layout's IntervalList under an app name: the position of the interval that holds index. */
package app.layout

object IntervalSearch {
    @JvmStatic
    fun find(index: Int, intervals: app.vectors.ItemVector): Int {
        var low = 0
        var high = intervals.size - 1
        while (low < high) {
            val middle = low + (high - low) / 2
            val start = (intervals.content[middle] as Interval).start
            if (start == index) {
                return middle
            }
            if (start < index) {
                low = middle + 1
                if (index < (intervals.content[low] as Interval).start) {
                    return middle
                }
            } else {
                high = middle - 1
            }
        }
        return low
    }
}
