// Stand-in for androidx.compose.material3.ButtonDefaults: a = ContentPadding (24 horizontal, 8 vertical).
package q0;

public final class e_2 {
    public static final t.u0_2 a = new t.u0_2(24f, 8f, 24f, 8f);

    private e_2() {
    }
}
