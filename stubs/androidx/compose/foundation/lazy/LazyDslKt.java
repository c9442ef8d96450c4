/*
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn(modifier, state,
 * contentPadding, content) as a vertical node that composes every item (no scrolling window),
 * each in its own group keyed by its position. The longer form also takes arrangement, alignment,
 * fling and scroll settings, which are accepted and otherwise ignored.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    /** The item scope every item gets (LazyItemScopeImpl). */
    private static final v.c_2 ITEM_SCOPE = new app.list.ItemScope();

    private LazyDslKt() {
    }

    public static void LazyColumn(f1.r_2 modifier, Object state, t.u0_2 contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, t0.r_2 composer, int changed) {
        LazyColumn(modifier, state, contentPadding, content, composer, changed);
    }

    public static void LazyColumn(f1.r_2 modifier, Object state, t.u0_2 contentPadding, Function1 content, t0.r_2 composer,
            int changed) {
        composer.W(-740714857);
        lazy.LazyListScope scope = new lazy.LazyListScope();
        content.invoke(scope);
        LayoutNode.emit(composer, LayoutNode.CONSTRUCTOR, new layout.ColumnMeasurePolicy(t.i_2.b, f1.c_2.p),
                modifier == null ? f1.o_2.a : modifier);
        int position = 0;
        for (lazy.LazyListScope.Interval interval : scope.intervals.list) {
            for (int index = 0; index < interval.count; index++) {
                composer.W(position++);
                interval.content.invoke(ITEM_SCOPE, index, composer, 0);
                composer.q(false);
            }
        }
        composer.q(true);
        composer.q(false);
    }
}
