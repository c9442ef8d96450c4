/*
 * The dots tab's jobs on a dot already set up, walked from MainActivity through offo.host.Phone
 * behind the genuine check (the dot registered through the core's prepareDot and
 * confirmDotWritten, its URL on a stand-in NTAG215): edit its label and profile, write-protect it,
 * release and remove it with the dot held, remove it without the dot, and a release with another
 * chip held leaves the dot in place; a write-protect with no dot held says so after its 60 s wait; „Keins“ as its profile, and „Anderem Profil zuordnen“ after the
 * setup finds the dot already set up.
 */
package com.belmetia.offo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belmetia.offo.core.Dot;
import com.belmetia.offo.core.DotDraft;
import com.belmetia.offo.core.OffoCore;
import com.belmetia.offo.core.Profile;

import android.os.Looper;

import java.io.IOException;
import java.time.Duration;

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
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowTagTechnology.class, ShadowNfcA.class, ShadowMifareUltralight.class, ShadowNdef.class})
public class DotManageTest {
    // These are set by openDot, which each test calls first. JUnit creates a new instance for
    // every test, so nothing carries over between tests.
    private OffoCore core;
    private Ntag215 chip;
    private Phone phone;

    /** Profiles „Fokus“ and „Arbeit“, a dot „Schreibtisch“ for „Fokus“ on chip; the dot's sheet open. */
    private void openDot() throws IOException {
        // The key store provider is installed before the core is fetched and the account created,
        // as in the other tests that create an account.
        AndroidKeyStoreProvider.install();
        core = OffoApp.instance.getCore();
        core.createAccount();
        Profile fokus = DotForeignTest.profile(core, "Fokus");
        DotForeignTest.profile(core, "Arbeit");
        // The dot is registered through the core, not the UI setup, because the setup stops at the
        // genuine check for a chip the app did not make. The chip only carries the draft's URL,
        // and its UID is recorded with the confirmation.
        DotDraft draft = core.prepareDot("Schreibtisch", fokus.getId());
        chip = Ntag215.carrying(Phone.uriMessage(draft.getUrl()));
        core.confirmDotWritten(draft.getDotId(), DotForeignTest.uid(chip), null);
        phone = Phone.start();
        phone.tap("Abbrechen");
        phone.tap("dots");
        // „Schreibtisch“ is the dot's label, so this tap opens the sheet every test starts from.
        phone.tap("Schreibtisch");
    }

    // This leaves the chip write-protected and the sheet showing <Schreibgeschützt>. Tests that
    // need a locked dot from the start use it.
    private void protect() {
        phone.tap("Schreibschutz aktivieren");
        phone.hold(chip);
        phone.waitFor("<Schreibgeschützt>", 10);
    }

    @Test
    public void labelAndProfileAreSaved() throws IOException {
        openDot();
        // Tapping the current profile name opens the choice, and „Arbeit“ selects the other
        // profile. The label is typed into input 1.
        phone.tap("Fokus");
        phone.tap("Arbeit");
        phone.type(1, "Regal");
        phone.tap("Sichern");
        assertTrue(phone.screen(), phone.screen().contains("[Regal · Arbeit]"));
        Dot dot = core.config().getDots().get(0);
        assertEquals("Regal", dot.getLabel());
        // The dot stores a profile id, so the profile's name is found by matching that id among
        // the config's profiles.
        assertEquals("Arbeit", core.config().getProfiles().stream()
                .filter(p -> p.getId().equals(dot.getProfileId())).findFirst().get().getName());
    }

    @Test
    public void noProfileIsSavedAndOfferedForANewDot() throws IOException {
        openDot();
        phone.tap("Fokus");
        phone.tap("Keins");
        phone.tap("Sichern");
        assertTrue(phone.screen(), phone.screen().contains("[Schreibtisch · Kein Profil]"));
        // „Keins“ is stored as no profile id at all and shown as „Kein Profil“ on the row.
        assertEquals(null, core.config().getDots().get(0).getProfileId());
        phone.tap("Neuen dot einrichten");
        phone.tap("Schaltet");
        // A new dot's profile choice offers the same empty option, labelled „Keins (später
        // zuordnen)“.
        phone.tap("Keins (später zuordnen)");
        assertTrue(phone.screen(), phone.screen().contains("[Schaltet · Keins (später zuordnen)]"));
    }

