/*
 * The dots tab's jobs on a chip that is not (or no longer) one of this phone's dots, walked from
 * MainActivity through offo.host.Phone: „dot freigeben“ unlocks a dot this app locked and removed
 * (and refuses one still set up),
 * a dot of another phone (made by a second core with its own storage and secrets) is shared, and
 * taking one over stops at the genuine check; behind the check (the chip rewritten with this
 * phone's dot as the setup writes it) the app sees the chip as its own dot.
 */
package com.belmetia.offo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.nfc.NdefMessage;
import android.nfc.tech.MifareUltralight;
import android.nfc.tech.Ndef;

import app.automation.DotTagsKt;
import app.automation.DotViewModel;
import app.nfc.NfcTagManager;

import com.belmetia.offo.core.Dot;
import com.belmetia.offo.core.DotDraft;
import com.belmetia.offo.core.OffoCore;
import com.belmetia.offo.core.Offo_coreKt;
import com.belmetia.offo.core.Platform;
import com.belmetia.offo.core.Profile;
import com.belmetia.offo.core.SecretStore;
import com.belmetia.offo.core.Strictness;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
public class DotForeignTest {
    /** This phone's account and a profile „Arbeit“. */
    private static OffoCore account() {
        AndroidKeyStoreProvider.install();
        OffoCore core = OffoApp.instance.getCore();
        core.createAccount();
        profile(core, "Arbeit");
        return core;
    }

    static Profile profile(OffoCore core, String name) {
        return core.upsertProfile(new Profile("", name, "moon.fill", "#4F46E5",
                List.of(core.config().getSelfDeviceId()), null, Strictness.NORMAL, List.of(), List.of(), null));
    }

    /** A dot registered on core for its first profile; the chip that carries it. */
    static Ntag215 register(OffoCore core, String label) throws Exception {
        DotDraft draft = core.prepareDot(label, core.config().getProfiles().get(0).getId());
        Ntag215 chip = Ntag215.carrying(Phone.uriMessage(draft.getUrl()));
        core.confirmDotWritten(draft.getDotId(), uid(chip), null);
        return chip;
    }

    static String uid(Ntag215 chip) {
        StringBuilder uid = new StringBuilder();
        for (byte b : chip.uid()) {
            uid.append(String.format("%02X", b));
        }
        return uid.toString();
    }

    /** Whether a page of chip's NDEF area takes a write without the password. */
    static boolean writable(Ntag215 chip) throws IOException {
        MifareUltralight tech = MifareUltralight.get(chip.present());
        tech.connect();
        try {
            tech.writePage(4, Arrays.copyOf(tech.readPages(4), 4));
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            tech.close();
        }
    }

    /** A chip carrying a dot of another phone: a second core with its own storage and secrets. */
    private static Ntag215 foreignDot() throws Exception {
        Map<String, byte[]> secrets = new HashMap<>();
        SecretStore store = new SecretStore() {
            @Override
            public byte[] load(String key) {
                return secrets.get(key);
            }

            @Override
            public void save(String key, byte[] value) {
                secrets.put(key, value);
            }
        };
        File dir = Files.createTempDirectory("other-phone").toFile();
        OffoCore other = new OffoCore(dir.getAbsolutePath(), "Anderes Handy", Platform.ANDROID, store);
        other.createAccount();
        profile(other, "Schlafen");
        Ntag215 chip = register(other, "Nachttisch");
        other.destroy();
        return chip;
    }

    /** The app started on the dots tab, „Neuen dot einrichten“ for „Regal“ held to chip. */
    private static Phone holdForNewDot(Ntag215 chip) {
        ((DotViewModel) OffoApp.instance.deferredValue.getValue()).setupDone.setValue(true);
        Phone phone = Phone.start();
        phone.tap("Abbrechen");
        phone.tap("dots");
        phone.tap("Neuen dot einrichten");
        phone.type(1, "Regal");
        phone.tap("dot beschreiben");
        phone.hold(chip);
        return phone;
    }

    @Test
    public void releaseAnyDotUnlocksARemovedLockedDot() throws Exception {
        OffoCore core = account();
        Ntag215 chip = register(core, "Schreibtisch");
        DotViewModel vm = (DotViewModel) OffoApp.instance.deferredValue.getValue();
        vm.refresh();
        Dot locked = vm.getConfig().getDots().get(0);
        DotTagsKt.lockDot(chip.present(), vm, locked);
        core.deleteDot(locked.getId());
        Ntag215 kept = register(core, "Regal");
        vm.setupDone.setValue(true);
        vm.refresh();
        assertFalse(writable(chip));

        Phone phone = Phone.start();
        phone.tap("Abbrechen");
        phone.tap("dots");
        phone.tap("dot freigeben");
        phone.hold(kept);
        String refused = phone.waitFor("dot nicht freigegeben", 10);
        assertTrue(refused, refused.contains("Dieser dot ist noch eingerichtet als „Regal“. Entferne ihn zuerst."));
        phone.tap("dot freigeben");
        phone.hold(chip);
        String screen = phone.waitFor("Er lässt sich jetzt neu einrichten", 10);
        assertTrue(screen, screen.contains("dot freigegeben"));
        assertTrue(writable(chip));
    }

    @Test
    public void anotherPhonesDotIsShared() throws Exception {
        OffoCore core = account();
        Phone phone = holdForNewDot(foreignDot());
        phone.waitFor("Dieser dot gehört zu einem anderen Handy", 10);
        phone.tap("Diesen dot mitbenutzen");
        String screen = phone.waitFor("wird mitbenutzt", 10);
        assertTrue(screen, screen.contains("dot „Regal“ wird mitbenutzt"));
        assertTrue(screen, screen.contains("[Regal · Arbeit · geteilt]"));
        assertTrue(screen, screen.contains("[dot freigeben]")); // not left off after sharing
        assertEquals(1, core.sharedDotIds().size());
    }

    @Test
    public void takeOverStopsAtTheGenuineCheck() throws Exception {
        OffoCore core = account();
        Ntag215 chip = foreignDot();
        NdefMessage before = Ndef.get(chip.present()).getCachedNdefMessage();
        Phone phone = holdForNewDot(chip);
        phone.waitFor("Dieser dot gehört zu einem anderen Handy", 10);
        phone.tap("Trotzdem übernehmen …");
        assertTrue(phone.screen(), phone.screen().contains("\ndot übernehmen\n"));
        phone.type(2, "Ich übernehme diesen dot");
        phone.tap("dot übernehmen");
        phone.hold(chip);
        String screen = phone.waitFor("Das ist kein offo dot", 10);
        assertTrue(screen, screen.contains("Nur echte offo dots lassen sich einrichten."));
        assertEquals(before, Ndef.get(chip.present()).getCachedNdefMessage());

        // Behind the check: the chip rewritten with this phone's dot, as the setup writes it
        DotDraft draft = core.prepareDot("Regal", core.config().getProfiles().get(0).getId());
        NfcTagManager tag = new NfcTagManager(chip.present());
        tag.writeNdef(new NdefMessage(Offo_coreKt.buildDotNdef(draft.getUrl(), null)), tag.detectChipType());
        tag.close();
        core.confirmDotWritten(draft.getDotId(), uid(chip), null);
        phone.tap("dot beschreiben");
        phone.hold(chip);
        screen = phone.waitFor("Dieser dot ist schon eingerichtet", 10);
        assertTrue(screen, screen.contains("„Regal“"));
    }
}
