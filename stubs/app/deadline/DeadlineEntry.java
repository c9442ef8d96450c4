// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (type only), as the library-internal branches name it.
package app.deadline;

public class DeadlineEntry {
}
