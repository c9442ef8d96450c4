/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope (its LazyListIntervalContent) under a
 * readable name: the items a LazyColumn's content adds. item(scope, content) adds one item whose
 * content is a composable lambda of the item scope (b1.f_2); intervals.items(count, content) adds
 * count items whose content is a Function4 (item scope, index, composer adapter, changed flags).
 */
package lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    /** One run of items with one content. */
    public static final class Interval {
        public final int count;
        public final Function4 content;

        Interval(int count, Function4 content) {
            this.count = count;
            this.content = content;
        }
    }

    /** The intervals added so far. */
    public static final class Intervals {
        public final List<Interval> list = new ArrayList<>();

        public void items(int count, Function4 content) {
            list.add(new Interval(count, content));
        }
    }

    public final Intervals intervals = new Intervals();

    public static void item(LazyListScope scope, b1.f_2 content) {
        scope.intervals.items(1, (itemScope, index, composer, changed) -> {
            content.i(itemScope, (t0.r_2) composer, (Integer) changed);
            return Unit.INSTANCE;
        });
    }
}
