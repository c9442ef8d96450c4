/*
 * Converts a 64-bit value held in a Java long to and from the foreign side. The generic
 * FfiConverter overrides unwrap the d field of an o5.l_2 and pass it to the typed methods. The
 * bits pass through unchanged, so a value with the top bit set appears as a negative long.
 */
package com.belmetia.offo.core;

import java.nio.ByteBuffer;

import o5.l_2;

public final class FfiConverterULong implements FfiConverter {
    public static final int $stable = 0;

    public static final FfiConverterULong INSTANCE = new FfiConverterULong();

    private FfiConverterULong() {
    }

    @Override
    public Object lift(Object obj) {
        // Any Number is accepted and narrowed with longValue.
        return new l_2(lift_I7RO_PI(((Number) obj).longValue()));
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return new l_2(liftFromRustBuffer_I7RO_PI(byValue));
    }

    @Override
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_PUiSbYQ(((l_2) obj).d);
    }

    @Override
    public Object lower(Object obj) {
        return lower_VKZWuLQ(((l_2) obj).d);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer_VKZWuLQ(((l_2) obj).d);
    }

    @Override
    public Object read(ByteBuffer byteBuffer) {
        return new l_2(read_I7RO_PI(byteBuffer));
    }

    @Override
    public void write(Object obj, ByteBuffer byteBuffer) {
        write_4PLdz1A(((l_2) obj).d, byteBuffer);
    }

    public long lift_I7RO_PI(long value) {
        return value;
    }

    public long liftFromRustBuffer_I7RO_PI(RustBuffer.ByValue byValue) {
        // Reuses the interface's default buffer lift, then unwraps the d field of the result.
        return ((l_2) FfiConverter.super.liftFromRustBuffer(byValue)).d;
    }

    public Long lower_VKZWuLQ(long value) {
        return Long.valueOf(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer_VKZWuLQ(long value) {
        return FfiConverter.super.lowerIntoRustBuffer(new l_2(value));
    }

    public long read_I7RO_PI(ByteBuffer byteBuffer) {
        // c6.l_2 is written out in full because the imported name l_2 already means o5.l_2 in this
        // file.
        c6.l_2.e("buf", byteBuffer);
        return lift_I7RO_PI(byteBuffer.getLong());
    }

    public void write_4PLdz1A(long value, ByteBuffer byteBuffer) {
        c6.l_2.e("buf", byteBuffer);
        byteBuffer.putLong(value);
    }

    /**
     * Always 8 bytes, which matches what putLong and getLong move the position by.
     */
    public long allocationSize_PUiSbYQ(long value) {
        return 8L;
    }
}
