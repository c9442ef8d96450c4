/*
 * Test-side helpers for the core tests: an in-memory SecretStore, a core over a storage directory,
 * a profile to save, and a pump that carries the bytes of two LAN sessions between them in
 * odd-sized chunks, as TCP may split them.
 */
package com.belmetia.offo.core;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static helpers only; the private constructor keeps it from being made.
 */
final class CoreTests {
    private CoreTests() {
    }

    /**
     * Values are kept in memory, so they last as long as this store object; tests that restart a
     * core pass it the same instance.
     */
    static final class MemorySecretStore implements SecretStore {
        private final Map<String, byte[]> values = new HashMap<>();

        @Override
        public synchronized byte[] load(String key) {
            // Returns null for a key never saved, and returns the stored array itself.
            return values.get(key);
        }

        @Override
        public synchronized void save(String key, byte[] value) {
            // Stores a copy, so later changes to the caller's array do not change the stored
            // secret.
            values.put(key, value.clone());
        }
    }

    static OffoCore core(String dir, SecretStore secrets, Platform platform) {
        // The device name is "Testgerät " followed by the platform's string form, which tells the
        // cores apart in pairing tests.
        return new OffoCore(dir, "Testgerät " + platform, platform, secrets);
    }

    static Profile profile(String id, String name, Strictness strictness, List<String> apps, List<String> deviceIds) {
        // Uses a fixed icon and colour, no domains, and null for the other optional fields; pass
        // an empty id to create a new profile.
        return new Profile(id, name, "moon", "#336699", deviceIds, null, strictness, apps, List.of(), null);
    }

    static Profile withApps(Profile p, List<String> apps) {
        // Copies every field of p except the apps, which are replaced; the last argument is null,
        // as in profile.
        return new Profile(p.getId(), p.getName(), p.getIcon(), p.getColor(), p.getDeviceIds(), p.getMaxDurationMin_0hXNFcg(),
                p.getStrictness(), apps, p.getDomains(), null);
    }

    /** Runs one exchange to its end; returns the initiator's and the responder's outcome. */
    static LanOutcome[] pump(LanSession initiator, LanSession responder) {
        // Index 0 is the initiator and 1 the responder; inbox[i] holds the bytes that session i
        // still has to read.
        LanSession[] sessions = {initiator, responder};
        LanOutcome[] outcomes = new LanOutcome[2];
        byte[][] inbox = new byte[2][];
        // Each session's opening bytes go to the other one; a session may already finish here.
        for (int i = 0; i < 2; i++) {
            LanStep step = sessions[i].start();
            inbox[1 - i] = step.getOutgoing();
            if (step.getFinished()) {
                outcomes[i] = outcome(sessions[i], step);
            }
        }
        // At most 20 rounds, so a pair that never ends cannot hang the test; outcomes still
        // missing then are returned as null.
        for (int round = 0; round < 20 && (outcomes[0] == null || outcomes[1] == null); round++) {
            for (int i = 0; i < 2; i++) {
                byte[] data = inbox[i];
                // The inbox is emptied before reading, so bytes still left when the session
                // finishes are dropped, and new output from the other side waits for the next
                // round.
                inbox[i] = new byte[0];
                int chunk = 1;
                // Chunks grow 1, 3, 5, 7 bytes: 10 bytes arrive as [0,1), [1,4), [4,9) and [9,10),
                // the last one clipped at the end of the data.
                for (int at = 0; at < data.length && outcomes[i] == null; at += chunk, chunk += 2) {
                    LanStep step = sessions[i].receive(Arrays.copyOfRange(data, at, Math.min(data.length, at + chunk)));
                    inbox[1 - i] = concat(inbox[1 - i], step.getOutgoing());
                    if (step.getFinished()) {
                        outcomes[i] = outcome(sessions[i], step);
                    }
                }
            }
        }
        return outcomes;
    }

    private static LanOutcome outcome(LanSession session, LanStep step) {
        // A finished step without an outcome is turned into one by reporting the connection as
        // closed with the reason "closed".
        return step.getOutcome() != null ? step.getOutcome() : session.connectionClosed("closed");
    }

    private static byte[] concat(byte[] a, byte[] b) {
        // Copies a and appends b; for two empty arrays the result is empty.
        byte[] all = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }
}
