/*
 * Serializes a Device as its id string, its name string and its platform, in that order, handing
 * the platform to FfiConverterTypePlatform. Size, read and write must keep that order, because the
 * buffer carries no field markers.
 */
package com.belmetia.offo.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeDevice implements FfiConverterRustBuffer<Device> {
    public static final FfiConverterTypeDevice INSTANCE = new FfiConverterTypeDevice();

    private FfiConverterTypeDevice() {
    }

    @Override
    public long allocationSize_I7RO_PI(Device value) {
        long sizeForId = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId());
        long sizeForName = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName());
        long sizeForPlatform = FfiConverterTypePlatform.INSTANCE.allocationSize_I7RO_PI(value.getPlatform());
        return sizeForId + sizeForName + sizeForPlatform;
    }

    @Override
    public Device read(ByteBuffer buf) {
        // Id and name are both strings, so reading them in the opposite order from write would
        // swap them without any error.
        return new Device(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterTypePlatform.INSTANCE.read(buf)
        );
    }

    @Override
    public void write(Device value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getId(), buf);
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        FfiConverterTypePlatform.INSTANCE.write(value.getPlatform(), buf);
    }
}
