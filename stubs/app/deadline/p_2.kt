// Stand-in for androidx.compose.animation.core.AnimationVector: the numeric form of an animated value.
package app.deadline

abstract class p_2 {
    abstract fun copy(): p_2
}
