/* Stand-in for LazyLayoutKeyIndexMap.Empty of androidx.compose.foundation.lazy.layout under an app name. */
package app.collection

object KeyIndexMaps {
    @JvmField
    val EMPTY: Any = Any()
}
