// Stand-in for androidx.compose.animation.core.CubicBezierEasing (readable name; m.r_2 is a subtype); the last
// control point's y is 1.
package app.deadline

open class CubicBezierEasing(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float)
