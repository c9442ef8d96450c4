/*
 * Profiles: a new one gets an id; an inactive one may be changed and deleted; an active one only
 * grows, can't be deleted and can't be switched off without a dot.
 */
package com.belmetia.offo.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProfileRulesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void inactiveProfileIsSavedChangedAndDeleted() {
        // Each test gets a fresh folder from the TemporaryFolder rule and a new in-memory secret
        // store, so no saved config carries over from another test.
        OffoCore core = CoreTests.core(tmp.getRoot().getPath(), new CoreTests.MemorySecretStore(), Platform.ANDROID);
        core.createAccount();
        String self = core.config().getSelfDeviceId();
        // An empty id makes the upsert create a profile. The returned copy carries the id it was
        // given, which is what the next assertions compare against.
        Profile p = core.upsertProfile(CoreTests.profile("", "Abend", Strictness.RELAXED, List.of("a", "b"), List.of(self)));
        assertFalse(p.getId().isEmpty());
        // A saved profile that was never switched on is not locked, which is why the shrinking
        // upsert and the delete below succeed.
        assertFalse(core.isProfileLocked(p.getId()));

        // Passing the same id replaces the stored profile instead of adding one, so the list still
        // holds exactly one entry, now with only app a.
        Profile smaller = core.upsertProfile(CoreTests.withApps(p, List.of("a")));
        assertEquals(p.getId(), smaller.getId());
        assertEquals(List.of(smaller), core.config().getProfiles());

        core.deleteProfile(p.getId());
        assertTrue(core.config().getProfiles().isEmpty());
        core.destroy();
    }

    @Test
    public void activeProfileOnlyGrows() {
        OffoCore core = CoreTests.core(tmp.getRoot().getPath(), new CoreTests.MemorySecretStore(), Platform.ANDROID);
        core.createAccount();
        String self = core.config().getSelfDeviceId();
        Profile p = core.upsertProfile(CoreTests.profile("", "Fokus", Strictness.NORMAL, List.of("a", "b"), List.of(self)));
        // Switching the profile on both locks it and lists it in activeProfiles.
        core.setProfileActive(p.getId(), true);
        assertTrue(core.isProfileLocked(p.getId()));
        assertEquals(p.getId(), core.activeProfiles().get(0).getProfileId());

        // Growing from a, b to a, b, c is accepted even though the profile is locked.
        core.upsertProfile(CoreTests.withApps(p, List.of("a", "b", "c")));
        // withApps starts from the original p, so a alone is fewer apps than the stored a, b, c
        // and is refused.
        assertThrows(CoreException.ProfileActive.class, () -> core.upsertProfile(CoreTests.withApps(p, List.of("a"))));
        assertThrows(CoreException.ProfileActive.class, () -> core.deleteProfile(p.getId()));
        assertThrows(CoreException.ProfileActive.class, () -> core.setProfileActive(p.getId(), false));
        // The three refused calls left the stored profile exactly as the accepted upsert made it.
        assertEquals(List.of("a", "b", "c"), core.config().getProfiles().get(0).getApps());
        core.destroy();
    }
}
