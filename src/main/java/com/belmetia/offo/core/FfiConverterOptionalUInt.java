/*
 * Converts a nullable k_2: one tag byte, 0 for null or 1 followed by the value in the form of
 * FfiConverterUInt.
 */
package com.belmetia.offo.core;

import java.nio.ByteBuffer;

import o5.k_2;

/**
 * The value type k_2 is taken as it stands; only the framing around it is handled here.
 */
public final class FfiConverterOptionalUInt implements FfiConverterRustBuffer<k_2> {
    public static final FfiConverterOptionalUInt INSTANCE = new FfiConverterOptionalUInt();

    private FfiConverterOptionalUInt() {
    }

    @Override
    public k_2 read(ByteBuffer buf) {
        // Only a 0 tag means null; any other tag byte is read as present.
        if (buf.get() == 0) {
            return null;
        }
        // The cast needs FfiConverterUInt.read to give a k_2; any other object throws
        // ClassCastException.
        return (k_2) FfiConverterUInt.INSTANCE.read(buf);
    }

    @Override
    public long allocationSize_I7RO_PI(k_2 value) {
        if (value == null) {
            return 1L;
        }
        // A null value costs only the tag byte.
        return 1L + FfiConverterUInt.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public void write(k_2 value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterUInt.INSTANCE.write(value, buf);
        }
    }
}
