/*
 * Restart of the three-argument view-model dialogs of DotScreensKt, chosen by kind: 5 calls
 * confirmAnyway (dismiss and confirm callbacks), 6 editDotScreen (dot and close callback), 7
 * editProfileDialog (profile and close callback), each again with the captured arguments.
 */
package b1;

import app.automation.DotViewModel;
import app.ui.DotScreensKt;
import com.belmetia.offo.core.Dot;
import com.belmetia.offo.core.Profile;

public final class d_2 implements b6.e_2 {
    public final DotViewModel viewModel;
    public final Object first;
    public final b6.a_2 callback;
    public final int changed;
    public final int kind;

    public d_2(DotViewModel viewModel, Object first, b6.a_2 callback, int changed, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = t0.b_2.v(this.changed | 1);
        switch (this.kind) {
            case 5:
                DotScreensKt.confirmAnyway(this.viewModel, (b6.a_2) this.first, this.callback, (t0.r_2) composer, flags);
                break;
            case 6:
                DotScreensKt.editDotScreen(this.viewModel, (Dot) this.first, this.callback, (t0.r_2) composer, flags);
                break;
            default:
                DotScreensKt.editProfileDialog(this.viewModel, (Profile) this.first, this.callback, (t0.r_2) composer, flags);
                break;
        }
        return o5.n_2.a;
    }
}
