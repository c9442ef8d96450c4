/*
 * The genuine-dot check stays in force: a record made with any key a test can hold, a forged or
 * empty record, or a record for another chip never passes it.
 */
package com.belmetia.offo.core;

import static org.junit.Assert.assertFalse;

import java.security.SecureRandom;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GenuineCheckTest {
    private static final String UID = "04A1B2C3D4E580";

    @Test
    public void recordsNotMadeWithTheBuiltInKeyAreRefused() {
        byte[] key = new byte[32];
        new SecureRandom().nextBytes(key);
        byte[] record = Offo_coreKt.genuineRecord(UID, key);
        assertFalse(Offo_coreKt.verifyGenuine(UID, record));
        assertFalse(Offo_coreKt.verifyGenuine("04FFFFFFFFFF80", record));
        assertFalse(Offo_coreKt.verifyGenuine(UID, new byte[record.length]));
        assertFalse(Offo_coreKt.verifyGenuine(UID, new byte[0]));
    }
}
