/* Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under an app name. */
package app.list

class ListItemProvider(
    @JvmField val state: ListScrollState,
    @JvmField val content: ListContent,
    @JvmField val itemScope: ItemScope,
    @JvmField val keyIndexMap: app.table.IndexedTable
)
