/*
 * Replays a DotScreensKt.toggleSwitchRow call with the stored view model, label, list, selected
 * value, enabled flag and callback each time g runs, and returns o5.n_2.a.
 */
package app.ui;

import app.automation.DotViewModel;
import java.util.ArrayList;

public final class PairingItemsContent implements b6.e_2 {
    public final DotViewModel viewModel;
    public final String label;
    public final ArrayList list;
    public final String selectedValue;
    public final boolean enabled;
    public final b6.c_2 callback;
    public final int defaults;

    public PairingItemsContent(DotViewModel viewModel, String label, ArrayList list, String selectedValue, boolean enabled, b6.c_2 callback, int changed, int defaults) {
        this.viewModel = viewModel;
        this.label = label;
        this.list = list;
        this.selectedValue = selectedValue;
        this.enabled = enabled;
        this.callback = callback;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        ((Integer) obj2).getClass();
        // A fixed 1597489 goes through t0.b_2.v as the change flags, and the stored defaults are
        // passed after it as the last argument.
        int updatedChanged = t0.b_2.v(1597489);
        DotScreensKt.toggleSwitchRow(this.viewModel, this.label, this.list, this.selectedValue, this.enabled, this.callback, composer, updatedChanged, this.defaults);
        return o5.n_2.a;
    }
}
