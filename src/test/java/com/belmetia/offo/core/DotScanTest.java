/*
 * Dots: one registered through prepareDot and confirmDotWritten starts its profile when scanned and
 * ends it on the next scan; copied or foreign URLs and anything else are refused.
 */
package com.belmetia.offo.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Runs with a plain Application; only the core is under test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DotScanTest {
    /**
     * Chip UID used both when the dot is written and when it is scanned.
     */
    private static final String UID = "04A1B2C3D4E580";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void registeredDotStartsAndEndsItsProfile() throws Exception {
        // Each core gets its own new folder, so the two accounts in this test share no state.
        OffoCore core = CoreTests.core(tmp.newFolder().getPath(), new CoreTests.MemorySecretStore(), Platform.ANDROID);
        core.createAccount();
        String self = core.config().getSelfDeviceId();
        String pid = core.upsertProfile(CoreTests.profile("", "Lernen", Strictness.NORMAL, List.of("a"), List.of(self))).getId();
        // A dot is registered in two steps: prepareDot gives id and URL, and confirmDotWritten
        // binds it to the chip's UID.
        DotDraft draft = core.prepareDot("Schreibtisch", pid);
        core.confirmDotWritten(draft.getDotId(), UID, null);
        // The URL must survive building the NDEF message and parsing it back unchanged.
        String url = Offo_coreKt.parseDotNdef(Offo_coreKt.buildDotNdef(draft.getUrl(), null)).getUrl();
        assertEquals(draft.getUrl(), url);
        // This account recognises its own dot by id and name.
        assertEquals(new ChipOwnership.OwnKnown(draft.getDotId(), "Schreibtisch"), core.classifyChip(url));

        // The first scan activates the dot's profile and records which dot started it.
        assertEquals(new ScanOutcome.Activated(pid), core.onDotScanned(url, UID));
        assertEquals(draft.getDotId(), core.activeProfiles().get(0).getDotId());
        // The same URL on another chip fails the signature check, so copying the URL to a new tag
        // does not work; the profile stays active.
        assertEquals(new ScanOutcome.Rejected(RejectReason.BAD_SIGNATURE), core.onDotScanned(url, "04FFFFFFFFFF80"));
        // A second scan of the right chip ends the profile.
        assertEquals(new ScanOutcome.Deactivated(pid), core.onDotScanned(url, UID));
        assertTrue(core.activeProfiles().isEmpty());

        // A URL not in the dot format is refused before any signature check.
        assertEquals(new ScanOutcome.Rejected(RejectReason.NOT_OUR_FORMAT), core.onDotScanned("https://example.org/", UID));
        OffoCore other = CoreTests.core(tmp.newFolder().getPath(), new CoreTests.MemorySecretStore(), Platform.ANDROID);
        other.createAccount();
        // A second account sees the dot as foreign, cannot verify its signature, and has no shared
        // dot for it.
        assertEquals(ChipOwnership.Foreign.INSTANCE, other.classifyChip(url));
        assertEquals(new ScanOutcome.Rejected(RejectReason.BAD_SIGNATURE), other.onDotScanned(url, UID));
        assertNull(other.sharedDotForUrl(url));
        other.destroy();
        core.destroy();
    }

    @Test
    public void dotWithoutProfileOrUnknownHereIsRefused() throws Exception {
        OffoCore core = CoreTests.core(tmp.newFolder().getPath(), new CoreTests.MemorySecretStore(), Platform.ANDROID);
        core.createAccount();
        // A dot can be registered with a null profile; scanning it is then refused with
        // NO_PROFILE_ASSIGNED.
        DotDraft loose = core.prepareDot("Ohne Profil", null);
        core.confirmDotWritten(loose.getDotId(), UID, null);
        assertEquals(new ScanOutcome.Rejected(RejectReason.NO_PROFILE_ASSIGNED), core.onDotScanned(loose.getUrl(), UID));

        // After deletion the URL is still recognised as this account's (OwnUnknown, id only), but
        // scanning it gives UNKNOWN_DOT.
        core.deleteDot(loose.getDotId());
        assertEquals(new ScanOutcome.Rejected(RejectReason.UNKNOWN_DOT), core.onDotScanned(loose.getUrl(), UID));
        assertEquals(new ChipOwnership.OwnUnknown(loose.getDotId()), core.classifyChip(loose.getUrl()));
        core.destroy();
    }
}
