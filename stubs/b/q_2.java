/*
 * Stand-in for androidx.activity.EdgeToEdge: a(activity, statusBarStyle, navigationBarStyle) =
 * enableEdgeToEdge: the window draws behind transparent system bars whose icons follow the styles.
 */
package b;

import android.graphics.Color;
import android.view.Window;
import android.view.WindowInsetsController;
import androidx.activity.ComponentActivity;

public final class q_2 {
    private q_2() {
    }

    public static void a(ComponentActivity activity, h0_2 statusBarStyle, h0_2 navigationBarStyle) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            int appearance = (statusBarStyle.lightBar() ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0)
                    | (navigationBarStyle.lightBar() ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0);
            controller.setSystemBarsAppearance(appearance, light);
        }
    }
}
