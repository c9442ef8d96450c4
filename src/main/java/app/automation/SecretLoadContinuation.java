/*
 * Saved frame for a suspended DotViewModel.releaseAnyDot call, holding a result and a state.
 */
package app.automation;

import v5.c_2;

public final class SecretLoadContinuation extends c_2 {
    public Object result;
    public int state;
    public final DotViewModel viewModel;

    public SecretLoadContinuation(DotViewModel dotViewModel, c_2 completion) {
        super(completion);
        this.viewModel = dotViewModel;
    }

    /**
     * Keeps the resumed value, sets state's sign bit, and re-enters releaseAnyDot with this frame.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.releaseAnyDot(this);
    }
}
