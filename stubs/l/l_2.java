// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of AnimatedContent content).
package l;

public interface l_2 extends w_2 {
}
