/*
 * Converts an EmergencyKind enum to and from a single 4-byte int in the cross-boundary buffer,
 * with lift and lower delegating to interface defaults that call read, write and the fixed size
 * below.
 */
package com.belmetia.offo.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeEmergencyKind implements FfiConverterRustBuffer<EmergencyKind> {
    public static final int $stable = 0;
    public static final FfiConverterTypeEmergencyKind INSTANCE = new FfiConverterTypeEmergencyKind();

    private FfiConverterTypeEmergencyKind() {
    }

    @Override
    public EmergencyKind lift(final RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public EmergencyKind liftFromRustBuffer(final RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lower(final EmergencyKind kind) {
        return FfiConverterRustBuffer.super.lower(kind);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(final EmergencyKind kind) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(kind);
    }

    @Override
    public long allocationSize_I7RO_PI(final EmergencyKind value) {
        // Every constant takes exactly one int, whatever its value, matching the single putInt in
        // write.
        return 4L;
    }

    public EmergencyKind read(final ByteBuffer buf) {
        // Enum values are encoded as 1-based ordinals.
        try {
            // A tag of 1 maps to the first constant, while a tag of 0, a negative tag or one past
            // the constant count falls outside values() and lands in the catch. Running out of
            // bytes in getInt throws BufferUnderflowException, which this catch does not take.
            return EmergencyKind.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public void write(final EmergencyKind value, final ByteBuffer buf) {
        // Adding 1 keeps write in step with the subtraction in read, and reordering the enum
        // constants changes every encoded value.
        buf.putInt(value.ordinal() + 1);
    }
}
