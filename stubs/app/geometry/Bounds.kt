/* Stand-in for androidx.compose.ui.geometry.Rect under an app name, as the foundation internals use it: an adapter around l1.c_2 with translate(packed offset). */
package app.geometry

class Bounds(@JvmField val rect: l1.c_2) {
    fun translate(offset: Long): Bounds {
        val dx = java.lang.Float.intBitsToFloat((offset ushr 32).toInt())
        val dy = java.lang.Float.intBitsToFloat(offset.toInt())
        return Bounds(l1.c_2(rect.a + dx, rect.b + dy, rect.c + dx, rect.d + dy))
    }
}
