/*
 * Home-screen widget: shows which profiles are active and offers „dot scannen“; a tap opens the
 * app, which starts a scan. DotViewModel.refresh() pushes every change through updateWidgets, so
 * the widget asks for no periodic updates.
 */
package com.belmetia.offo.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import app.automation.DotViewModel;

import com.belmetia.offo.OffoApp;
import com.belmetia.offo.R;
import com.belmetia.offo.core.ActiveProfile;
import com.belmetia.offo.core.Profile;

import java.util.ArrayList;
import java.util.List;

/**
 * The overrides leave periodic updates alone; only onUpdate rebuilds the views.
 */
public final class OffoWidget extends AppWidgetProvider {
    /** Extra for the opened activity: start a scan right away. */
    public static final String EXTRA_SCAN = "com.belmetia.offo.SCAN";

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] widgetIds) {
        // The system calls this for the given widget ids. The view model comes from the app's
        // deferred value, the same one the rest of the app uses.
        updateWidgets(context, (DotViewModel) OffoApp.instance.deferredValue.getValue(), manager, widgetIds);
    }

    /**
     * This builds one RemoteViews and applies it to every id. DotViewModel.refresh() calls it too,
     * so the widget follows each change.
     */
    public static void updateWidgets(Context context, DotViewModel viewModel, AppWidgetManager manager, int[] widgetIds) {
        List<ActiveProfile> active = viewModel.getActiveProfiles();
        String status;
        if (active.isEmpty()) {
            status = "Kein Profil aktiv";
        } else {
            ArrayList<String> names = new ArrayList<>();
            for (ActiveProfile activeProfile : active) {
                // A profile that findProfile no longer knows is shown as "Profil", so the status
                // line keeps one name per active entry.
                Profile profile = viewModel.findProfile(activeProfile.getProfileId());
                names.add(profile != null ? profile.getName() : "Profil");
            }
            // For example, active profiles named Arbeit and Schule give "Arbeit, Schule aktiv".
            status = String.join(", ", names) + " aktiv";
        }
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.offo_widget);
        views.setTextViewText(R.id.widget_status, status);
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launch intent the widget still shows the status but does nothing when tapped.
        if (open != null) {
            // NEW_TASK is needed because the activity is started from outside any activity.
            // CLEAR_TOP reuses an open task of the app.
            open.putExtra(EXTRA_SCAN, true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Request code 0 together with FLAG_UPDATE_CURRENT replaces the extras of a
            // PendingIntent made earlier on the next update, instead of keeping stale ones.
            views.setOnClickPendingIntent(R.id.widget_root,
                    PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        }
        manager.updateAppWidget(widgetIds, views);
    }
}
