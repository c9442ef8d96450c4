/*
 * Converts a nullable byte[]: one tag byte, 0 for null or 1 followed by the value in the form of
 * FfiConverterByteArray.
 */
package com.belmetia.offo.core;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalByteArray implements FfiConverterRustBuffer<byte[]> {
    public static final FfiConverterOptionalByteArray INSTANCE = new FfiConverterOptionalByteArray();

    private FfiConverterOptionalByteArray() {
    }

    @Override
    public byte[] read(ByteBuffer buf) {
        // Only a 0 tag means null; any other tag byte is read as present, not just 1.
        if (buf.get() == 0) {
            return null;
        }
        return FfiConverterByteArray.INSTANCE.read(buf);
    }

    @Override
    public long allocationSize_I7RO_PI(byte[] value) {
        if (value == null) {
            return 1L;
        }
        // Tag byte plus 4-byte length plus the bytes, e.g. a 3-byte array needs 1 + 4 + 3 = 8
        // bytes.
        return 1L + FfiConverterByteArray.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public void write(byte[] value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            // An empty array still writes tag 1 and length 0, so it stays distinct from null.
            FfiConverterByteArray.INSTANCE.write(value, buf);
        }
    }
}
