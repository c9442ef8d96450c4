/*
 * App callback (an R8 lambda) of the emergency card of an active profile, kind 2: asks the view
 * model for an emergency of the chosen kind (pause or end), keeps the ticket it hands back in the
 * ticket state and clears the status message.
 */
package a0;

import app.automation.DotViewModel;

import com.belmetia.offo.core.EmergencyKind;

public final class y_2 implements b6.c_2 {
    public final DotViewModel viewModel;
    public final String profileId;
    public final t0.w0_2 statusMessage;
    public final t0.w0_2 ticket;
    public final int kind;

    public y_2(DotViewModel viewModel, String profileId, t0.w0_2 statusMessage, t0.w0_2 ticket, int kind) {
        this.viewModel = viewModel;
        this.profileId = profileId;
        this.statusMessage = statusMessage;
        this.ticket = ticket;
        this.kind = kind;
    }

    @Override
    public final Object h(Object emergencyKind) {
        this.ticket.setValue(this.viewModel.requestEmergency(this.profileId, (EmergencyKind) emergencyKind));
        this.statusMessage.setValue(null);
        return o5.n_2.a;
    }
}
