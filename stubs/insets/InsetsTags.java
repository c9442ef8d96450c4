/* Stand-in for the view tag under which androidx.compose.foundation.layout keeps a view's insets listener: TAG_ID, install(view, listener); kept in a weak map instead of a resource-id tag. */
package insets;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class InsetsTags {
    public static final int TAG_ID = 0x7f0b0001;
    private static final Map<View, Object> TAGS = new WeakHashMap<>();

    private InsetsTags() {
    }

    public static void install(View view, Object listener) {
        if (listener == null) {
            TAGS.remove(view);
        } else {
            TAGS.put(view, listener);
        }
    }

    public static Object installed(View view) {
        return TAGS.get(view);
    }
}
