/* Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: adapter to t.i_2. */
package layout;

public final class Arrangement {
    public static final t.g_2 TOP = t.i_2.b;

    private Arrangement() {
    }

    public static t.g_2 spacedBy(float space) {
        return t.i_2.g(space);
    }
}
