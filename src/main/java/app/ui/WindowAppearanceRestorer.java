/*
 * What WindowAppearanceEffect hands back: on dispose it puts the light status bar and navigation
 * bar flags back to the values saved before the effect changed them.
 */
package app.ui;

public final class WindowAppearanceRestorer implements t0.f0_2 {
    public final a0.i1_2 controller;
    public final boolean savedStatus;
    public final boolean savedNav;

    public WindowAppearanceRestorer(a0.i1_2 controller, boolean savedStatus, boolean savedNav) {
        this.controller = controller;
        this.savedStatus = savedStatus;
        this.savedNav = savedNav;
    }

    @Override
    public final void a() {
        n0.c_2 impl = (n0.c_2) this.controller.e;
        impl.A(this.savedStatus);
        impl.z(this.savedNav);
    }
}
