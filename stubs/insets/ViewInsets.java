/* Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener as the insets holder calls it: attach(view, listener). */
package insets;

import android.view.View;

public final class ViewInsets {
    private ViewInsets() {
    }

    public static void attach(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
