/*
 * Converts a LanAdvertisement to and from the buffer as the service type string, then the name
 * string, then the txt map of string keys to string values. Each piece has its own converter, and
 * read, write and allocationSize_I7RO_PI agree on that order. Lift and lower only route through
 * interface defaults built on those three.
 */
package com.belmetia.offo.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeLanAdvertisement implements FfiConverterRustBuffer<LanAdvertisement> {
    public static final int $stable = 0;
    public static final FfiConverterTypeLanAdvertisement INSTANCE = new FfiConverterTypeLanAdvertisement();

    private FfiConverterTypeLanAdvertisement() {
    }

    @Override
    public LanAdvertisement lift(final RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public LanAdvertisement liftFromRustBuffer(final RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lower(final LanAdvertisement advertisement) {
        return FfiConverterRustBuffer.super.lower(advertisement);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(final LanAdvertisement advertisement) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(advertisement);
    }

    @Override
    public long allocationSize_I7RO_PI(final LanAdvertisement value) {
        // The size is not fixed: it is the sum of the two string sizes and the txt map size, in
        // the order write emits them.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getServiceType()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName()) + FfiConverterMapStringString.INSTANCE.allocationSize_I7RO_PI(value.getTxt());
    }

    public LanAdvertisement read(final ByteBuffer buf) {
        // Arguments evaluate left to right, so the first string read becomes the service type and
        // the second becomes the name.
        return new LanAdvertisement(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterMapStringString.INSTANCE.read(buf));
    }

    @Override
    public void write(final LanAdvertisement value, final ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getServiceType(), buf);
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        FfiConverterMapStringString.INSTANCE.write(value.getTxt(), buf);
    }
}
