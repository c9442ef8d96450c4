/*
 * Restart of DotScreensKt.removeDotDialog (kind 1): calls it again with the captured view model,
 * dot and dismiss/removed callbacks.
 */
package b1;

import app.automation.DotViewModel;
import app.ui.DotScreensKt;
import com.belmetia.offo.core.Dot;

/**
 * Holds every argument of one removeDotDialog call, so that call can be run again with the same
 * view model, dot and callbacks.
 */
public final class c_2 implements b6.e_2 {
    public final DotViewModel viewModel;
    public final Dot dot;
    public final b6.a_2 onDismiss;
    public final b6.a_2 onRemoved;
    public final int changed;
    public final int kind;

    public c_2(DotViewModel viewModel, Dot dot, b6.a_2 onDismiss, b6.a_2 onRemoved, int changed, int kind) {
        this.viewModel = viewModel;
        this.dot = dot;
        this.onDismiss = onDismiss;
        this.onRemoved = onRemoved;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming flags are discarded. The captured changed value, with bit 0 set by the OR,
        // goes through t0.b_2.v as the new flags.
        DotScreensKt.removeDotDialog(this.viewModel, this.dot, this.onDismiss, this.onRemoved, (t0.r_2) composer, t0.b_2.v(this.changed | 1));
        return o5.n_2.a;
    }
}
