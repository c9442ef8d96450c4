/* Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey under an app name: the key of an item given none. */
package app.layout

data class DefaultKey(val index: Int)
