/*
 * Adapts the two-argument content call to DotScreensKt.showAppSelection. It passes on the stored
 * view model, item and list collections, key sets, click function, inner content and flags.
 */
package app.ui;

import app.automation.DotViewModel;

import java.util.List;
import java.util.Set;

public final class SectionWrapper implements b6.e_2 {
    public final b6.e_2 content;
    public final DotViewModel device;
    public final Set hiddenKeys;
    public final int flags;
    public final b6.a_2 onClick;
    public final List items;
    public final List lists;
    public final Set keys;

    public SectionWrapper(DotViewModel dotViewModel, List list, List list2, Set set, Set set2, b6.a_2 function0, b6.e_2 function2, int i) {
        this.device = dotViewModel;
        this.items = list;
        this.lists = list2;
        this.keys = set;
        this.hiddenKeys = set2;
        this.onClick = function0;
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        // The second argument is not used. Calling getClass on it throws a NullPointerException if
        // it is null.
        obj2.getClass();
        // The stored flags are ORed with 1 and passed through t0.b_2.v before being handed on.
        DotScreensKt.showAppSelection(this.device, this.items, this.lists, this.keys, this.hiddenKeys, this.onClick, this.content, composer, t0.b_2.v(this.flags | 1));
        return o5.n_2.a;
    }
}
