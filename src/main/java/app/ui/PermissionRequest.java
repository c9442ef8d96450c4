/*
 * Click actions of the permission rows in the settings. With a permission launcher and mode 1 it
 * asks for the notification permission (Android 13 and later; before that, the app's notification
 * settings open). With the context and the activity launcher it asks for the VPN consent that the
 * website blocking needs, when the system does not have it yet.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Build;
import android.provider.Settings;

public final class PermissionRequest implements b6.a_2 {
    public final c.h_2 launcher;
    public final Context context;
    public final int mode;

    public PermissionRequest(c.h_2 launcher, Context context, int mode) {
        this.launcher = launcher;
        this.context = context;
        this.mode = mode;
    }

    public PermissionRequest(Context context, c.h_2 launcher) {
        this(launcher, context, 2);
    }

    @Override
    public final Object a() {
        if (this.mode == 1) {
            if (Build.VERSION.SDK_INT >= 33) {
                this.launcher.a("android.permission.POST_NOTIFICATIONS");
            } else {
                Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, this.context.getPackageName());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(intent);
            }
        } else {
            Intent consent = VpnService.prepare(this.context);
            if (consent != null) {
                this.launcher.a(consent);
            }
        }
        return o5.n_2.a;
    }
}
