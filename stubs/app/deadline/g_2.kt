// Stand-in for androidx.compose.animation.core.AnimationEndReason.
package app.deadline

enum class g_2 { BoundReached, Finished }
