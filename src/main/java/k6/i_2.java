/*
 * Two lambdas under one name. With a delimiter list it is split's match finder (kotlin.text's
 * rangesDelimitedBy): from a start index it finds the first of the delimiters in the text and gives
 * its index and length, or null when none follows. With the caller's changed flags it is the restart
 * of DotScreensKt.drawUsageChart, called again with the captured list of days.
 */
package k6;

import app.ui.DotScreensKt;
import java.util.List;
import kotlin.Pair;
import kotlin.text.StringsKt;

public final class i_2 implements b6.e_2 {
    public final boolean restart;
    public final int changed;
    public final List list;

    public i_2(List delimiters) {
        this.restart = false;
        this.changed = 0;
        this.list = delimiters;
    }

    public i_2(int changed, List list) {
        this.restart = true;
        this.changed = changed;
        this.list = list;
    }

    @Override
    public final Object g(Object first, Object second) {
        if (this.restart) {
            ((Integer) second).intValue();
            DotScreensKt.drawUsageChart(this.list, (t0.r_2) first, t0.b_2.v(this.changed | 1));
            return o5.n_2.a;
        }
        Pair found = StringsKt.findAnyOf((CharSequence) first, this.list, ((Integer) second).intValue(), false);
        if (found == null) {
            return null;
        }
        return new Pair(found.getFirst(), Integer.valueOf(((String) found.getSecond()).length()));
    }
}
