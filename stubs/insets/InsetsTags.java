/* Stand-in for the view tag under which androidx.compose.foundation.layout keeps a view's insets listener: TAG_ID, install(view, listener) (ViewCompat.setWindowInsetsAnimationCallback); the renderer runs no insets animations, so the listener is accepted and not kept. */
package insets;

import android.view.View;

public final class InsetsTags {
    public static final int TAG_ID = 0x7f0b0001;

    private InsetsTags() {
    }

    public static void install(View view, Object listener) {
    }
}
