/*
 * Trailing content of a paired device's row in the devices card, kind 4: an "Entfernen" text
 * button that puts the device into the state from which the settings screen asks whether to
 * remove it.
 */
package app.ui;

import com.belmetia.offo.core.Device;

public final class DeviceSyncAction implements b6.f_2 {
    public final int kind;
    public final Device device;
    public final t0.w0_2 deviceToRemove;

    public DeviceSyncAction(int kind, Device device, t0.w0_2 deviceToRemove) {
        this.kind = kind;
        this.device = device;
        this.deviceToRemove = deviceToRemove;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        c6.l_2.e("$this$InfoCard", scopeArg);
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            boolean deviceChanged = composer.i(this.device);
            Object onRemove = composer.L();
            if (deviceChanged || onRemove == t0.n_2.a) {
                onRemove = new Select(this.deviceToRemove, this.device);
                composer.g0(onRemove);
            }
            DotScreensKt.showTextButton("Entfernen", 0L, (b6.a_2) onRemove, composer, 6, 2);
        } else {
            composer.R();
        }
        return o5.n_2.a;
    }

    /** The button's click: the device goes into the state. */
    static final class Select implements b6.a_2 {
        final t0.w0_2 state;
        final Device device;

        Select(t0.w0_2 state, Device device) {
            this.state = state;
            this.device = device;
        }

        @Override
        public final Object a() {
            this.state.setValue(this.device);
            return o5.n_2.a;
        }
    }
}
