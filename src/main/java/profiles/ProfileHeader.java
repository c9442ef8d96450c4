/*
 * Trailing content of the "Profile" heading on the profiles screen (kind 6): an add button that
 * creates a new default profile and puts it into the selected-profile state, which opens the
 * editor ("Neues Profil") for it (CreateAccountAction kind 3).
 */
package profiles;

import app.automation.DotViewModel;
import app.ui.CreateAccountAction;
import app.ui.DotScreensKt;

public final class ProfileHeader implements b6.e_2 {
    public final int kind;
    public final DotViewModel viewModel;
    public final t0.w0_2 selectedProfile;

    public ProfileHeader(int kind, DotViewModel viewModel, t0.w0_2 selectedProfile) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedProfile = selectedProfile;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean modelChanged = composer.i(this.viewModel);
            Object onAdd = composer.L();
            if (modelChanged || onAdd == t0.n_2.a) {
                onAdd = new CreateAccountAction(this.viewModel, (runtime.MutableState) this.selectedProfile, 3);
                composer.g0(onAdd);
            }
            q0.c2_2.c((b6.a_2) onAdd, null, false, null, DotScreensKt.addDomainContent, composer, 196608, 30);
        } else {
            composer.R();
        }
        return o5.n_2.a;
    }
}
