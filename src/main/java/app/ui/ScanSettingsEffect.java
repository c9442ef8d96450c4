/*
 * Single-argument callback on a DotViewModel. Variant 0 runs as a DisposableEffect body that
 * raises controller.dotCounter by one and returns an a0.q0_2 built from the controller. Any other
 * variant stores the scan-on-open switch.
 */
package app.ui;

import android.content.SharedPreferences;
import app.automation.DotViewModel;

public final class ScanSettingsEffect implements b6.c_2 {
    public final DotViewModel controller;
    public final int variant;

    public ScanSettingsEffect(DotViewModel controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object h(Object p1) {
        switch (this.variant) {
            case 0: {
                t0.g0_2 $this$DisposableEffect = (t0.g0_2)p1;
                c6.l_2.e("$this$DisposableEffect", $this$DisposableEffect);
                DotViewModel controller = this.controller;
                // The counter is read and written back one higher, so 2 becomes 3.
                int token = controller.dotCounter.getIntValue() + 1;
                controller.dotCounter.setIntValue(token);
                a0.q0_2 disposable = new a0.q0_2(8, controller);
                return disposable;
            }
            default: {
                boolean enabled = ((Boolean)p1).booleanValue();
                DotViewModel controller2 = this.controller;
                // The state holder is set first, so readers see the new value at once.
                // SharedPreferences.apply then commits "scan.onOpen" to disk in the background and
                // reports no failure.
                controller2.scanOnOpen.setValue(enabled);
                SharedPreferences prefs = controller2.prefs;
                prefs.edit().putBoolean("scan.onOpen", enabled).apply();
                return o5.n_2.a;
            }
        }
    }
}