    @Test
    public void aDotSetUpAgainIsReassigned() throws IOException {
        openDot();
        // Back leaves the sheet so the setup starts from the dots tab. The same chip, already
        // registered, is then recognised rather than rewritten.
        phone.back();
        phone.tap("Neuen dot einrichten");
        phone.tap("dot beschreiben");
        phone.hold(chip);
        phone.waitFor("Dieser dot ist schon eingerichtet", 10);
        phone.tap("Anderem Profil zuordnen");
        phone.tap("Fokus");
        phone.tap("Arbeit");
        phone.tap("Sichern");
        assertTrue(phone.screen(), phone.screen().contains("[Schreibtisch · Arbeit]"));
    }

    @Test
    public void writeProtectionLocksTheChip() throws IOException {
        openDot();
        // Writability is checked before and after, so the lock is shown to come from the
        // write-protect step.
        assertTrue(DotForeignTest.writable(chip));
        protect();
        String screen = phone.screen();
        assertTrue(screen, screen.contains("[Schreibtisch · <Schreibgeschützt> · Fokus]"));
        assertTrue(screen, screen.contains("Nur dein offo kann diesen dot neu beschreiben."));
        assertFalse(DotForeignTest.writable(chip));
    }

    @Test
    public void writeProtectionWithNoDotHeldSaysSo() throws IOException {
        openDot();
        phone.tap("Schreibschutz aktivieren");
        // This advances the main looper past the 60 s wait with no chip held, so the timeout
        // message is due at once.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        String screen = phone.waitFor("Schreibschutz nicht gesetzt", 10);
        assertTrue(screen, screen.contains("Kein dot erkannt. Halte den dot an die Rückseite deines Handys."));
        assertTrue(DotForeignTest.writable(chip));
    }

    @Test
    public void releaseAndRemoveUnlocksTheChip() throws IOException {
        openDot();
        // The dot is protected first, so the final check shows the release really unlocked the
        // chip.
        protect();
        phone.tap("dot entfernen");
        phone.tap("Freigeben und entfernen");
        phone.hold(chip);
        String screen = phone.waitFor("dot entfernt und freigegeben", 10);
        assertTrue(screen, screen.contains("Noch kein dot eingerichtet"));
        assertTrue(core.config().getDots().isEmpty());
        assertTrue(DotForeignTest.writable(chip));
    }

    @Test
    public void removeWithoutTheDot() throws IOException {
        openDot();
        protect();
        phone.tap("dot entfernen");
        // Removing without the dot cannot touch the chip, so it stays locked and the screen points
        // to „dot freigeben“.
        phone.tap("Ohne dot entfernen");
        String screen = phone.screen();
        assertTrue(screen, screen.contains("Er bleibt schreibgeschützt, bis du ihn unter „dots“ → „dot freigeben“ freigibst."));
        assertTrue(screen, screen.contains("Noch kein dot eingerichtet"));
        assertTrue(core.config().getDots().isEmpty());
        assertFalse(DotForeignTest.writable(chip));
    }

    @Test
    public void releaseWithAnotherChipKeepsTheDot() throws IOException {
        openDot();
        phone.tap("dot entfernen");
        phone.tap("Freigeben und entfernen");
        // A blank chip is not this dot, so the release is refused and the dot stays in the config.
        phone.hold(Ntag215.blank());
        String screen = phone.waitFor("dot nicht freigegeben", 10);
        assertTrue(screen, screen.contains("dot nicht freigegeben"));
        assertEquals(1, core.config().getDots().size());
    }
}
