// Stand-in for androidx.compose.animation.core.Animation (a target-based animation): c = targetValue.
package app.deadline

open class x0_2(@JvmField val c: Any?)
