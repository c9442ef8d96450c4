/* Stand-in for the bounds-provider type (a function giving a Rect or null) of androidx.compose.foundation.relocation under an app name. */
package app.node

fun interface NodeLayout {
    fun bounds(): Any?
}
