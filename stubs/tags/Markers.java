/*
 * Readable name for insets.InsetsTags (the insets view tag of androidx.compose.foundation.layout),
 * as the library-internal branches of app.dispatch.DisposeTask name it: KEY = TAG_ID,
 * setTag(view, value) = install; handed on to InsetsTags.
 */
package tags;

public final class Markers {
    /** The tag key. */
    public static final int KEY = insets.InsetsTags.TAG_ID;

    private Markers() {
    }

    public static void setTag(android.view.View view, Object value) {
        insets.InsetsTags.install(view, value);
    }
}
