/* Stand-in for androidx.compose.foundation.AbstractClickableNode as its press coroutine reaches it: D = the current press interaction. */
package o

class p_2 {
    @JvmField
    var D: Any? = null
}
