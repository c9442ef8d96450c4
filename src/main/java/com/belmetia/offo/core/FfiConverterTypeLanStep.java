/*
 * Converts a LanStep to and from the buffer as an outgoing byte array, a finished flag and an
 * optional LanOutcome handled by FfiConverterOptionalTypeLanOutcome. Read, write and
 * allocationSize_I7RO_PI follow that same order. A step's encoded size therefore varies with the
 * outgoing bytes and the outcome.
 */
package com.belmetia.offo.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeLanStep implements FfiConverterRustBuffer<LanStep> {
    public static final int $stable = 0;
    public static final FfiConverterTypeLanStep INSTANCE = new FfiConverterTypeLanStep();

    private FfiConverterTypeLanStep() {
    }

    @Override
    public LanStep lift(final RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public LanStep liftFromRustBuffer(final RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lower(final LanStep step) {
        return FfiConverterRustBuffer.super.lower(step);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(final LanStep step) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(step);
    }

    @Override
    public long allocationSize_I7RO_PI(final LanStep value) {
        // This is the sum of the three field sizes in write order, so a change to one field's
        // encoding must be made in both places or the buffer is mis-sized.
        return FfiConverterByteArray.INSTANCE.allocationSize_I7RO_PI(value.getOutgoing()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getFinished()) + FfiConverterOptionalTypeLanOutcome.INSTANCE.allocationSize_I7RO_PI(value.getOutcome());
    }

    public LanStep read(final ByteBuffer buf) {
        // Arguments evaluate left to right, giving outgoing, then finished, then outcome, the same
        // order write uses.
        return new LanStep(FfiConverterByteArray.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterOptionalTypeLanOutcome.INSTANCE.read(buf));
    }

    @Override
    public void write(final LanStep value, final ByteBuffer buf) {
        FfiConverterByteArray.INSTANCE.write(value.getOutgoing(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getFinished(), buf);
        FfiConverterOptionalTypeLanOutcome.INSTANCE.write(value.getOutcome(), buf);
    }
}
