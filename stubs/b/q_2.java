/*
 * Stand-in for androidx.activity.EdgeToEdge: a(activity, statusBarStyle, navigationBarStyle) =
 * enableEdgeToEdge: the window draws behind transparent system bars whose icons follow the styles
 * (set through the WindowInsetsControllerCompat stand-in, n0.c_2).
 */
package b;

import android.graphics.Color;
import android.view.Window;
import androidx.activity.ComponentActivity;

public final class q_2 {
    private q_2() {
    }

    public static void a(ComponentActivity activity, h0_2 statusBarStyle, h0_2 navigationBarStyle) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        n0.c_2 controller = new n0.c_2(window, window.getDecorView());
        controller.A(statusBarStyle.lightBar());
        controller.z(navigationBarStyle.lightBar());
    }
}
