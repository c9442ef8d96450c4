/*
 * Keeps the blocking running while a profile is active: DotViewModel.refresh() starts it as a
 * foreground service (channel "active") and stops it when no profile is active. Once a second it
 * reads the app in front from the usage stats and covers it with the lock screen „Hol deinen dot“
 * when an active, unpaused profile of this device blocks it (the core's desktopBlock). It posts
 * the "emergency" notification once an emergency wait is over, under the id the view model
 * cancels, and has the view model refresh when the core reports auto-ended profiles.
 */
package com.belmetia.offo.block;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import app.automation.DisplayUtils;
import app.automation.DotViewModel;

import com.belmetia.offo.OffoApp;
import com.belmetia.offo.core.ActiveProfile;
import com.belmetia.offo.core.DesktopBlock;
import com.belmetia.offo.core.OffoCore;
import com.belmetia.offo.core.Profile;
import com.belmetia.offo.core.UnlockTicket;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class BlockerService extends Service {
    /**
     * Emergency notifications use ids from 2000 to 18383, so they never collide with this
     * foreground id.
     */
    static final int NOTIFICATION_ID = 1;
    private static final long POLL_MILLIS = 1_000L;

    /**
     * Bound to the main looper, so check and every overlay add or remove run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable poll = new Runnable() {
        @Override
        public void run() {
            check();
            // Reposting only after check returns means a slow pass delays the next one instead of
            // overlapping it.
            handler.postDelayed(this, POLL_MILLIS);
        }
    };

    /** App in front as last reported by the usage stats, and up to when they were read. */
    private String foreground;
    /**
     * Start of the next usage-events query window; each query moves it to the query's end time.
     */
    private long eventsReadUntil;
    /**
     * The app last reported as used without the overlay. It is cleared whenever nothing is
     * blocked, so a later visit is reported again.
     */
    private String reportedBypass;
    /**
     * The text last shown, compared each pass so the notification is rebuilt only when the set of
     * active profiles changes.
     */
    private String notificationText;
    /** Emergencies already announced, as profile id + request time. */
    private final Set<String> announced = new HashSet<>();
    /**
     * Non-null exactly while the lock view is attached to the window manager.
     */
    View overlay;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The first query looks back one hour, so an app already in front when the service starts
        // is found if it was resumed within that hour.
        eventsReadUntil = System.currentTimeMillis() - 60 * 60 * 1000L;
        showForeground("Gewählte Apps sind gesperrt, bis du deinen dot scannst.");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Removing before posting makes a repeated start command restart the single poll chain
        // instead of adding a second one.
        handler.removeCallbacks(poll);
        handler.post(poll);
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // Polling stops before the overlay goes, so no later pass can re-add the view after
        // teardown.
        handler.removeCallbacks(poll);
        hideOverlay();
        super.onDestroy();
    }

    private void showForeground(String text) {
        notificationText = text;
        Notification notification = new Notification.Builder(this, "active")
                .setSmallIcon(android.R.drawable.ic_lock_lock)
                .setContentTitle("Profil aktiv")
                .setContentText(text)
                .setOngoing(true)
                .setContentIntent(openApp(0))
                .build();
        startForeground(NOTIFICATION_ID, notification);
    }

    private PendingIntent openApp(int requestCode) {
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch == null) {
            // With no launch intent the notification gets a null content intent and is still
            // shown.
            return null;
        }
        // The request code keeps the PendingIntents apart: 0 for the foreground notification, and
        // each emergency's own id for its notification.
        return PendingIntent.getActivity(this, requestCode, launch, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    // Ein Durchgang: abgelaufene Profile, Notfälle, App im Vordergrund.
    void check() {
        OffoCore core = OffoApp.instance.getCore();
        if (!core.expireDue().isEmpty()) {
            ((DotViewModel) OffoApp.instance.deferredValue.getValue()).refresh();
        }
        List<ActiveProfile> active = core.activeProfiles();
        if (active.isEmpty()) {
            hideOverlay();
            // With no active profile the service ends itself and returns before any notification
            // or overlay work.
            stopSelf();
            return;
        }
        List<Profile> profiles = core.config().getProfiles();
        announceEmergencies(core, active, profiles);

        ArrayList<String> names = new ArrayList<>();
        for (ActiveProfile activeProfile : active) {
            String name = nameOf(profiles, activeProfile.getProfileId());
            names.add(name);
        }
        // Example: active profiles named Schule and Abend give "Schule, Abend aktiv".
        String text = String.join(", ", names) + " aktiv";
        if (!text.equals(notificationText)) {
            showForeground(text);
        }

        DesktopBlock block = core.desktopBlock();
        String app = foregroundApp();
        // The app's own package is never covered, and the block must be active and list the
        // foreground app.
        boolean blocked = block.getActive() && app != null && !app.equals(getPackageName()) && block.getApps().contains(app);
        if (!blocked) {
            reportedBypass = null;
            hideOverlay();
        } else if (Settings.canDrawOverlays(this)) {
            showOverlay();
        } else if (!app.equals(reportedBypass)) {
            // Without the overlay permission the app stays usable; that is recorded once per visit.
            reportedBypass = app;
            core.reportBypass(app);
        }
    }

    private static String nameOf(List<Profile> profiles, String profileId) {
        for (Profile profile : profiles) {
            if (profile.getId().equals(profileId)) {
                return profile.getName();
            }
        }
        // Fallback label for an active profile whose id is not in the config.
        return "Profil";
    }

    private void announceEmergencies(OffoCore core, List<ActiveProfile> active, List<Profile> profiles) {
        long now = DisplayUtils.nowSeconds();
        NotificationManager manager = getSystemService(NotificationManager.class);
        for (ActiveProfile activeProfile : active) {
            String profileId = activeProfile.getProfileId();
            UnlockTicket ticket = core.pendingEmergency(profileId);
            // Skipped when no emergency is pending or its wait has not run out yet.
            if (ticket == null || ticket.getReadyAt() > now) {
                continue;
            }
            // A null expiry means the ticket never lapses. Otherwise an expired ticket is not
            // announced.
            if (ticket.getExpiresAt() != null && ticket.getExpiresAt() <= now) {
                continue;
            }
            // The key includes the request time, so a new request for the same profile is
            // announced again, while an announced one is skipped on every later pass.
            if (!announced.add(profileId + ":" + ticket.getRequestedAt())) {
                continue;
            }
            // Masking keeps 14 bits (0 to 16383) and the offset lifts them into 2000 to 18383. For
            // example, a hash of 0x12345 gives 0x2345 = 9029, so the id is 11029.
            int id = (profileId.hashCode() & 0x3fff) + 2000;
            Notification notification = new Notification.Builder(this, "emergency")
                    .setSmallIcon(android.R.drawable.ic_lock_lock)
                    .setContentTitle("Notfall bereit")
                    .setContentText("Die Wartezeit für „" + nameOf(profiles, profileId) + "“ ist vorbei.")
                    .setAutoCancel(true)
                    .setContentIntent(openApp(id))
                    .build();
            manager.notify(id, notification);
        }
    }

    // Reads the usage events since the last poll; the last app brought to the front wins.
    private String foregroundApp() {
        UsageStatsManager usage = getSystemService(UsageStatsManager.class);
        if (usage == null) {
            return foreground;
        }
        long now = System.currentTimeMillis();
        UsageEvents events = usage.queryEvents(eventsReadUntil, now);
        // Moving the window forward means each event is read once, on the pass that first sees it.
        eventsReadUntil = now;
        if (events == null) {
            return foreground;
        }
        UsageEvents.Event event = new UsageEvents.Event();
        while (events.hasNextEvent()) {
            events.getNextEvent(event);
            // Only resume events change the answer. When a pass sees none, the previously found
            // app is kept.
            if (event.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED) {
                foreground = event.getPackageName();
            }
        }
        return foreground;
    }

    private void showOverlay() {
        // Already shown, so each blocked pass after the first adds nothing.
        if (overlay != null) {
            return;
        }
        TextView view = new TextView(this);
        view.setText("Hol deinen dot");
        view.setTextSize(28);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.BLACK);
        view.setGravity(Gravity.CENTER);
        view.setClickable(true);
        // A full-screen, opaque application overlay, which needs the permission checked before
        // showOverlay is called.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                PixelFormat.OPAQUE);
        getSystemService(WindowManager.class).addView(view, params);
        overlay = view;
    }

    private void hideOverlay() {
        View view = overlay;
        // Cleared before removeView, so a repeated call finds null and returns without removing
        // twice.
        overlay = null;
        if (view != null) {
            getSystemService(WindowManager.class).removeView(view);
        }
    }
}
