/* Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under an app name: the keys (items) of the indices from number on, and their index map (data). */
package app.table

class IndexedTable {
    @JvmField
    var data: Any? = null

    @JvmField
    var items: Array<Any?> = arrayOfNulls(0)

    @JvmField
    var number: Int = 0
}
