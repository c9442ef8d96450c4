/* Stand-in for androidx.compose.foundation.MutatePriority under an app name: adapter to o.m0. */
package app.priority

object ScrollPriority {
    @JvmField
    val Default: o.m0 = o.m0.Default
}
