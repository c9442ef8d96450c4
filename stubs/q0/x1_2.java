// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator (indeterminate),
// shown as an Android ProgressBar. Colours, stroke and caps are accepted and otherwise ignored.
package q0;

public final class x1_2 {
    private static final androidx.compose.ui.node.LayoutNode.Constructor PROGRESS =
            androidx.compose.ui.node.LayoutNode.leaf(android.widget.ProgressBar::new);

    private x1_2() {
    }

    public static void a(f1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            t0.r_2 composer, int changed, int defaults) {
        Nodes.start(composer, PROGRESS, (defaults & 1) != 0 ? null : modifier);
        Nodes.end(composer);
    }
}
