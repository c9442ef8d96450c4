// Stand-in for androidx.compose.animation.core.RepeatMode.
package m;

public enum n0_2 {
    Restart,
    Reverse
}
