/*
 * Converts a nullable LanOutcome: one tag byte, 0 for null or 1 followed by the value in the form of
 * FfiConverterTypeLanOutcome.
 */
package com.belmetia.offo.core;

import java.nio.ByteBuffer;

/**
 * LanSession.connectionClosed lifts its result through this converter, so it returns null whenever
 * the native side sends tag 0.
 */
public final class FfiConverterOptionalTypeLanOutcome implements FfiConverterRustBuffer<LanOutcome> {
    public static final FfiConverterOptionalTypeLanOutcome INSTANCE = new FfiConverterOptionalTypeLanOutcome();

    private FfiConverterOptionalTypeLanOutcome() {
    }

    @Override
    public LanOutcome read(ByteBuffer buf) {
        // Only a 0 tag means null; any other tag byte is read as present.
        if (buf.get() == 0) {
            return null;
        }
        return FfiConverterTypeLanOutcome.INSTANCE.read(buf);
    }

    @Override
    public long allocationSize_I7RO_PI(LanOutcome value) {
        if (value == null) {
            return 1L;
        }
        // A null outcome costs only the tag byte; a present one adds the outcome's own size.
        return 1L + FfiConverterTypeLanOutcome.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public void write(LanOutcome value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            // The tag comes before the outcome so read can tell null from a value before touching
            // FfiConverterTypeLanOutcome.
            buf.put((byte) 1);
            FfiConverterTypeLanOutcome.INSTANCE.write(value, buf);
        }
    }
}
