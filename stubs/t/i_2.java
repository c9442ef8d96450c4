/* Stand-in for androidx.compose.foundation.layout.Arrangement: a = Start, b = Top, g = spacedBy. */
package t;

public final class i_2 {
    public static final g_2 a = new g_2(0f, null);
    public static final g_2 b = new g_2(0f, null);

    private i_2() {
    }

    public static g_2 g(float space) {
        return new g_2(space, null);
    }
}
