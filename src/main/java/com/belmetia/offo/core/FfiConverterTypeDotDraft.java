/*
 * Serializes a DotDraft as two strings, dotId then url, and reads them back in that order.
 */
package com.belmetia.offo.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeDotDraft implements FfiConverterRustBuffer<DotDraft> {
    public static final FfiConverterTypeDotDraft INSTANCE = new FfiConverterTypeDotDraft();

    private FfiConverterTypeDotDraft() {
    }

    @Override
    public long allocationSize_I7RO_PI(DotDraft value) {
        long sizeForDotId = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDotId());
        long sizeForUrl = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getUrl());
        return sizeForDotId + sizeForUrl;
    }

    @Override
    public DotDraft read(ByteBuffer buf) {
        // Both fields are strings, so the constructor's argument order alone decides which value
        // becomes dotId and which becomes url. It must match the write order below.
        return new DotDraft(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf)
        );
    }

    @Override
    public void write(DotDraft value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getDotId(), buf);
        FfiConverterString.INSTANCE.write(value.getUrl(), buf);
    }
}
