/* Stand-in for the scroll animation spec of androidx.compose.foundation.gestures under an app name; type only. */
package app.scroll

class ScrollSpec
