/*
 * Default value factories of composition locals, chosen by index. Index 16 is the default of
 * AppTheme.localColors: the light palette, for content drawn outside AppTheme.Theme.
 */
package app.dispatch;

import app.ui.AppTheme;

public final class IndexedFactory implements b6.a_2 {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return AppTheme.lightColors;
    }
}
