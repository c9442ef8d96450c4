/*
 * An OffoCore crosses the boundary as a 64-bit handle. Lower takes the value from
 * uniffiCloneHandle, and lift wraps a long in a new OffoCore built with UniffiWithHandle.INSTANCE.
 * The Object-typed overrides only cast their argument and forward to the typed overloads, so
 * anything other than an OffoCore, or a non-Number given to lift, fails with ClassCastException.
 * Read and write move the handle as a single long.
 */
package com.belmetia.offo.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeOffoCore implements FfiConverter {
    public static final int $stable = 0;
    public static final FfiConverterTypeOffoCore INSTANCE = new FfiConverterTypeOffoCore();

    private FfiConverterTypeOffoCore() {
    }

    @Override
    public Object lift(Object value) {
        return this.lift(((Number) value).longValue());
    }

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        return this.allocationSize_I7RO_PI((OffoCore)value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return this.lowerIntoRustBuffer((OffoCore) value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(final OffoCore value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    @Override
    public OffoCore liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (OffoCore) FfiConverter.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        this.write((OffoCore)value, buf);
    }

    @Override
    public Object lower(Object value) {
        return this.lower((OffoCore)value);
    }

    public OffoCore lift(long value) {
        return new OffoCore(UniffiWithHandle.INSTANCE, value);
    }

    public Long lower(final OffoCore value) {
        return value.uniffiCloneHandle();
    }

    @Override
    public OffoCore read(final ByteBuffer buf) {
        // Reads exactly the eight bytes that write puts in and turns them into a new OffoCore
        // through lift.
        return this.lift(buf.getLong());
    }

    public long allocationSize_I7RO_PI(final OffoCore value) {
        // A handle is always one long, so every OffoCore takes exactly eight bytes.
        return 8L;
    }

    public void write(final OffoCore value, final ByteBuffer buf) {
        buf.putLong(this.lower(value).longValue());
    }
}
