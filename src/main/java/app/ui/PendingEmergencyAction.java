/*
 * No-argument action that tries to finish the emergency recorded for packageName and reports the
 * outcome through errorState and onDone. Both variant values run the same steps.
 */
package app.ui;

import app.automation.DotViewModel;

public final class PendingEmergencyAction implements b6.a_2 {
    public final b6.a_2 onDone;
    public final t0.w0_2 errorState;
    public final DotViewModel controller;
    public final String packageName;
    public final int variant;

    public PendingEmergencyAction(DotViewModel controller, String packageName, b6.a_2 onDone, t0.w0_2 errorState, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.packageName = packageName;
        this.onDone = onDone;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                DotViewModel controller = this.controller;
                String packageName = this.packageName;
                // On success, errorState is set to null before onDone runs, so the callback
                // already sees no error. On failure, onDone is not called, and errorState receives
                // whatever controller.core.pendingEmergency returns for the same package name.
                if (controller.completeEmergency(packageName)) {
                    errorState.setValue(null);
                    onDone.a();
                } else {
                    Object pendingEmergency = controller.core.pendingEmergency(packageName);
                    errorState.setValue(pendingEmergency);
                }
                return o5.n_2.a;
            }
            default: {
                DotViewModel controller2 = this.controller;
                String packageName2 = this.packageName;
                if (controller2.completeEmergency(packageName2)) {
                    errorState.setValue(null);
                    onDone.a();
                } else {
                    Object pendingEmergency2 = controller2.core.pendingEmergency(packageName2);
                    errorState.setValue(pendingEmergency2);
                }
                return o5.n_2.a;
            }
        }
    }
}
