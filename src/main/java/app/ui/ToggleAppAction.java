/*
 * Handles a tap on an app entry. While enabled is true, it only writes a notice into blockedState.
 * Otherwise it replaces the selectedApps value with a set built from the current set and
 * packageName: by p5.y_2.u when add is true, and by p5.y_2.w when add is false.
 */
package app.ui;

import java.util.Set;

public final class ToggleAppAction implements b6.a_2 {

    public final boolean enabled;
    public final boolean add;
    public final InstalledApp app;
    public final t0.w0_2 blockedState;
    public final t0.w0_2 selectedApps;

    public ToggleAppAction(boolean enabled, boolean add, InstalledApp app, t0.w0_2 blockedState, t0.w0_2 selectedApps) {
        this.enabled = enabled;
        this.add = add;
        this.app = app;
        this.blockedState = blockedState;
        this.selectedApps = selectedApps;
    }

    @Override
    public final Object a() {
        String packageName = this.app.packageName;
        // The enabled check runs first, so the selection stays untouched in that state whichever
        // way add points.
        if (this.enabled) {
            this.blockedState.setValue("Entfernen geht erst, wenn das Profil beendet ist. Bisherige Auswahl bleibt gesperrt.");
        } else {
            boolean add = this.add;
            t0.w0_2 selected = this.selectedApps;
            selected.setValue(add ? p5.y_2.u((Set)selected.getValue(), packageName) : p5.y_2.w((Set)selected.getValue(), packageName));
        }
        return o5.n_2.a;
    }
}
