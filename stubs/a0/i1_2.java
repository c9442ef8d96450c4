/*
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat: ctor(window, view); e = its Impl
 * (an n0.c_2, which reads and sets the light status and navigation bars).
 */
package a0;

import android.view.View;
import android.view.Window;

public final class i1_2 {
    public final Object e;

    public i1_2(Window window, View view) {
        this.e = new n0.c_2(window, view);
    }
}
