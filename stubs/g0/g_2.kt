/* Stand-in for a press-release holder of androidx.compose.foundation's gesture internals: u is released before, v after the event is emitted. */
package g0

class g_2(@JvmField var u: e_2?, @JvmField var v: e_2?) : e_2 {
    override fun h() {
        u?.h()
        v?.h()
    }
}
