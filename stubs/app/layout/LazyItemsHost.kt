/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under an app name, as the code
 * reaches it (host.scroller.state): scroll(priority) { ... } runs the block, snapToItem records the
 * first visible index. The renderer shows every item, so nothing moves on screen.
 */
package app.layout

class LazyItemsHost {
    val scroller: Scroller = Scroller(this)

    var firstVisibleItemIndex: Int = 0
        private set

    class Scroller(val state: LazyItemsHost)

    suspend fun scroll(priority: o.m0, block: suspend () -> Unit) {
        block()
    }

    suspend fun snapToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}
