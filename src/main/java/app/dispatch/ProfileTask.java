/*
 * Composable body of one entry of the profile menu: kind 5 writes the profile's name in the
 * body style.
 */
package app.dispatch;

import app.ui.PairingTextStyles;
import com.belmetia.offo.core.Profile;

public final class ProfileTask implements b6.e_2 {
    public final int kind;
    public final Profile profile;

    public ProfileTask(int kind, Profile profile) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            q0.x2.b(this.profile.getName(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PairingTextStyles.bodyStyle, composer, 0, 1572864, 65534);
        } else {
            composer.R();
        }
        return o5.n_2.a;
    }
}
