/*
 * Replays a DotScreensKt.DeviceList call with the stored view model, title, list, subtitle, flag
 * and callback each time g runs, and returns o5.n_2.a.
 */
package app.ui;

import app.automation.DotViewModel;
import java.util.ArrayList;

public final class PairingItemsContent implements b6.e_2 {
    public final DotViewModel $state;
    public final String $title;
    public final ArrayList $chipped;
    public final String $subtitle;
    public final boolean $chipping;
    public final b6.c_2 $onUnpair;
    public final int $$changed;

    public PairingItemsContent(DotViewModel scope, String textId, ArrayList list, String fragment, boolean str, b6.c_2 function1, int entries, int i) {
        this.$state = scope;
        this.$title = textId;
        this.$chipped = list;
        this.$subtitle = fragment;
        this.$chipping = str;
        this.$onUnpair = function1;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.r_2 clipView = (t0.r_2) obj;
        ((Integer) obj2).getClass();
        // A fixed 1597489 goes through t0.b_2.v as the change flags, and the stored $$changed is
        // passed after it as the last argument.
        int updatedChanged = t0.b_2.v(1597489);
        DotScreensKt.toggleSwitchRow(this.$state, this.$title, this.$chipped, this.$subtitle, this.$chipping, this.$onUnpair, clipView, updatedChanged, this.$$changed);
        return o5.n_2.a;
    }
}
