/* Stand-in for androidx.compose.foundation.gestures.DraggableState: g(block) = drag; the renderer has no drag gestures, so the block is not run. */
package q

interface c0_2 {
    suspend fun g(block: Any)
}
