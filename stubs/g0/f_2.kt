/* Stand-in for a press-start holder of androidx.compose.foundation's gesture internals: t = what to release before the start is emitted. */
package g0

class f_2(@JvmField var t: e_2?) : e_2 {
    override fun h() {
        t?.h()
    }
}
