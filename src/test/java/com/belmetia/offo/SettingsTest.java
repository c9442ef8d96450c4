/*
 * The settings tab (the app started with its setup done): the permission rows open the system's
 * settings or consent and show what is granted, scan on open and the appearance are kept, and „Über“
 * shows this device's name, the version and the licences.
 */
package com.belmetia.offo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;

import offo.host.Phone;
import offo.host.ShadowMifareUltralight;
import offo.host.ShadowNdef;
import offo.host.ShadowNfcA;
import offo.host.ShadowTagTechnology;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;

/**
 * Runs on Robolectric with the host's NFC tag shadows, so the app can start as it does on a device
 * with NFC.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowTagTechnology.class, ShadowNfcA.class, ShadowMifareUltralight.class, ShadowNdef.class})
public class SettingsTest {
    @Test
    public void permissionRowsAskAndShowWhatIsGranted() {
        // A non-null result from VpnService.prepare means consent is still missing, so the VPN row
        // offers „Erlauben“ and a tap launches this intent for a result.
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.action.CONFIRM"));
        Phone phone = PairingTest.settings();
        ShadowActivity activity = shadowOf(phone.activity());
        // The overlay row leaves the app for the system's overlay-permission screen, so only the
        // action of the started intent is checked.
        phone.tap("Über anderen Apps");
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, activity.getNextStartedActivity().getAction());

        assertTrue(phone.screen(), phone.screen().contains("[Websites (VPN) · Erlauben]"));
        phone.tap("Websites (VPN)");
        // The consent intent is taken from the activities started for a result, because its
        // outcome must be handed back to the same request below.
        Intent consent = activity.getNextStartedActivityForResult().intent;
        assertEquals("android.net.vpn.action.CONFIRM", consent.getAction());
        // Prepare is set to null before the result arrives, so the app's re-check after RESULT_OK
        // finds the VPN already allowed.
        ShadowVpnService.setPrepareResult(null);
        activity.receiveResult(consent, Activity.RESULT_OK, null);
        // Idling the phone lets the result handling and the redraw run before the screen is read.
        phone.idle();
        // The row's second line changes from the button to the state text „erlaubt“.
        assertTrue(phone.screen(), phone.screen().contains("Websites (VPN)\nerlaubt"));
    }

    @Test
    public void scanOnOpenAndAppearanceAreKept() {
        Phone phone = PairingTest.settings();
        // The app keeps these settings in the private preferences file "offo.app", read here to
        // prove the taps were stored.
        SharedPreferences prefs = OffoApp.instance.getSharedPreferences("offo.app", Context.MODE_PRIVATE);
        // Scan on open starts switched on, shown as [x] under its label.
        assertTrue(phone.screen(), phone.screen().contains("Beim Öffnen sofort scannen\n  [x]"));
        phone.tap("Beim Öffnen sofort scannen");
        assertTrue(phone.screen(), phone.screen().contains("Beim Öffnen sofort scannen\n  [ ]"));
        // The default passed here is true, so the assertion only holds if false was actually
        // written.
        assertFalse(prefs.getBoolean("scan.onOpen", true));

        // Appearance is chosen in a sheet: open it, pick „Dunkel“, close it with „Fertig“; the row
        // then shows the choice and the preference holds the value "DARK".
        phone.tap("Darstellung");
        phone.tap("Dunkel");
        phone.tap("Fertig");
        assertTrue(phone.screen(), phone.screen().contains("[Darstellung · Dunkel]"));
        assertEquals("DARK", prefs.getString("appearance", null));
    }

    @Test
    public void aboutShowsDeviceVersionAndLicences() {
        Phone phone = PairingTest.settings();
        // The device name is read from the first device in the core's config, so the test does not
        // depend on how the name was made.
        String name = OffoApp.instance.getCore().config().getDevices().get(0).getName();
        // The about section lists the device label and name, then the version label and 0.1.0,
        // each on its own line in this order.
        assertTrue(phone.screen(), phone.screen().contains("Gerät\n" + name + "\nVersion\n0.1.0"));
        phone.tap("Lizenzen");
        // Each licence entry is shown as the work's name followed by its licence.
        assertTrue(phone.screen(), phone.screen().contains("Figtree (Schrift)\nSIL Open Font License 1.1"));
        phone.tap("Fertig");
        // After „Fertig“ the licence list is gone from the screen.
        assertFalse(phone.screen(), phone.screen().contains("Figtree"));
    }
}
