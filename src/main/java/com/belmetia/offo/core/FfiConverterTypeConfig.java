/*
 * Converts a Config to and from a ByteBuffer by handing each field, in a fixed order, to the
 * converters for device, profile and dot sequences and for strings. The single shared INSTANCE
 * holds no state. The size, read and write methods must name the same four fields in the same
 * order, because the buffer has no field markers.
 */
package com.belmetia.offo.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeConfig implements FfiConverterRustBuffer<Config> {
    public static final FfiConverterTypeConfig INSTANCE = new FfiConverterTypeConfig();

    private FfiConverterTypeConfig() {
    }

    @Override
    public long allocationSize_I7RO_PI(Config value) {
        // The total is the plain sum of each field's size, so a field added to write must also be
        // added here.
        long sizeForDevices = FfiConverterSequenceTypeDevice.INSTANCE.allocationSize_I7RO_PI(value.getDevices());
        long sizeForProfiles = FfiConverterSequenceTypeProfile.INSTANCE.allocationSize_I7RO_PI(value.getProfiles());
        long sizeForDots = FfiConverterSequenceTypeDot.INSTANCE.allocationSize_I7RO_PI(value.getDots());
        long sizeForSelfDeviceId = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getSelfDeviceId());
        return sizeForDevices + sizeForProfiles + sizeForDots + sizeForSelfDeviceId;
    }

    @Override
    public Config read(ByteBuffer buf) {
        // Java evaluates constructor arguments left to right, so the fields come off the buffer in
        // the order write put them.
        return new Config(
            FfiConverterSequenceTypeDevice.INSTANCE.read(buf),
            FfiConverterSequenceTypeProfile.INSTANCE.read(buf),
            FfiConverterSequenceTypeDot.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf)
        );
    }

    @Override
    public void write(Config value, ByteBuffer buf) {
        FfiConverterSequenceTypeDevice.INSTANCE.write(value.getDevices(), buf);
        FfiConverterSequenceTypeProfile.INSTANCE.write(value.getProfiles(), buf);
        FfiConverterSequenceTypeDot.INSTANCE.write(value.getDots(), buf);
        FfiConverterString.INSTANCE.write(value.getSelfDeviceId(), buf);
    }
}
