/*
 * The app started as a person starts it (offo.host.Phone launches the manifest's launcher
 * activity): a fresh install opens on the onboarding's welcome page, and "Einrichtung starten"
 * moves on to the next step, the lock permissions.
 */
package com.belmetia.offo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
public class OnboardingTest {
    @Test
    public void welcomeThenLockPermissions() {
        Phone phone = Phone.start();
        // The page title is set in capitals except the name offo ("WILLKOMMEN BEI offo").
        String welcome = phone.screen();
        assertTrue(welcome, welcome.toLowerCase().contains("willkommen bei offo"));
        assertTrue(welcome, welcome.contains("Einrichtung starten"));

        phone.tap("Einrichtung starten");
        String next = phone.screen();
        assertTrue(next, next.toLowerCase().contains("sperren erlauben"));
        assertFalse(next, next.toLowerCase().contains("willkommen bei offo"));
    }
}
