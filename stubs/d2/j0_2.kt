/* Stand-in for the bounds provider type (() -> Rect?) of androidx.compose.ui's bring-into-view. */
package d2

fun interface j0_2 {
    fun bounds(): l1.c_2?
}
