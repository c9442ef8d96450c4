/* Stand-in for androidx.core.app.ActivityOptionsCompat's defaults as the text toolbar sends its PendingIntent: withDefaults(options) allows a background activity start, as the real helper does from API 34. */
package platform;

import android.app.ActivityOptions;

public final class ScanOptions {
    private ScanOptions() {
    }

    public static ActivityOptions withDefaults(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
