/*
 * Saved frame for a suspended DotViewModel.protectDot call, holding a result, a state and a Dot.
 */
package app.automation;

import com.belmetia.offo.core.Dot;

import v5.c_2;

public final class DotSetupContinuation extends c_2 {
    public Dot dot;
    public Object result;
    public int state;
    public final DotViewModel viewModel;

    public DotSetupContinuation(DotViewModel dotViewModel, c_2 completion) {
        super(completion);
        this.viewModel = dotViewModel;
    }

    /**
     * Keeps the resumed value, sets state's sign bit, and re-enters protectDot with a null dot and
     * this frame.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.protectDot(null, this);
    }
}
