/*
 * Converts a 32-bit value held in a Java int to and from the foreign side. The generic
 * FfiConverter overrides take the k_2 form, unwrap its d field and pass it to the typed methods.
 * The bits pass through unchanged, with no sign handling, so a value with all 32 bits set appears
 * as -1.
 */
package com.belmetia.offo.core;

import c6.l_2;

import java.nio.ByteBuffer;

import o5.k_2;

public final class FfiConverterUInt implements FfiConverter {
    public static final int $stable = 0;

    public static final FfiConverterUInt INSTANCE = new FfiConverterUInt();

    private FfiConverterUInt() {
    }

    @Override
    public Object lift(Object obj) {
        // Any Number is accepted, and intValue keeps only its low 32 bits.
        return new k_2(lift_OGnWXxg(((Number) obj).intValue()));
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return new k_2(liftFromRustBuffer_OGnWXxg(byValue));
    }

    @Override
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_j8A87jM(((k_2) obj).d);
    }

    @Override
    public Object lower(Object obj) {
        return lower_WZ4Q5Ns(((k_2) obj).d);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer_WZ4Q5Ns(((k_2) obj).d);
    }

    @Override
    public Object read(ByteBuffer byteBuffer) {
        return new k_2(read_OGnWXxg(byteBuffer));
    }

    @Override
    public void write(Object obj, ByteBuffer byteBuffer) {
        write_qim9Vi0(((k_2) obj).d, byteBuffer);
    }

    public int lift_OGnWXxg(int value) {
        return value;
    }

    public int liftFromRustBuffer_OGnWXxg(RustBuffer.ByValue byValue) {
        // Reuses the interface's default buffer lift, which gives back a k_2, then takes its d
        // field.
        return ((k_2) FfiConverter.super.liftFromRustBuffer(byValue)).d;
    }

    public Integer lower_WZ4Q5Ns(int value) {
        return Integer.valueOf(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer_WZ4Q5Ns(int value) {
        return FfiConverter.super.lowerIntoRustBuffer(new k_2(value));
    }

    public int read_OGnWXxg(ByteBuffer byteBuffer) {
        l_2.e("buf", byteBuffer);
        // getInt uses the buffer's current byte order and moves the position forward by 4 bytes,
        // which matches allocationSize_j8A87jM.
        return lift_OGnWXxg(byteBuffer.getInt());
    }

    public void write_qim9Vi0(int value, ByteBuffer byteBuffer) {
        l_2.e("buf", byteBuffer);
        byteBuffer.putInt(value);
    }

    /**
     * The size is always 4 bytes, whatever the value.
     */
    public long allocationSize_j8A87jM(int value) {
        return 4L;
    }
}
