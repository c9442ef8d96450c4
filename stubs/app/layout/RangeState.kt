/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under an app name: value is the nearest IntRange. */
package app.layout

class RangeState(@JvmField var value: Any?)
