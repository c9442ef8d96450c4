/*
 * Takes one argument that it ignores. With a window, it saves two flags from the controller's
 * impl, sets both to lightAppearance, and returns a WindowAppearanceRestorer holding the saved
 * values.
 */
package app.ui;

import android.view.View;
import android.view.Window;

/**
 * Applies the light status and navigation bar appearance and restores the previous one on dispose.
 */
public final class WindowAppearanceEffect implements b6.c_2 {
    public final Window window;
    public final View view;
    public final boolean lightAppearance;

    public WindowAppearanceEffect(Window window, View view, boolean lightAppearance) {
        this.window = window;
        this.view = view;
        this.lightAppearance = lightAppearance;
    }

    @Override
    public final Object h(Object p1) {
        Window window = this.window;
        // Without a window nothing is changed, and IntValueHolder(0) is returned instead of a
        // restorer.
        if (window == null) {
            return new IntValueHolder(0);
        }
        a0.i1_2 controller = new a0.i1_2(window, this.view);
        n0.c_2 impl = (n0.c_2) controller.e;
        // Both flags are read before A and z run, so the restorer gets the values from before this
        // call.
        boolean savedStatus = impl.x();
        boolean savedNav = impl.w();
        boolean wantLight = this.lightAppearance;
        impl.A(wantLight);
        impl.z(wantLight);
        return new WindowAppearanceRestorer(controller, savedStatus, savedNav);
    }
}
