/* Stand-in for androidx.compose.foundation.layout.BoxKt: d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); a = Box(modifier), an empty box. */
package t;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

public final class l_2 {
    private l_2() {
    }

    /**
     * Always builds a new policy; Compose reuses cached policies for standard alignments.
     */
    public static BoxMeasurePolicy d(f1.j_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(f1.r_2 modifier, t0.r_2 composer, int changed) {
        composer.W(-211209833);
        LayoutNode.emit(composer, LayoutNode.CONSTRUCTOR, d(f1.c_2.d, false), modifier);
        composer.q(true);
        composer.q(false);
    }
}
