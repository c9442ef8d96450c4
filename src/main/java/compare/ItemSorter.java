/*
 * The sort key of the app picker's rows (kind 2): apps already chosen when the picker opened
 * (their package names are in chosen) come first; sortedBy keeps the list's own order within
 * each group.
 */
package compare;

import app.ui.InstalledApp;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemSorter implements Function1<Object, Object> {
    public final int kind;
    public final List chosen;

    public ItemSorter(int kind, List chosen) {
        this.kind = kind;
        this.chosen = chosen;
    }

    @Override
    public final Object invoke(Object item) {
        return Integer.valueOf(this.chosen.contains(((InstalledApp) item).packageName) ? 0 : 1);
    }
}
