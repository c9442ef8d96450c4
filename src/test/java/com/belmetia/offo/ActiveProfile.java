/*
 * Test setup behind the genuine-dot check: an account, a profile „Fokus“ for this phone that
 * blocks one app and one domain, a dot registered through the core's prepareDot and
 * confirmDotWritten, and that dot scanned to start the profile.
 */
package com.belmetia.offo;

import static org.junit.Assert.assertTrue;

import com.belmetia.offo.core.DotDraft;
import com.belmetia.offo.core.OffoCore;
import com.belmetia.offo.core.Profile;
import com.belmetia.offo.core.ScanOutcome;
import com.belmetia.offo.core.Strictness;

import java.util.List;

import offo.host.AndroidKeyStoreProvider;

public final class ActiveProfile {
    public static final String APP = "com.example.blocked";
    public static final String DOMAIN = "blocked.example";

    private ActiveProfile() {
    }

    public static OffoCore start() {
        AndroidKeyStoreProvider.install();
        return start(OffoApp.instance.getCore());
    }

    /** The same on a given core (one the test stops later to change its stored state). */
    public static OffoCore start(OffoCore core) {
        core.createAccount();
        Profile profile = core.upsertProfile(new Profile("", "Fokus", "moon.fill", "#4F46E5",
                List.of(core.config().getSelfDeviceId()), null, Strictness.NORMAL,
                List.of(APP), List.of(DOMAIN), null));
        DotDraft draft = core.prepareDot("Schreibtisch", profile.getId());
        core.confirmDotWritten(draft.getDotId(), "04A1B2C3D4E5F6", null);
        assertTrue(core.onDotScanned(draft.getUrl(), "04A1B2C3D4E5F6") instanceof ScanOutcome.Activated);
        return core;
    }
}
