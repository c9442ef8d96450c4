/*
 * An emergency ending walked from the Start tab through offo.host.Phone, behind the genuine check
 * (the profile started by a dot registered through the core): „Notfall“, the request to end
 * without the dot or for a pause, its countdown, and cancelling the request; an ending and a
 * pause whose wait is over (the ticket moved back in the core's stored state before the app
 * starts its core), and that pause running on the Start tab and in the dialog; a pause request
 * dropped when the app is left during its wait.
 */
package com.belmetia.offo;

import static org.junit.Assert.assertTrue;

import app.automation.DotViewModel;
import app.automation.KeystoreSecretStore;

import com.belmetia.offo.core.EmergencyKind;
import com.belmetia.offo.core.EmergencyTest;
import com.belmetia.offo.core.OffoCore;
import com.belmetia.offo.core.Platform;
import com.belmetia.offo.core.UnlockTicket;

import java.io.File;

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
public class EmergencyJobsTest {
    @Test
    public void requestToEndCountsDownAndCanBeCancelled() {
        Phone phone = emergencyOpen();
        String open = phone.waitFor("Beenden anfragen", 5);
        assertTrue(open, open.contains("Beenden anfragen"));
        phone.tap("Beenden anfragen");
        String waiting = phone.screen();
        assertTrue(waiting, waiting.contains("Beenden möglich in") && waiting.matches("(?s).*\\b(1:00:0\\d|0:59:\\d\\d)\\b.*"));

        phone.tap("Anfrage abbrechen");
        String again = phone.screen();
        assertTrue(again, again.contains("Beenden anfragen") && !again.contains("Beenden möglich in"));
        assertTrue(again, again.contains("FOKUS AN"));
    }

    @Test
    public void requestForAPauseCountsDownAndCanBeCancelled() {
        Phone phone = emergencyOpen();
        phone.waitFor("Pause anfragen", 5);
        phone.tap("Pause anfragen");
        String waiting = phone.waitFor("Notfall-Pause in", 5);
        assertTrue(waiting, waiting.contains("Notfall-Pause in") && waiting.matches("(?s).*\\b(15:0\\d|14:5\\d)\\b.*"));

        phone.tap("Abbrechen");
        String again = phone.waitFor("Pause anfragen", 5);
        assertTrue(again, again.contains("Pause anfragen") && !again.contains("Notfall-Pause in"));
    }

    @Test
    public void endingWithoutDotAfterItsWaitEndsTheProfile() throws Exception {
        Phone phone = waitedFor(EmergencyKind.END, false);
        phone.tap("Notfall");
        String ready = phone.waitFor("Ich beende Fokus ohne dot", 10);
        assertTrue(ready, ready.contains("Ich beende Fokus ohne dot"));
        phone.type(1, "Ich beende Fokus ohne dot");
        phone.tap("Ohne dot beenden");
        assertTrue(OffoApp.instance.getCore().activeProfiles().isEmpty());
    }

    @Test
    public void pauseAfterItsWaitIsTaken() throws Exception {
        Phone phone = waitedFor(EmergencyKind.PAUSE, false);
        phone.tap("Notfall");
        phone.waitFor("Pause starten", 10);
        phone.tap("Pause starten");
        String paused = phone.screen();
        assertTrue(paused, paused.contains("NOTFALL-PAUSE") && paused.contains("Notfall-Pause bis"));
        assertTrue(OffoApp.instance.getCore().activeProfiles().get(0).getPausedUntil() != null);
        assertTrue(paused, paused.matches("(?s).*Pause bis \\d\\d:\\d\\d · noch (10:0\\d|9:5\\d)\\b.*"));
        phone.tap("Notfall");
        String running = phone.waitFor("Pause läuft", 5);
        assertTrue(running, running.contains("Danach sperrt Fokus automatisch wieder") && running.matches("(?s).*Pause läuft\\s+(10:0\\d|9:5\\d)\\s.*"));
    }

    @Test
    public void endingNotConfirmedInItsWindowIsAskedAgain() throws Exception {
        Phone phone = waitedFor(EmergencyKind.END, true);
        phone.tap("Notfall");
        String over = phone.waitFor("Neu anfragen", 10);
        assertTrue(over, over.contains("Die 5 Minuten zum Bestätigen sind vorbei."));
        phone.tap("Neu anfragen");
        String waiting = phone.waitFor("Beenden möglich in", 5);
        assertTrue(waiting, waiting.contains("Beenden möglich in") && waiting.matches("(?s).*\\b(1:00:0\\d|0:59:\\d\\d)\\b.*"));
    }

    @Test
    public void leavingThePauseWaitStartsItOver() {
        Phone phone = emergencyOpen();
        phone.waitFor("Pause anfragen", 5);
        phone.tap("Pause anfragen");
        phone.waitFor("Notfall-Pause in", 5);
        phone.leaveAndReturn();
        String back = phone.screen();
        assertTrue(back, back.contains("Pause anfragen") && !back.contains("Notfall-Pause in"));
        OffoCore core = OffoApp.instance.getCore();
        assertTrue(core.pendingEmergency(core.activeProfiles().get(0).getProfileId()) == null);
    }

    /** ActiveProfile's „Fokus“ running, the app started on it and its emergency dialog opened. */
    private static Phone emergencyOpen() {
        ActiveProfile.start();
        Phone phone = Phone.start();
        phone.waitFor("Notfall", 5);
        phone.tap("Notfall");
        return phone;
    }

    /** An active profile with a request of kind whose wait (and, if expired, its window) is over, and the app started on it. */
    private static Phone waitedFor(EmergencyKind kind, boolean expired) throws Exception {
        AndroidKeyStoreProvider.install();
        OffoApp app = OffoApp.instance;
        String dir = app.getFilesDir().getAbsolutePath();
        OffoCore core = ActiveProfile.start(new OffoCore(dir, "Test", Platform.ANDROID, new KeystoreSecretStore(app)));
        UnlockTicket ticket = core.requestEmergency(core.activeProfiles().get(0).getProfileId(), kind);
        core.destroy();
        long shift = (expired ? ticket.getExpiresAt() : ticket.getReadyAt()) - System.currentTimeMillis() / 1000 + 5;
        EmergencyTest.moveBack(new File(dir, "offo-core.state"), ticket, shift);
        DotViewModel vm = (DotViewModel) app.deferredValue.getValue();
        vm.scanOnOpen.setValue(false); // „Beim Öffnen sofort scannen“ off: no scan sheet over the Start tab
        return Phone.start();
    }
}
