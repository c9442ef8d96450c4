// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens: a container elevation (dp); key tokens
// (see q0.u_2): e inactive icon, f inactive label (both onSurfaceVariant).
package s0;

public final class k_2 {
    public static final float a = 3f;
    public static final int e = 19;
    public static final int f = 19;

    private k_2() {
    }
}
