/*
 * Converts a DotWriteKey to and from the byte layout used across the Rust boundary: the pwd byte
 * array followed by the pack byte array, each handled by FfiConverterByteArray. The lift and lower
 * methods only delegate to the interface defaults, which rely on read, write and
 * allocationSize_I7RO_PI below, so those three must keep the same field order.
 */
package com.belmetia.offo.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeDotWriteKey implements FfiConverterRustBuffer<DotWriteKey> {
    public static final int $stable = 0;
    public static final FfiConverterTypeDotWriteKey INSTANCE = new FfiConverterTypeDotWriteKey();

    private FfiConverterTypeDotWriteKey() {
    }

    @Override
    public DotWriteKey lift(final RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public DotWriteKey liftFromRustBuffer(final RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lower(final DotWriteKey key) {
        return FfiConverterRustBuffer.super.lower(key);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(final DotWriteKey key) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(key);
    }

    @Override
    public long allocationSize_I7RO_PI(final DotWriteKey value) {
        // The size is the sum of both byte-array sizes, so it covers exactly what write emits for
        // the same value.
        return FfiConverterByteArray.INSTANCE.allocationSize_I7RO_PI(value.getPwd()) + FfiConverterByteArray.INSTANCE.allocationSize_I7RO_PI(value.getPack());
    }

    public DotWriteKey read(final ByteBuffer buf) {
        // Java evaluates constructor arguments left to right, so the first read yields pwd and the
        // second yields pack, matching the order in write.
        return new DotWriteKey(FfiConverterByteArray.INSTANCE.read(buf), FfiConverterByteArray.INSTANCE.read(buf));
    }

    @Override
    public void write(final DotWriteKey value, final ByteBuffer buf) {
        FfiConverterByteArray.INSTANCE.write(value.getPwd(), buf);
        FfiConverterByteArray.INSTANCE.write(value.getPack(), buf);
    }
}
