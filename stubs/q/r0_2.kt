/* Stand-in for androidx.compose.foundation.gestures.PressGestureScope. */
package q

interface r0_2
