// Stand-in for a Transition-level animation type of androidx.compose.animation.core that a library-internal
// restart lambda names (type only).
package m;

public class d1_2 {
}
