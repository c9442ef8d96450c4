/*
 * Removes the stored Dot from the view model by its id, then calls onDone, so onDone runs only
 * after removeDot has returned. Both kinds run the same steps, and kind does not change the
 * behaviour. If removeDot throws, onDone is not called.
 */
package app.ui;

import app.automation.DotViewModel;

import com.belmetia.offo.core.Dot;

public final class DotRemoveAction implements b6.a_2 {
    public final int kind;
    public final DotViewModel viewModel;
    public final Dot dot;
    public final b6.a_2 onDone;

    public DotRemoveAction(DotViewModel viewModel, Dot dot, b6.a_2 onDone, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dot = dot;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                viewModel.removeDot(dot.getId());
                onDone.a();
                break;
            }
            default: {
                viewModel.removeDot(dot.getId());
                onDone.a();
                break;
            }
        }
        return o5.n_2.a;
    }

}
