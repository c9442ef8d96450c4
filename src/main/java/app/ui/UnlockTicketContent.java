/*
 * Keeps an UnlockTicket, its Profile, a code and four callbacks, and when g runs it draws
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
    public final String code;
    public final b6.c_2 onConfirm;
    public final b6.a_2 onDismiss;
    public final b6.a_2 onSuccess;
    public final b6.a_2 onFailure;

    public UnlockTicketContent(UnlockTicket ticket, Profile profile, String code, b6.c_2 onConfirm, b6.a_2 onDismiss, b6.a_2 onSuccess, b6.a_2 onFailure, int i) {
        this.ticket = ticket;
        this.profile = profile;
        this.code = code;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        t0.r_2 composer = (t0.r_2) p1;
        // The flags are fixed at t0.b_2.v(3073) whatever p2 holds. The callbacks go in the order
        // onConfirm, onDismiss, onSuccess, onFailure, and swapping any two would mix up which
        // action each button triggers.
        DotScreensKt.showUnlockTicket(this.ticket, this.profile, this.code, this.onConfirm, this.onDismiss, this.onSuccess, this.onFailure, composer, t0.b_2.v(3073));
        return o5.n_2.a;
    }
}
