/*
 * Works as a no-argument callback: it passes the stored index to onIndexChanged.h, then sets the
 * selected holder to false, in that order, and returns o5.n_2.a.
 */
package app.ui;

public final class DismissAction implements b6.a_2 {

    public final b6.c_2 onIndexChanged;
    public final int index;
    public final t0.w0_2 selected;

    public DismissAction(b6.c_2 onIndexChanged, int index, t0.w0_2 selected) {
        this.onIndexChanged = onIndexChanged;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        this.onIndexChanged.h(this.index);
        this.selected.setValue(false);
        return o5.n_2.a;
    }
}
