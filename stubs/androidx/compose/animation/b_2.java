/*
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt: b = AnimatedVisibility, c = its ColumnScope
 * form. Visible content shows at once in a vertical node; hidden content is gone at once. Enter and exit
 * transitions are accepted and otherwise ignored.
 */
package androidx.compose.animation;

public final class b_2 {
    private static final l.w_2 SCOPE = new l.w_2() {
    };

    private b_2() {
    }

    public static void b(boolean visible, f1.r_2 modifier, l.l0_2 enter, l.m0 exit, String label, Object content,
            t0.r_2 composer, int changed) {
        show(visible, modifier, content, composer);
    }

    public static void c(boolean visible, f1.r_2 modifier, l.l0_2 enter, l.m0 exit, String label, Object content,
            t0.r_2 composer, int changed) {
        show(visible, modifier, content, composer);
    }

    private static void show(boolean visible, f1.r_2 modifier, Object content, t0.r_2 composer) {
        if (visible) {
            composer.W(1276402117);
            q0.Nodes.group(composer, false, modifier);
            q0.Nodes.content(content, SCOPE, composer);
            q0.Nodes.end(composer);
            composer.q(false);
        } else {
            composer.W(1276402118);
            composer.q(false);
        }
    }
}
