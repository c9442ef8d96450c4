/*
 * Two-argument callback that forwards its stored controller and callback to one of two
 * DotScreensKt screens: variant 0 draws EmergencyDialog and any other variant draws
 * pairDeviceScreen. Only p1 is used, as the composer.
 */
package app.ui;

import app.automation.DotViewModel;

public final class SectionRenderer implements b6.e_2 {
    public final int variant;
    public final DotViewModel controller;
    public final b6.a_2 callback;

    /**
     * The third constructor argument is neither stored nor read.
     */
    public SectionRenderer(DotViewModel controller, b6.a_2 callback, int unused, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                t0.r_2 composer = (t0.r_2)p1;
                // The flag passed on comes from t0.b_2.v applied to a fixed number, 1 here and 49
                // in the other branch, and never from p2.
                int $changed = t0.b_2.v(1);
                DotScreensKt.EmergencyDialog(controller, callback, composer, $changed);
                return o5.n_2.a;
            }
            default: {
                t0.r_2 composer2 = (t0.r_2)p1;
                int $changed = t0.b_2.v(49);
                DotScreensKt.pairDeviceScreen(controller, callback, composer2, $changed);
                return o5.n_2.a;
            }
        }
    }
}
