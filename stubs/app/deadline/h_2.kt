// Stand-in for androidx.compose.animation.core.AnimationResult: the end state and why the run ended.
package app.deadline

class h_2(@JvmField val a: k_2, @JvmField val b: g_2)
