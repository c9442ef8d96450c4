/*
 * Pairing and sync between two cores: the phone scans the Mac's pairing code, the two sessions
 * exchange their bytes (split at odd places), the Mac joins the phone's account and gets its
 * profiles and the same chip passwords; a later sync carries a new profile and a dot across, tells the
 * Mac's observer, and the dot then starts its profile on the Mac too.
 */
package com.belmetia.offo.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LanPairingTest {
    private static final String UID = "04A1B2C3D4E580";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void pairThenSync() throws Exception {
        OffoCore phone = CoreTests.core(tmp.newFolder().getPath(), new CoreTests.MemorySecretStore(), Platform.ANDROID);
        OffoCore mac = CoreTests.core(tmp.newFolder().getPath(), new CoreTests.MemorySecretStore(), Platform.MACOS);
        phone.createAccount();
        String phoneId = phone.config().getSelfDeviceId();
        String macId = mac.config().getSelfDeviceId();
        Profile work = phone.upsertProfile(CoreTests.profile("", "Arbeit", Strictness.NORMAL, List.of("a"), List.of(phoneId)));

        PairingOffer offer = mac.pairingOffer();
        assertEquals(macId, phone.parsePairingQr(" " + offer.getQr() + "\n").getDeviceId());
        LanOutcome[] paired = CoreTests.pump(phone.pairingConnect(offer.getQr()), mac.lanAccept());
        assertEquals(new LanOutcome.Paired(macId), paired[0]);
        assertEquals(new LanOutcome.Paired(phoneId), paired[1]);
        assertTrue(mac.hasAccount());
        assertTrue(mac.config().getProfiles().get(0).getDeviceIds().contains(macId));
        assertEquals(2, phone.config().getDevices().size());
        assertEquals(macId, phone.peers().get(0).getDeviceId());

        assertArrayEquals(phone.dotWriteKey(UID).getPwd(), mac.dotWriteKey(UID).getPwd());
        DotDraft draft = phone.prepareDot("Tür", work.getId());
        phone.confirmDotWritten(draft.getDotId(), UID, null);

        AtomicInteger macChanges = new AtomicInteger();
        mac.setObserver(macChanges::incrementAndGet);
        Profile evening = phone.upsertProfile(CoreTests.profile("", "Abend", Strictness.RELAXED, List.of("b"), List.of(phoneId, macId)));
        LanOutcome[] synced = CoreTests.pump(phone.lanConnect(macId), mac.lanAccept());
        assertTrue(synced[0] instanceof LanOutcome.Synced);
        assertTrue(synced[1] instanceof LanOutcome.Synced);
        assertTrue(mac.config().getProfiles().contains(evening));
        assertTrue(macChanges.get() > 0);
        assertEquals(new ScanOutcome.Activated(work.getId()), mac.onDotScanned(draft.getUrl(), UID));
        assertTrue(phone.peers().get(0).getInSync());
        phone.destroy();
        mac.destroy();
    }
}
