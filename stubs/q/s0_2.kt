/* Stand-in for androidx.compose.foundation.gestures.ScrollScope. */
package q

interface s0_2
