// Stand-in for androidx.compose.material3.TypographyKt: a = LocalTypography (default: every style the default style).
package q0;

public final class c3_2 {
    public static final t0.l2_2 a = new t0.l2_2(() -> {
        o2.m0 s = o2.m0.Default;
        return new b3_2(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s);
    });

    private c3_2() {
    }
}
