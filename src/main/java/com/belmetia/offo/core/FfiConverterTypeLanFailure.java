/*
 * Converts a LanFailure enum to and from one 4-byte int. FfiConverterTypeLanOutcome also uses it
 * to encode the reason of a Failed outcome.
 */
package com.belmetia.offo.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeLanFailure implements FfiConverterRustBuffer<LanFailure> {
    public static final int $stable = 0;
    public static final FfiConverterTypeLanFailure INSTANCE = new FfiConverterTypeLanFailure();

    private FfiConverterTypeLanFailure() {
    }

    @Override
    public LanFailure lift(final RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public LanFailure liftFromRustBuffer(final RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lower(final LanFailure failure) {
        return FfiConverterRustBuffer.super.lower(failure);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(final LanFailure failure) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(failure);
    }

    @Override
    public long allocationSize_I7RO_PI(final LanFailure value) {
        // Every constant takes a fixed four bytes, matching the one putInt in write.
        return 4L;
    }

    public LanFailure read(final ByteBuffer buf) {
        // Enum values are encoded as 1-based ordinals.
        try {
            // For example, a stored 2 yields values()[1], the second constant. Any tag below 1 or
            // above the constant count becomes the RuntimeException below, with the index error as
            // its cause.
            return LanFailure.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public void write(final LanFailure value, final ByteBuffer buf) {
        // This must stay the inverse of read, so ordinal 0 is stored as 1.
        buf.putInt(value.ordinal() + 1);
    }
}
