// Stand-in for androidx.compose.material3.TextKt: Text(...)$default, rendered as a TextView node. The style,
// colour, sizes, alignment and line settings are accepted and otherwise ignored.
package q0;

public final class x2 {
    private x2() {
    }

    public static void b(String text, f1.r_2 modifier, long color, long fontSize, long letterSpacing, z2.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, o2.m0 style,
            t0.r_2 composer, int changed, int changed1, int defaults) {
        Nodes.text(composer, (defaults & 2) != 0 ? null : modifier, text);
    }
}
