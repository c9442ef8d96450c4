/*
 * Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState: b = its scroll scope,
 * c = MutatorMutex, d = the isScrollInProgress state (setValue).
 */
package q

class l_2(@JvmField val b: s0_2, @JvmField val c: o.q0_2) {
    @JvmField
    val d: ScrollInProgress = ScrollInProgress()

    class ScrollInProgress {
        var value: Boolean = false
            private set

        fun setValue(inProgress: Boolean) {
            value = inProgress
        }
    }
}
