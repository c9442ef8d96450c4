/*
 * Click and back callbacks of the onboarding screen (SetupContent), one state per instance and the
 * id fixed at construction. Ids 19 and 22 to 26, 28 and 29 move the step state: 19 goes back one
 * step, 22 leaves the welcome page for the permissions, 23 to 25 (continue or "Später" on the
 * permissions) go on to the notifications, 26 (a profile exists) to the first dot, 28 and 29 (first
 * dot described or skipped) to the spare dot. Ids 18 and 27 open the dot dialog, 21 closes it, and
 * 20 drops the profile being edited.
 */
package lambdas;

import app.ui.OnboardingStep;
import base.Unit;
import functions.Function0;
import runtime.MutableState;

public final class Callback0 implements Function0 {
    public final int classId;
    public final MutableState state;

    public Callback0(MutableState state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 18:
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                // Back is only enabled off the welcome page, so the ordinal is at least 1 here.
                OnboardingStep current = (OnboardingStep) this.state.getValue();
                this.state.setValue(OnboardingStep.ENTRIES.get(current.ordinal() - 1));
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(OnboardingStep.PERMISSIONS);
                break;
            case 23:
            case 24:
            case 25:
                this.state.setValue(OnboardingStep.NOTIFICATIONS);
                break;
            case 26:
                this.state.setValue(OnboardingStep.FIRST_DOT);
                break;
            default:
                this.state.setValue(OnboardingStep.SPARE_DOT);
                break;
        }
        return Unit.INSTANCE;
    }
}
