/*
 * The dot jobs walked from MainActivity through offo.host.Phone: setting up a dot through the UI
 * ends at the genuine check for a chip the app did not make, and (behind the check: the dot
 * registered through the core's prepareDot and confirmDotWritten) a scan starts the profile and
 * the next scan ends it; a tap on the banner clears its message at once.
 */
package com.belmetia.offo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belmetia.offo.core.OffoCore;

import offo.host.AndroidKeyStoreProvider;
import offo.host.Ntag215;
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
public class DotJobsTest {
    @Test
    public void setupThroughTheUiStopsAtTheGenuineCheck() {
        Phone phone = Phone.start();
        phone.tap("Abbrechen");
        phone.tap("Einrichtung starten");
        phone.tap("Später");
        phone.tap("Weiter");
        phone.tap("Profil anlegen");
        phone.type(1, "Arbeit");
        phone.tap("Sichern");
        phone.tap("Weiter");
        phone.tap("dot beschreiben");
        phone.type(1, "Schreibtisch");
        phone.tap("dot beschreiben");
        phone.hold(Ntag215.blank());
        String screen = phone.waitFor("Das ist kein offo dot", 10);
        assertTrue(screen, screen.contains("Das ist kein offo dot"));
        assertTrue(screen, screen.contains("Nur echte offo dots lassen sich einrichten."));
    }

    @Test
    public void scanStartsTheProfileAndTheNextScanEndsIt() throws Exception {
        AndroidKeyStoreProvider.install();
        OffoCore core = OffoApp.instance.getCore();
        core.createAccount();
        DotForeignTest.profile(core, "Fokus");
        Ntag215 dot = DotForeignTest.register(core, "Schreibtisch");

        Phone phone = Phone.start();
        phone.hold(dot);
        String started = phone.waitFor("Fokus aktiv", 10);
        assertTrue(started, started.contains("Fokus aktiv"));
        phone.tap("Fokus aktiv");
        assertFalse(phone.screen(), phone.screen().contains("Fokus aktiv"));

        phone.tapAbove("dot scannen");
        phone.hold(dot);
        String ended = phone.waitFor("Fokus beendet", 10);
        assertTrue(ended, ended.contains("Fokus beendet"));
        assertTrue(ended, ended.contains("KEIN PROFIL AKTIV"));
    }
}
