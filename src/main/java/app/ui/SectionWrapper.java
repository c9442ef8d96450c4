/*
 * Adapts the two-argument content call to DotScreensKt.showAppSelection. It passes on the stored
 * view model, apps, domains, locked apps and domains, onDismiss, onSave and flags.
 */
package app.ui;

import app.automation.DotViewModel;

import java.util.List;
import java.util.Set;

public final class SectionWrapper implements b6.e_2 {
    public final b6.e_2 onSave;
    public final DotViewModel viewModel;
    public final Set lockedDomains;
    public final int flags;
    public final b6.a_2 onDismiss;
    public final List apps;
    public final List domains;
    public final Set lockedApps;

    public SectionWrapper(DotViewModel viewModel, List apps, List domains, Set lockedApps, Set lockedDomains, b6.a_2 onDismiss, b6.e_2 onSave, int flags) {
        this.viewModel = viewModel;
        this.apps = apps;
        this.domains = domains;
        this.lockedApps = lockedApps;
        this.lockedDomains = lockedDomains;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        // The second argument is not used. Calling getClass on it throws a NullPointerException if
        // it is null.
        obj2.getClass();
        // The stored flags are ORed with 1 and passed through t0.b_2.v before being handed on.
        DotScreensKt.showAppSelection(this.viewModel, this.apps, this.domains, this.lockedApps, this.lockedDomains, this.onDismiss, this.onSave, composer, t0.b_2.v(this.flags | 1));
        return o5.n_2.a;
    }
}
