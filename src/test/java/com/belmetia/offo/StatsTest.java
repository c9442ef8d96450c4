/*
 * The statistics tab: blocked time today and over 7 days, per day, and the exits. Before the app
 * starts, a core on the app's storage activates a profile and asks to end it without a dot; its
 * stored state is then moved on (the activation 90 minutes back, the end's wait over, the clock
 * stays as it is) and the end completed, so the tab shows 1 h 30 min blocked and one end without dot.
 */
package com.belmetia.offo;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.automation.KeystoreSecretStore;

import com.belmetia.offo.core.EmergencyKind;
import com.belmetia.offo.core.OffoCore;
import com.belmetia.offo.core.Platform;
import com.belmetia.offo.core.Profile;
import com.belmetia.offo.core.Strictness;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.List;

import offo.host.AndroidKeyStoreProvider;
import offo.host.Phone;
import offo.host.ShadowMifareUltralight;
import offo.host.ShadowNdef;
import offo.host.ShadowNfcA;
import offo.host.ShadowTagTechnology;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowTagTechnology.class, ShadowNfcA.class, ShadowMifareUltralight.class, ShadowNdef.class})
public class StatsTest {
    private static OffoCore core(Context app) {
        return new OffoCore(app.getFilesDir().getAbsolutePath(), "Testhandy", Platform.ANDROID, new KeystoreSecretStore(app));
    }

    /** Writes each stored occurrence of the time from (seconds, 8 bytes big-endian) as to. */
    static void move(File state, long from, long to) throws Exception {
        byte[] bytes = Files.readAllBytes(state.toPath());
        byte[] moved = ByteBuffer.allocate(8).putLong(to).array();
        boolean found = false;
        for (int i = 0; i + 8 <= bytes.length; i++) {
            if (ByteBuffer.wrap(bytes, i, 8).getLong() == from) {
                System.arraycopy(moved, 0, bytes, i, 8);
                found = true;
            }
        }
        assertTrue("time not found in the stored state", found);
        Files.write(state.toPath(), bytes);
    }

    @Test
    public void showsBlockedTimeAndExits() throws Exception {
        AndroidKeyStoreProvider.install();
        OffoApp app = OffoApp.instance;
        OffoCore before = core(app);
        before.createAccount();
        String pid = before.upsertProfile(new Profile("", "Fokus", "moon.fill", "#4F46E5",
                List.of(before.config().getSelfDeviceId()), null, Strictness.NORMAL, List.of("com.example.blocked"),
                List.of(), null)).getId();
        before.setProfileActive(pid, true);
        long since = before.activeProfiles().get(0).getSince();
        long readyAt = before.requestEmergency(pid, EmergencyKind.END).getReadyAt();
        before.destroy();
        File state = new File(app.getFilesDir(), "offo-core.state");
        move(state, since, since - 90 * 60);
        move(state, readyAt, System.currentTimeMillis() / 1000 - 1);
        OffoCore after = core(app);
        after.completeEmergency(pid);
        after.destroy();
        app.getSharedPreferences("offo.app", Context.MODE_PRIVATE).edit().putBoolean("setup.done", true).commit();

        Phone phone = Phone.start();
        phone.tap("Statistik");
        String stats = phone.screen();
        assertTrue(stats, stats.contains("Heute"));
        assertTrue(stats, stats.contains("7 Tage\n1 h 30 min"));
        assertTrue(stats, stats.contains("BLOCKIERZEIT PRO TAG\n0 min"));
        assertTrue(stats, stats.contains("Ohne dot beendet\n1"));
    }
}
