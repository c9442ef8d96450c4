/*
 * Keeps an end time and a Profile, and when g runs it draws DotScreensKt.pauseRunning with them.
 */
package app.ui;

import com.belmetia.offo.core.Profile;

/**
 * Recomposition entry for the pause-in-progress view of a profile.
 */
public final class ProfileRowContent implements b6.e_2 {
    public final long endsAt;
    public final Profile profile;

    public ProfileRowContent(long endsAt, Profile profile, int changed) {
        this.endsAt = endsAt;
        this.profile = profile;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        t0.r_2 composer = (t0.r_2) p1;
        // The flags are fixed at t0.b_2.v(1), and p2 is not read.
        DotScreensKt.pauseRunning(this.endsAt, this.profile, composer, t0.b_2.v(1));
        return o5.n_2.a;
    }
}
