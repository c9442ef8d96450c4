// Stand-in for androidx.compose.material3.tokens.CheckboxTokens: colour-scheme key tokens (token values count
// from 1 in the key token enum's order, see q0.u_2): b selected container (primary), c selected disabled
// container (onSurface), d selected icon (onPrimary), e unselected disabled outline (onSurface), f unselected
// outline (onSurfaceVariant).
package s0;

public final class a_2 {
    public static final int b = 26;
    public static final int c = 18;
    public static final int d = 10;
    public static final int e = 18;
    public static final int f = 19;

    private a_2() {
    }
}
