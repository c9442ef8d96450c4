/*
 * The system settings screens where the user grants what the blocker needs: usage access (which
 * app is in front) and drawing over other apps (the lock screen), opened from outside an activity.
 */
package i4;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

public final class SettingsIntents {
    private SettingsIntents() {
    }

    public static Intent usageAccessIntent(Context context) {
        return new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
    }

    public static Intent overlayPermissionIntent(Context context) {
        return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
    }

    // A device without the screen leaves the app as it is.
    public static void launch(Context context, Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            Log.w("offo", "Einstellungen nicht gefunden", e);
        }
    }
}
