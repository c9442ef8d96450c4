/*
 * Variant 0 springs the animatable at index in the items list to 1; any other variant treats items
 * as a lazy list host and snaps its list to that index inside a scroll at default priority.
 */
package app.ui

import app.deadline.AnimationSpecs
import app.layout.LazyItemsHost
import app.priority.ScrollPriority

@Suppress("UNCHECKED_CAST")
internal suspend fun kotlinx.coroutines.CoroutineScope.ListItemAnimation(items: Any?, index: Int, variant: Int) {
    if (variant == 0) {
        (items as List<app.deadline.Animatable<Float, *>>)[index].animateTo(1f, AnimationSpecs.spring(4, null))
    } else {
        val state = (items as LazyItemsHost).scroller.state
        state.scroll(ScrollPriority.Default) {
            state.snapToItem(index)
        }
    }
}
