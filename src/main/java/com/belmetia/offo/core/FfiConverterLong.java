/*
 * Converts a signed 64-bit value: passed directly as a long, nested as 8 big-endian bytes.
 */
package com.belmetia.offo.core;

import java.nio.ByteBuffer;

/**
 * Unlike the optional and sequence converters, this one implements FfiConverter directly, so a
 * long crosses the boundary as a plain long and lift and lower just pass it through.
 */
public final class FfiConverterLong implements FfiConverter<Long, Long> {
    public static final FfiConverterLong INSTANCE = new FfiConverterLong();

    private FfiConverterLong() {
    }

    @Override
    public Long lift(Long value) {
        return value;
    }

    @Override
    public Long lower(Long value) {
        return value;
    }

    @Override
    public Long read(ByteBuffer buf) {
        // Takes the next 8 bytes in the buffer's current byte order; lowerIntoRustBuffer sets
        // big-endian on the buffers it fills.
        return buf.getLong();
    }

    @Override
    public long allocationSize_I7RO_PI(Long value) {
        return 8L;
    }

    /**
     * Primitive overloads that ignore the value and give the same fixed 8 bytes.
     */
    public long allocationSize_I7RO_PI_2(long value) {
        return 8L;
    }

    public long allocationSizeOfLong(long value) {
        return 8L;
    }

    @Override
    public void write(Long value, ByteBuffer buf) {
        // Unboxes value, so a null Long throws NullPointerException; nulls go through
        // FfiConverterOptionalLong.
        buf.putLong(value);
    }
}
