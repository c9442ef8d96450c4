/*
 * Emergencies: a request waits as long as the profile's policy says, can be cancelled, and once
 * the wait is over (reached here by moving the stored ticket back, the clock stays as it is) a
 * PAUSE pauses the profile and an END ends it and is counted.
 */
package com.belmetia.offo.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Runs with a plain Application; only the core and its stored state are used.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EmergencyTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * One secret store for all cores of a test, so a core restarted over the same folder keeps its
     * account.
     */
    private final CoreTests.MemorySecretStore secrets = new CoreTests.MemorySecretStore();

    @Test
    public void endWaitsThenEndsTheProfile() throws Exception {
        OffoCore core = activeCore();
        String pid = core.activeProfiles().get(0).getProfileId();
        // An END ticket waits the policy's end wait, given in minutes and stored in seconds: a
        // wait of 10 min would make readyAt 600 s after requestedAt.
        UnlockTicket ticket = core.requestEmergency(pid, EmergencyKind.END);
        int endWait = Offo_coreKt.emergencyPolicyFor(Strictness.NORMAL).getEndWaitMin_pVg5ArA();
        assertEquals(ticket.getRequestedAt() + endWait * 60L, ticket.getReadyAt());
        assertEquals(ticket, core.pendingEmergency(pid));
        // Completing before readyAt is refused with UnlockNotReady.
        assertThrows(CoreException.UnlockNotReady.class, () -> core.completeEmergency(pid));
        // Cancelling removes the pending ticket, so a new request can be made.
        core.cancelEmergency(pid);
        assertNull(core.pendingEmergency(pid));

        // The second request is the one completed, after its stored times were moved back past its
        // wait.
        OffoCore later = pastTheWait(core, core.requestEmergency(pid, EmergencyKind.END));
        later.completeEmergency(pid);
        assertTrue(later.activeProfiles().isEmpty());
        assertNull(later.pendingEmergency(pid));
        // Days from yesterday to tomorrow are summed, so the count does not depend on which day
        // the end falls on.
        LocalDate today = LocalDate.now();
        int ended = 0;
        for (DayStat day : later.stats(today.minusDays(1).toString(), today.plusDays(1).toString()).getDays()) {
            ended += day.getEndedWithoutDot_pVg5ArA();
        }
        // Only the completed END counts; the cancelled request adds nothing.
        assertEquals(1, ended);
        later.destroy();
    }

    @Test
    public void pauseUsesOneOfTheProfilesPauses() throws Exception {
        OffoCore core = activeCore();
        ActiveProfile before = core.activeProfiles().get(0);
        String pid = before.getProfileId();
        OffoCore later = pastTheWait(core, core.requestEmergency(pid, EmergencyKind.PAUSE));
        later.completeEmergency(pid);
        ActiveProfile paused = later.activeProfiles().get(0);
        int pauseMin = Offo_coreKt.emergencyPolicyFor(Strictness.NORMAL).getPauseDurationMin_pVg5ArA();
        // pausedUntil must be at least the pause length after now; the 5 s margin allows for the
        // pause starting a little before this check.
        assertTrue(paused.getPausedUntil() >= System.currentTimeMillis() / 1000 + pauseMin * 60L - 5);
        // pausesLeft is an unsigned wrapper whose field d holds the number; completing a pause
        // takes one away.
        assertEquals(before.getPausesLeft_0hXNFcg().d - 1, paused.getPausesLeft_0hXNFcg().d);
        // Right after the pause a new PAUSE request is refused with PauseNotAllowed.
        assertThrows(CoreException.PauseNotAllowed.class, () -> later.requestEmergency(pid, EmergencyKind.PAUSE));
        later.destroy();
    }

    /**
     * Every core of a test uses the folder's root, so pastTheWait can restart it on the same
     * state.
     */
    private OffoCore activeCore() {
        OffoCore core = CoreTests.core(tmp.getRoot().getPath(), secrets, Platform.ANDROID);
        core.createAccount();
        String self = core.config().getSelfDeviceId();
        String pid = core.upsertProfile(CoreTests.profile("", "Abend", Strictness.NORMAL, List.of("a"), List.of(self))).getId();
        core.setProfileActive(pid, true);
        return core;
    }

    /** Stops the core, moves the stored ticket back until its wait has just ended, starts the core again. */
    private OffoCore pastTheWait(OffoCore core, UnlockTicket ticket) throws Exception {
        // The core is stopped before its state file is edited, and the edit is read when a new
        // core starts on that folder.
        core.destroy();
        // The shift makes readyAt five seconds past: with readyAt 600 s ahead, the shift is 605 s
        // and every time in the ticket moves back by that much.
        moveBack(new File(tmp.getRoot(), "offo-core.state"), ticket, ticket.getReadyAt() - System.currentTimeMillis() / 1000 + 5);
        return CoreTests.core(tmp.getRoot().getPath(), secrets, Platform.ANDROID);
    }

    /** Moves ticket's times shift seconds back in a stopped core's stored state. */
    public static void moveBack(File state, UnlockTicket ticket, long shift) throws Exception {
        // A ticket without expiry keeps none; otherwise the expiry moves back with the other
        // times.
        Long expiresAt = ticket.getExpiresAt() == null ? null : ticket.getExpiresAt() - shift;
        UnlockTicket moved = new UnlockTicket(ticket.getProfileId(), ticket.getKind(), ticket.getRequestedAt() - shift,
                ticket.getReadyAt() - shift, expiresAt);
        byte[] bytes = Files.readAllBytes(state.toPath());
        // The ticket is found by its bytes in the form the core's converter writes; only the times
        // differ, so the moved ticket's bytes are written over the old ones in place.
        byte[] from = encode(ticket);
        byte[] to = encode(moved);
        int at = indexOf(bytes, from);
        // If the encoded ticket is not found in the file, the test fails here instead of starting
        // the core on unchanged state.
        assertTrue("ticket not found in the stored state", at >= 0);
        System.arraycopy(to, 0, bytes, at, to.length);
        Files.write(state.toPath(), bytes);
    }

    private static byte[] encode(UnlockTicket ticket) {
        // The buffer gets exactly the size the converter asks for, and only the bytes written up
        // to position are kept.
        ByteBuffer buf = ByteBuffer.allocate((int) FfiConverterTypeUnlockTicket.INSTANCE.allocationSize_I7RO_PI(ticket));
        FfiConverterTypeUnlockTicket.INSTANCE.write(ticket, buf);
        return Arrays.copyOf(buf.array(), buf.position());
    }

    private static int indexOf(byte[] haystack, byte[] needle) {
        // Naive search for the first position where needle matches; -1 if there is none.
        outer:
        for (int i = 0; i + needle.length <= haystack.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (haystack[i + j] != needle[j]) {
                    // On the first differing byte the next start position is tried.
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
