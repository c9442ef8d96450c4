/*
 * Serializes a DotNdef as an optional url string followed by an optional genuine byte array. Size,
 * read and write use the same two converters in the same order.
 */
package com.belmetia.offo.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeDotNdef implements FfiConverterRustBuffer<DotNdef> {
    public static final FfiConverterTypeDotNdef INSTANCE = new FfiConverterTypeDotNdef();

    private FfiConverterTypeDotNdef() {
    }

    @Override
    public long allocationSize_I7RO_PI(DotNdef value) {
        long sizeForUrl = FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getUrl());
        long sizeForGenuine = FfiConverterOptionalByteArray.INSTANCE.allocationSize_I7RO_PI(value.getGenuine());
        return sizeForUrl + sizeForGenuine;
    }

    @Override
    public DotNdef read(ByteBuffer buf) {
        // The url is read first because write puts it first. Reading the byte array first would
        // treat string data as array data.
        return new DotNdef(
            FfiConverterOptionalString.INSTANCE.read(buf),
            FfiConverterOptionalByteArray.INSTANCE.read(buf)
        );
    }

    @Override
    public void write(DotNdef value, ByteBuffer buf) {
        FfiConverterOptionalString.INSTANCE.write(value.getUrl(), buf);
        FfiConverterOptionalByteArray.INSTANCE.write(value.getGenuine(), buf);
    }
}
