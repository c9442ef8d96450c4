/* Stand-in for androidx.compose.foundation.gestures.DragScope. */
package q

interface h1_2
