/*
 * Stand-in for an R8 merge of androidx.compose.foundation.layout facades: a = BoxWithConstraints
 * (its content gets the screen as constraints: the renderer measures nothing), d = Spacer(modifier),
 * b = FlowRow (a horizontal group), c = FlowColumn (a vertical group), k = fillMaxWidth and
 * l = fillMaxHeight (kept and ignored by the renderer).
 */
package t;

import android.content.Context;
import android.util.DisplayMetrics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.node.LayoutNode;
import chains.Chain;

public final class c_2 {
    /** The scope FlowRow's content receives. */
    private static final i0_2 FLOW_ROW_SCOPE = new i0_2() {
    };

    private c_2() {
    }

    /** Modifier.fillMaxWidth() */
    public static Chain k(f1.r_2 modifier) {
        return modifier.d(androidx.compose.foundation.layout.c_2.a);
    }

    /** Modifier.fillMaxHeight() */
    public static Chain l(f1.r_2 modifier) {
        return modifier.d(new FillElement(0, 1f));
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a box whose content receives the
     * density and, as constraints, 0 up to the display's size in pixels.
     */
    public static void a(f1.r_2 modifier, f1.j_2 contentAlignment, b1.f_2 content, t0.r_2 composer, int changed) {
        composer.W(-1781813501);
        a3.c_2 density = (a3.c_2) composer.k(e2.n1_2.h);
        DisplayMetrics metrics = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getDisplayMetrics();
        long constraints = a3.a_2.a(0L, 0, metrics.widthPixels, 0, metrics.heightPixels, 0);
        LayoutNode.emit(composer, LayoutNode.CONSTRUCTOR, l_2.d(contentAlignment == null ? f1.c_2.d : contentAlignment, false),
                modifier == null ? f1.o_2.a : modifier);
        content.i(new p_2(density, constraints), composer, 0);
        composer.q(true);
        composer.q(false);
    }

    /** Spacer(modifier): an empty node. */
    public static void d(f1.r_2 modifier, t0.r_2 composer) {
        composer.W(-72882467);
        LayoutNode.emit(composer, LayoutNode.CONSTRUCTOR, l_2.d(f1.c_2.d, false), modifier);
        composer.q(true);
        composer.q(false);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void b(f1.r_2 modifier, f_2 horizontalArrangement, h_2 verticalArrangement, f1.i_2 itemVerticalAlignment,
            int changed, int defaults, b1.f_2 content, t0.r_2 composer, int contentChanged) {
        composer.W(1098475987);
        LayoutNode.emit(composer, LayoutNode.CONSTRUCTOR, new layout.RowMeasurePolicy(horizontalArrangement, itemVerticalAlignment),
                modifier == null ? f1.o_2.a : modifier);
        content.i(FLOW_ROW_SCOPE, composer, 6);
        composer.q(true);
        composer.q(false);
    }

    /** FlowColumn(modifier, horizontalArrangement, verticalArrangement, overflow, content) */
    public static void c(f1.r_2 modifier, f_2 horizontalArrangement, h_2 verticalArrangement, h0_2 overflow, b1.f_2 content,
            t0.r_2 composer, int changed) {
        composer.W(-1424045387);
        LayoutNode.emit(composer, LayoutNode.CONSTRUCTOR, new layout.ColumnMeasurePolicy(verticalArrangement, null),
                modifier == null ? f1.o_2.a : modifier);
        content.i(layout.ColumnScopeInstance.INSTANCE, composer, 6);
        composer.q(true);
        composer.q(false);
    }
}
