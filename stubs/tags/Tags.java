/*
 * Stand-in for a Compose UI helper that keeps one tag per view, as the library-internal branches
 * of app.dispatch.DisposeTask name it: setTag(view, value); null removes it.
 */
package tags;

import java.util.Map;
import java.util.WeakHashMap;

public final class Tags {
    private static final Map<android.view.View, Object> TAGS = new WeakHashMap<>();

    private Tags() {
    }

    public static void setTag(android.view.View view, Object value) {
        if (value == null) {
            TAGS.remove(view);
        } else {
            TAGS.put(view, value);
        }
    }
}
