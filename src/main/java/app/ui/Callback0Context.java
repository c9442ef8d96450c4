/*
 * "Mitteilungen erlauben" on the onboarding's notification step (kind 0): asks for the
 * notification permission through the launcher SetupContent registered; its result goes to
 * ScopeCallback. Before Android 13 there is no such runtime permission and the system settings
 * page for the app's notifications opens instead; PermissionRequest mode 1 does both.
 */
package app.ui;

import activity.Callback1Result;
import android.content.Context;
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
        new PermissionRequest(this.launcher, this.context, 1).a();
        return Unit.INSTANCE;
    }
}
