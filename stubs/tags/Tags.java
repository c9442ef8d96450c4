/*
 * Readable name for insets.ViewInsets (ViewCompat.setOnApplyWindowInsetsListener), as the
 * library-internal branches of app.dispatch.DisposeTask name it: setTag(view, listener) = attach;
 * null removes the listener attach set.
 */
package tags;

import android.view.View;

public final class Tags {
    private Tags() {
    }

    public static void setTag(View view, View.OnApplyWindowInsetsListener listener) {
        insets.ViewInsets.attach(view, listener);
    }
}
