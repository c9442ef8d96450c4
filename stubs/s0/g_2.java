// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens: a container elevation (dp); key tokens
// (see q0.u_2): b disabled container (onSurface), d disabled label (onSurface), g label text (onPrimary).
package s0;

public final class g_2 {
    public static final float a = 0f;
    public static final int b = 18;
    public static final int d = 18;
    public static final int g = 10;

    private g_2() {
    }
}
