/*
 * Saved frame for a suspended DotViewModel.setupDot call, holding a result, a state and a dot id.
 */
package app.automation;

import v5.c_2;

public final class ReviewContinuation extends c_2 {
    public String dotId;
    public Object result;
    public int state;
    public final DotViewModel viewModel;

    public ReviewContinuation(DotViewModel dotViewModel, c_2 completion) {
        super(completion);
        this.viewModel = dotViewModel;
    }

    /**
     * Keeps the resumed value, sets state's sign bit, and re-enters setupDot with nulls, false and
     * this frame.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.setupDot(null, null, false, this);
    }
}
