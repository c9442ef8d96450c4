/*
 * An emergency ending walked from the Start tab through offo.host.Phone, behind the genuine check
 * (the profile started by a dot registered through the core): „Notfall“, the request to end
 * without the dot or for a pause, its countdown, and cancelling the request.
 */
package com.belmetia.offo;

import static org.junit.Assert.assertTrue;

import app.automation.DotViewModel;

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
        ActiveProfile.start();
        DotViewModel vm = (DotViewModel) OffoApp.instance.deferredValue.getValue();
        vm.setupDone.setValue(true);
        vm.refresh();
        Phone phone = Phone.start();
        phone.waitFor("Notfall", 5);
        phone.tap("Notfall");
        String open = phone.waitFor("Beenden anfragen", 5);
        assertTrue(open, open.contains("Beenden anfragen"));
        phone.tap("Beenden anfragen");
        String waiting = phone.screen();
        assertTrue(waiting, waiting.contains("Beenden möglich in") && waiting.contains("1:00:00"));

        phone.tap("Anfrage abbrechen");
        String again = phone.screen();
        assertTrue(again, again.contains("Beenden anfragen") && !again.contains("Beenden möglich in"));
        assertTrue(again, again.contains("FOKUS AN"));
    }

    @Test
    public void requestForAPauseCountsDownAndCanBeCancelled() {
        ActiveProfile.start();
        DotViewModel vm = (DotViewModel) OffoApp.instance.deferredValue.getValue();
        vm.setupDone.setValue(true);
        vm.refresh();
        Phone phone = Phone.start();
        phone.waitFor("Notfall", 5);
        phone.tap("Notfall");
        phone.waitFor("Pause anfragen", 5);
        phone.tap("Pause anfragen");
        String waiting = phone.waitFor("Notfall-Pause in", 5);
        assertTrue(waiting, waiting.contains("Notfall-Pause in") && waiting.contains("15:00"));

        phone.tap("Abbrechen");
        String again = phone.waitFor("Pause anfragen", 5);
        assertTrue(again, again.contains("Pause anfragen") && !again.contains("Notfall-Pause in"));
    }
}
