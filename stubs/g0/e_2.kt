/* Stand-in for an interaction-side type of androidx.compose.foundation's gesture internals: an interaction that can be released (h). */
package g0

interface e_2 {
    fun h()
}
