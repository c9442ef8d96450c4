/*
 * The blocker covers an app that the active profile blocks with the lock screen „Hol deinen dot“.
 */
package com.belmetia.offo.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.belmetia.offo.ActiveProfile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

/**
 * Runs on plain Robolectric; the overlay window and foreground notification are read back from
 * Robolectric's shadows.
 */
@RunWith(RobolectricTestRunner.class)
public class BlockerServiceTest {
    @Test
    public void blockedAppInFrontGetsTheLockScreen() {
        ActiveProfile.start();
        Application app = RuntimeEnvironment.getApplication();
        // Overlays are allowed; the lock screen is drawn as a window over other apps.
        ShadowSettings.setCanDrawOverlays(true);
        // A resumed event one second old makes ActiveProfile.APP the app in front when the service
        // looks at recent usage.
        shadowOf(app.getSystemService(UsageStatsManager.class))
                .addEvent(ActiveProfile.APP, System.currentTimeMillis() - 1_000, UsageEvents.Event.ACTIVITY_RESUMED);

        // Creating and starting the service runs its start command once, as if it had been started
        // with start id 1.
        BlockerService service = Robolectric.buildService(BlockerService.class).create().startCommand(0, 1).get();
        // Work the service posts to the main looper runs only when the looper is idled, so the
        // window is added here.
        shadowOf(Looper.getMainLooper()).idle();

        // The service must run in the foreground with its notification on the "active" channel.
        assertEquals("active", shadowOf(service).getLastForegroundNotification().getChannelId());
        ShadowWindowManagerImpl windows = Shadow.extract(service.getSystemService(WindowManager.class));
        List<View> views = windows.getViews();
        // Exactly one view is in the window manager, the lock screen, and it is a plain TextView
        // carrying „Hol deinen dot“.
        assertEquals(1, views.size());
        assertTrue(views.get(0) instanceof TextView);
        assertEquals("Hol deinen dot", ((TextView) views.get(0)).getText().toString());
    }
}
