/*
 * Converts booleans between Java and the one-byte form used across the Rust boundary. The Object
 * overloads cast or unbox and then forward to the typed methods, so a non-Boolean argument throws
 * ClassCastException.
 */
package com.belmetia.offo.core;

import java.nio.ByteBuffer;

public final class FfiConverterBoolean implements FfiConverter {
    public static final FfiConverterBoolean INSTANCE = new FfiConverterBoolean();

    private FfiConverterBoolean() {}

    public long allocationSize_I7RO_PI_2(boolean value) {
        // Every boolean takes exactly one byte in a serialized buffer.
        return 1L;
    }

    @Override
    public Object lift(Object value) {
        // Any Number is accepted and truncated to its low byte before lifting, so 256 becomes byte
        // 0 and lifts to false.
        return lift(((Number) value).byteValue());
    }

    @Override
    public Boolean liftFromRustBuffer(RustBuffer.ByValue value) {
        return (Boolean) FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public Object lower(Object value) {
        return lower(((Boolean) value).booleanValue());
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer(((Boolean) value).booleanValue());
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write(((Boolean) value).booleanValue(), buf);
    }

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        return allocationSize_I7RO_PI_2(((Boolean) value).booleanValue());
    }

    public Boolean lift(byte value) {
        // Any nonzero byte, such as 2 or -1, lifts to true; only 0 lifts to false.
        return value != 0;
    }

    public Byte lower(boolean value) {
        return value ? (byte) 1 : (byte) 0;
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(boolean value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    @Override
    public Boolean read(ByteBuffer buf) {
        return lift(buf.get());
    }

    public void write(boolean value, ByteBuffer buf) {
        buf.put(lower(value).byteValue());
    }
}
