/* Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under an app name. */
package app.scroll

import kotlin.coroutines.Continuation

class ScrollRequest(@JvmField val currentBounds: () -> Any?, @JvmField val continuation: Continuation<Unit>)
