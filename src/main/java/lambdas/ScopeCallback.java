/*
 * Result of the notification permission request on the onboarding's notification step: counts the
 * answer in the holder that SetupContent reads, so the step is composed again and asks the system
 * anew, and once the permission is granted goes on as "Weiter" does (CreateAccountAction kind 0:
 * the account, then the first profile step).
 */
package lambdas;

import app.automation.DotViewModel;
import app.ui.CreateAccountAction;
import base.Unit;
import functions.Function1;
import runtime.Holder;
import runtime.MutableState;

public final class ScopeCallback implements Function1 {
    public final DotViewModel viewModel;
    public final Holder holder;
    public final MutableState stepState;

    public ScopeCallback(DotViewModel viewModel, Holder holder, MutableState stepState) {
        this.viewModel = viewModel;
        this.holder = holder;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke(Object granted) {
        this.holder.setValue(this.holder.read() + 1);
        if (Boolean.TRUE.equals(granted)) {
            new CreateAccountAction(this.viewModel, this.stepState, 0).invoke();
        }
        return Unit.INSTANCE;
    }
}
