/*
 * Converts a list of ActiveProfile: a 4-byte count followed by each element in the form of FfiConverterTypeActiveProfile.
 */
package com.belmetia.offo.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * SessionFlow-free use aside, this list crosses as one RustBuffer via FfiConverterRustBuffer,
 * freed when lifted and rejected if bytes remain after the last profile.
 */
public final class FfiConverterSequenceTypeActiveProfile implements FfiConverterRustBuffer<List<ActiveProfile>> {
    public static final FfiConverterSequenceTypeActiveProfile INSTANCE = new FfiConverterSequenceTypeActiveProfile();

    private FfiConverterSequenceTypeActiveProfile() {
    }

    @Override
    public List<ActiveProfile> read(ByteBuffer buf) {
        // A negative count makes the ArrayList constructor throw IllegalArgumentException before
        // any profile is read.
        int count = buf.getInt();
        List<ActiveProfile> items = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            // Each profile is read straight after the previous one, so a profile that reads too
            // few or too many bytes shifts every later one.
            items.add(FfiConverterTypeActiveProfile.INSTANCE.read(buf));
        }
        return items;
    }

    @Override
    public long allocationSize_I7RO_PI(List<ActiveProfile> value) {
        // Counts the 4-byte length first, so an empty list needs 4 bytes and three profiles need 4
        // plus each profile's own size.
        long size = 4L;
        for (ActiveProfile item : value) {
            size += FfiConverterTypeActiveProfile.INSTANCE.allocationSize_I7RO_PI(item);
        }
        return size;
    }

    @Override
    public void write(List<ActiveProfile> value, ByteBuffer buf) {
        // Writes the count before the profiles, in the list's iteration order, matching what read
        // expects.
        buf.putInt(value.size());
        for (ActiveProfile item : value) {
            FfiConverterTypeActiveProfile.INSTANCE.write(item, buf);
        }
    }
}
