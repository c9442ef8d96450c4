/*
 * Passes a LanSession across the boundary as a 64-bit handle instead of its fields. Lower returns
 * the value from uniffiCloneHandle, and lift wraps an incoming long in a new LanSession built with
 * UniffiWithHandle.INSTANCE. The Object-typed overrides cast their argument and forward to the
 * typed methods, and read and write move the handle through the buffer as eight bytes.
 */
package com.belmetia.offo.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeLanSession implements FfiConverter {
    public static final int $stable = 0;
    public static final FfiConverterTypeLanSession INSTANCE = new FfiConverterTypeLanSession();

    private FfiConverterTypeLanSession() {
    }

    @Override
    public Object lift(Object value) {
        // The incoming value may be any Number, and only its long value is used as the handle. A
        // non-Number fails the cast.
        return this.lift(((Number) value).longValue());
    }

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        return this.allocationSize_I7RO_PI((LanSession)value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return this.lowerIntoRustBuffer((LanSession) value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(final LanSession value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    @Override
    public LanSession liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (LanSession) FfiConverter.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        this.write((LanSession) value, buf);
    }

    @Override
    public Object lower(Object value) {
        return this.lower((LanSession)value);
    }

    public LanSession lift(long value) {
        return new LanSession(UniffiWithHandle.INSTANCE, value);
    }

    public Long lower(final LanSession value) {
        return value.uniffiCloneHandle();
    }

    @Override
    public LanSession read(final ByteBuffer buf) {
        // The eight bytes written by write are read back as the handle and turned into a new
        // LanSession by lift.
        return this.lift(buf.getLong());
    }

    public long allocationSize_I7RO_PI(final LanSession value) {
        // A handle is always one long, so every session needs exactly eight bytes.
        return 8L;
    }

    public void write(final LanSession value, final ByteBuffer buf) {
        buf.putLong(this.lower(value).longValue());
    }
}
