/*
 * Converts a nullable CoreObserver: one tag byte, 0 for null or 1 followed by the value in the form of
 * FfiConverterTypeCoreObserver.
 */
package com.belmetia.offo.core;

import java.nio.ByteBuffer;

/**
 * lift and lower come from FfiConverterRustBuffer, so a nullable observer always travels inside a
 * whole RustBuffer, which lift frees.
 */
public final class FfiConverterOptionalTypeCoreObserver implements FfiConverterRustBuffer<CoreObserver> {
    public static final FfiConverterOptionalTypeCoreObserver INSTANCE = new FfiConverterOptionalTypeCoreObserver();

    private FfiConverterOptionalTypeCoreObserver() {
    }

    @Override
    public CoreObserver read(ByteBuffer buf) {
        // Only a 0 tag means null; any other tag byte is read as present.
        if (buf.get() == 0) {
            return null;
        }
        // Reading stops after the observer's own form; when lifted directly, liftFromRustBuffer
        // then rejects any bytes left over.
        return FfiConverterTypeCoreObserver.INSTANCE.read(buf);
    }

    @Override
    public long allocationSize_I7RO_PI(CoreObserver value) {
        if (value == null) {
            return 1L;
        }
        // A null observer costs only the tag byte.
        return 1L + FfiConverterTypeCoreObserver.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public void write(CoreObserver value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            // The tag is written first, so sizing and writing must agree on the observer's own
            // length.
            buf.put((byte) 1);
            FfiConverterTypeCoreObserver.INSTANCE.write(value, buf);
        }
    }
}
