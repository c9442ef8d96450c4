/* Stand-in for a drag node of androidx.compose.foundation.gestures: k = the scroll scope it drags in, l = its drag scope. */
package q

class i1_2(@JvmField val l: h1_2) {
    @JvmField
    var k: s0_2? = null
}
