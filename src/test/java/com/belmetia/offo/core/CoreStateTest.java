/*
 * A core keeps its state under storageDir and its account secret in the SecretStore: both must
 * survive a restart, and without the secret the account is gone.
 */
package com.belmetia.offo.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Runs with a plain Application, so only the core and its storage are tested, not the app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CoreStateTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void accountAndProfilesSurviveRestart() {
        // The same directory is used by all three cores, so each one starts from what the one
        // before it stored.
        String dir = tmp.getRoot().getPath();
        CoreTests.MemorySecretStore secrets = new CoreTests.MemorySecretStore();
        OffoCore core = CoreTests.core(dir, secrets, Platform.ANDROID);
        // A new core has no account but already has its own device id, which must not change once
        // the account is created.
        assertFalse(core.hasAccount());
        String self = core.config().getSelfDeviceId();
        core.createAccount();
        Profile saved = core.upsertProfile(CoreTests.profile("", "Arbeit", Strictness.NORMAL, List.of("com.example.chat"), List.of(self)));
        // The core is stopped before a second core opens the same directory.
        core.destroy();

        // With the same secret store the account, device id and saved profile come back equal to
        // what was stored.
        OffoCore again = CoreTests.core(dir, secrets, Platform.ANDROID);
        assertTrue(again.hasAccount());
        assertEquals(self, again.config().getSelfDeviceId());
        assertEquals(List.of(saved), again.config().getProfiles());
        again.destroy();

        // An empty secret store over the same directory leaves the core with no account and no
        // profiles, though the state file is still there.
        OffoCore withoutSecret = CoreTests.core(dir, new CoreTests.MemorySecretStore(), Platform.ANDROID);
        assertFalse(withoutSecret.hasAccount());
        assertTrue(withoutSecret.config().getProfiles().isEmpty());
        withoutSecret.destroy();
    }
}
