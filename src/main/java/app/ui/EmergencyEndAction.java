/*
 * No-argument action for ending an emergency on one dot. Variant 0 requests an END emergency for
 * dotId and stores the returned UnlockTicket in ticketState. Any other variant cancels the
 * emergency and resets both holders.
 */
package app.ui;

import com.belmetia.offo.core.EmergencyKind;
import com.belmetia.offo.core.UnlockTicket;
import app.automation.DotViewModel;

public final class EmergencyEndAction implements b6.a_2 {
    public final t0.w0_2 errorState;
    public final String dotId;
    public final t0.w0_2 ticketState;
    public final DotViewModel controller;
    public final int variant;

    public EmergencyEndAction(DotViewModel controller, String dotId, t0.w0_2 errorState, t0.w0_2 ticketState, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.dotId = dotId;
        this.errorState = errorState;
        this.ticketState = ticketState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // errorState is overwritten before the request, so an earlier value is gone even
                // if requestEmergency throws.
                errorState.setValue("");
                EmergencyKind emergencyKind = EmergencyKind.END;
                UnlockTicket unlockTicket = controller.requestEmergency(dotId, emergencyKind);
                ticketState.setValue(unlockTicket);
                return o5.n_2.a;
            }
            default:
                // The cancel call runs first. errorState then becomes null and ticketState holds a
                // String rather than a ticket, so readers of ticketState must handle both types.
                controller.cancelEmergency(dotId);
                errorState.setValue(null);
                ticketState.setValue("");
                return o5.n_2.a;
        }
    }
}
