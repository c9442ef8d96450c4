/*
 * Pairing with the account's other device (offo.host.DesktopPeer, the same native core with its own
 * storage, found through ShadowLanDiscovery) from Settings › „Mac, PC oder iPad koppeln“: by a scanned
 * or a pasted code, the device list with its sync state, removing the device, a change on the
 * phone reaching the desktop (also after a cancelled scan, and once a desktop that quit, shown
 * offline meanwhile, is back), and the devices a profile locks („Gilt für“ in the profile editor).
 * The app starts with the setup done as it stores it (account, preference).
 */
package com.belmetia.offo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.belmetia.offo.core.OffoCore;
import com.belmetia.offo.core.Profile;
import com.belmetia.offo.core.Strictness;

import java.io.File;
import java.util.List;

import launch.ScanLauncher;
import offo.host.AndroidKeyStoreProvider;
import offo.host.DesktopPeer;
import offo.host.Phone;
import offo.host.ShadowLanDiscovery;
import offo.host.ShadowMifareUltralight;
import offo.host.ShadowNdef;
import offo.host.ShadowNfcA;
import offo.host.ShadowTagTechnology;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowTagTechnology.class, ShadowNfcA.class, ShadowMifareUltralight.class, ShadowNdef.class,
        ShadowLanDiscovery.class})
public class PairingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private DesktopPeer desktop;

    /** The app with its setup done (an account and the stored flag), on the settings tab. */
    static Phone settings() {
        AndroidKeyStoreProvider.install();
        OffoApp.instance.getCore().createAccount();
        OffoApp.instance.getSharedPreferences("offo.app", Context.MODE_PRIVATE).edit().putBoolean("setup.done", true).commit();
        Phone phone = Phone.start();
        phone.tap("Einstellungen");
        return phone;
    }

    /** Starts the desktop and lets the phone's discovery find it; returns its pairing code. */
    private String desktop() throws Exception {
        desktop = new DesktopPeer(folder.newFolder("desktop"), 0);
        System.setProperty("offo.peers", desktop.core().lanAdvertisement().getName() + "@" + desktop.port());
        return desktop.core().pairingOffer().getQr();
    }

    private static String pair(Phone phone) {
        phone.tap("Koppeln");
        String shown = phone.waitFor("ist gekoppelt", 20);
        assertTrue(shown, shown.contains("Desktop ist gekoppelt"));
        phone.tap("Fertig");
        return phone.waitFor("synchron", 10);
    }

    private static Phone pastedCode(String code) {
        Phone phone = settings();
        phone.tap("Mac, PC oder iPad koppeln");
        phone.tap("Code einfügen");
        phone.type(1, code);
        phone.tap("Koppeln");
        return phone;
    }

    /** Makes the profile „Nacht“ on the phone's Profile tab. */
    private static void night(Phone phone) {
        phone.tap("Profile");
        phone.tap("Hinzufügen");
        phone.type(1, "Nacht");
        phone.tap("Sichern");
    }

    /** The name of the desktop's first profile, once one has arrived while the phone runs. */
    private String desktopProfile(Phone phone) {
        for (int i = 0; i < 100 && desktop.core().config().getProfiles().isEmpty(); i++) {
            phone.idle();
        }
        return desktop.core().config().getProfiles().get(0).getName();
    }

    @After
    public void stopDesktop() throws Exception {
        System.clearProperty("offo.peers");
        if (desktop != null) {
            desktop.close();
        }
    }

    @Test
    public void scannedCodePairsAndListsTheDesktopInSync() throws Exception {
        String code = desktop();
        Phone phone = settings();
        phone.tap("Mac, PC oder iPad koppeln");
        phone.tap("QR-Code scannen");
        assertTrue(ScanLauncher.answer(code));
        phone.idle();
        assertTrue(phone.screen(), phone.screen().contains("Mit „Desktop“ koppeln?"));

        String devices = pair(phone);
        assertTrue(devices, devices.contains("GERÄTE\nDesktop\nsynchron\n[Entfernen]"));
        OffoCore core = OffoApp.instance.getCore();
        assertEquals(2, desktop.core().config().getDevices().size());
        assertTrue(core.peers().get(0).getInSync());
    }

    @Test
    public void pastedCodePairsAndTheDeviceCanBeRemoved() throws Exception {
        Phone phone = pastedCode(desktop());
        pair(phone);

        phone.tap("Entfernen");
        assertTrue(phone.screen(), phone.screen().contains("Desktop entfernen?"));
        phone.tap("Entfernen");
        assertFalse(phone.screen(), phone.screen().contains("Desktop"));
        assertEquals(1, OffoApp.instance.getCore().config().getDevices().size());
    }

    @Test
    public void aChangeOnThePhoneReachesTheDesktop() throws Exception {
        Phone phone = pastedCode(desktop());
        pair(phone);
        OffoCore core = OffoApp.instance.getCore();

        core.upsertProfile(new Profile("", "Abend", "moon.fill", "#4F46E5", List.of(core.config().getSelfDeviceId()),
                null, Strictness.NORMAL, List.of("com.example.blocked"), List.of(), null));
        for (int i = 0; i < 100 && desktop.core().config().getProfiles().isEmpty(); i++) {
            phone.idle();
        }
        assertEquals("Abend", desktop.core().config().getProfiles().get(0).getName());
        assertTrue(phone.waitFor("synchron", 10), core.peers().get(0).getInSync());
    }

    @Test
    public void aProfileMadeAfterACancelledScanReachesTheDesktop() throws Exception {
        Phone phone = pastedCode(desktop());
        pair(phone);
        phone.tap("Mac, PC oder iPad koppeln");
        phone.tap("QR-Code scannen");
        assertTrue(ScanLauncher.answer(null));
        phone.tap("Schließen");
        night(phone);
        assertEquals("Nacht", desktopProfile(phone));
    }

    @Test
    public void aQuitDesktopIsShownOfflineAndGetsTheChangeWhenBack() throws Exception {
        Phone phone = pastedCode(desktop());
        pair(phone);
        desktop.close();
        night(phone);
        phone.tap("Start");
        phone.waitFor("wird nachgeholt, sobald im WLAN", 10);
        phone.idle();
        assertTrue(phone.screen(), phone.screen().contains("Desktop: wird nachgeholt, sobald im WLAN"));

        desktop = new DesktopPeer(new File(folder.getRoot(), "desktop"), desktop.port());
        assertEquals("Nacht", desktopProfile(phone));
    }

    @Test
    public void giltFuerChoosesTheDevicesAProfileLocks() throws Exception {
        Phone phone = pastedCode(desktop());
        pair(phone);
        phone.tap("Profile");
        phone.tap("Hinzufügen");
        phone.type(1, "Abend");
        assertTrue(phone.screen(), phone.screen().contains("GILT FÜR"));
        phone.tap("Dieses Handy");
        phone.tap("Sichern");

        List<String> onlyDesktop = List.of(desktop.core().config().getSelfDeviceId());
        assertEquals(onlyDesktop, OffoApp.instance.getCore().config().getProfiles().get(0).getDeviceIds());
        for (int i = 0; i < 100 && desktop.core().config().getProfiles().isEmpty(); i++) {
            phone.idle();
        }
        assertEquals(onlyDesktop, desktop.core().config().getProfiles().get(0).getDeviceIds());
    }

    @Test
    public void aCodeOfSomethingElseIsRefused() {
        Phone phone = pastedCode("https://example.org/join");
        assertTrue(phone.screen(), phone.screen().contains("Das ist kein offo-Kopplungscode."));
    }
}
