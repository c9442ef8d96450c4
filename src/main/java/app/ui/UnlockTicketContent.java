/*
 * Keeps an UnlockTicket, its Profile, the typed input and four callbacks, and when g runs it draws
 * showUnlockTicket with them, so the ticket view can be drawn again with the same arguments.
 */
package app.ui;

import com.belmetia.offo.core.Profile;
import com.belmetia.offo.core.UnlockTicket;

/**
 * Recomposition entry for the unlock ticket view.
 */
public final class UnlockTicketContent implements b6.e_2 {
    public final UnlockTicket ticket;
    public final Profile profile;
    public final String userInput;
    public final b6.c_2 onInputChange;
    public final b6.a_2 onRequestAgain;
    public final b6.a_2 onConfirm;
    public final b6.a_2 onCancel;

    public UnlockTicketContent(UnlockTicket ticket, Profile profile, String userInput, b6.c_2 onInputChange, b6.a_2 onRequestAgain, b6.a_2 onConfirm, b6.a_2 onCancel, int changed) {
        this.ticket = ticket;
        this.profile = profile;
        this.userInput = userInput;
        this.onInputChange = onInputChange;
        this.onRequestAgain = onRequestAgain;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        t0.r_2 composer = (t0.r_2) p1;
        // The flags are fixed at t0.b_2.v(3073) whatever p2 holds. The callbacks go in the order
        // onInputChange, onRequestAgain, onConfirm, onCancel, and swapping any two would mix up
        // which action each button triggers.
        DotScreensKt.showUnlockTicket(this.ticket, this.profile, this.userInput, this.onInputChange, this.onRequestAgain, this.onConfirm, this.onCancel, composer, t0.b_2.v(3073));
        return o5.n_2.a;
    }
}
