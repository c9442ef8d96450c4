/*
 * Click action whose mode selects one of three flows. It either creates an account and opens the
 * profile screen, stores a new default profile in the state, or starts sync and returns the pairing
 * sheet to its instructions. Every branch writes to the same MutableState and returns Unit.
 */
package app.ui;

import base.Unit;
import functions.Function0;
import app.automation.DisplayUtils;
import app.automation.DotViewModel;
import app.automation.FeedbackKind;
import runtime.MutableState;

public final class CreateAccountAction implements Function0 {

    /**
     * Modes 0 and 1 run the same account flow, and 2 and 3 run the same profile flow. Any other
     * value, negative included, starts sync.
     */
    public final int mode;
    public final DotViewModel viewModel;
    public final MutableState state;

    public CreateAccountAction(DotViewModel viewModel, MutableState state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                DotViewModel viewModel = this.viewModel;
                // Account creation is tried only while setup is not done. A failure is shown as an
                // error message carrying the exception's text, and refresh runs whether or not
                // creation succeeded.
                if (!viewModel.isSetupDone()) {
                    try {
                        viewModel.core.createAccount();
                    } catch (Exception e) {
                        viewModel.showMessage(FeedbackKind.ERROR, "Fehler", DisplayUtils.errorMessage(e));
                    }
                    viewModel.refresh();
                }
                // Navigation to PROFILE happens on every path, including after a failed creation
                // or when setup was already done.
                this.state.setValue(OnboardingStep.FIRST_PROFILE);
                break;
            case 1:
                DotViewModel viewModel2 = this.viewModel;
                if (!viewModel2.isSetupDone()) {
                    try {
                        viewModel2.core.createAccount();
                    } catch (Exception e2) {
                        viewModel2.showMessage(FeedbackKind.ERROR, "Fehler", DisplayUtils.errorMessage(e2));
                    }
                    viewModel2.refresh();
                }
                this.state.setValue(OnboardingStep.FIRST_PROFILE);
                break;
            case 2:
                // The state receives the return value of createDefaultProfile rather than a Screen
                // constant.
                this.state.setValue(this.viewModel.createDefaultProfile());
                break;
            case 3:
                this.state.setValue(this.viewModel.createDefaultProfile());
                break;
            default:
                // Sync is started before the pairing state returns to its start, the instructions.
                this.viewModel.syncManager.startScanning();
                this.state.setValue(ShowInstructions.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
