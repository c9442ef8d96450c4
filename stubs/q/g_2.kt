/* Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue.Request (under ContentInViewNode): a = the bounds request, b = the waiting continuation. */
package q

import kotlinx.coroutines.CancellableContinuation

class g_2(@JvmField val a: x.d_2, @JvmField val b: CancellableContinuation<Unit>)
