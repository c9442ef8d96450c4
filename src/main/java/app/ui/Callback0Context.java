/*
 * "Mitteilungen erlauben" on the onboarding's notification step (kind 0): asks for the
 * notification permission through the launcher SetupContent registered; its result goes to
 * ScopeCallback. Before Android 13 there is no such runtime permission and the system settings
 * page for the app's notifications opens instead.
 */
package app.ui;

import activity.Callback1Result;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import base.Unit;
import functions.Function0;

public final class Callback0Context implements Function0 {
    public final int kind;
    public final Callback1Result launcher;
    public final Context context;

    public Callback0Context(Callback1Result launcher, Context context, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (Build.VERSION.SDK_INT >= 33) {
            this.launcher.a("android.permission.POST_NOTIFICATIONS");
        } else {
            Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName());
            intent.addFlags(268435456);
            this.context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
