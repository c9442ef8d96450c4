/* Stand-in for the selection-container composable of androidx.compose.foundation.text (c(manager, content)): here it only composes its content. */
package a0;

public final class k1_2 {
    private k1_2() {
    }

    public static void c(l0.v0_2 manager, b1.f_2 content, t0.r_2 composer, int changed) {
        composer.W(-1985516685);
        content.g(composer, 0);
        composer.q(false);
    }
}
