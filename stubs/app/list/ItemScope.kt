/* Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under an app name. */
package app.list

class ItemScope : v.c_2
