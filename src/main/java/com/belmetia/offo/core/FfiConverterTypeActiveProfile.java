/*
 * Serializes an ActiveProfile field by field into a shared buffer, handing each field to its own
 * converter. The order is profileId as a string, since as a long, then dotId, autoEndAt,
 * pausedUntil and pausesLeft as optionals. allocationSize_I7RO_PI, write and read walk the fields
 * in that same order. The layout carries no names or tags, so reordering or adding a field in one
 * method but not the others misaligns every later field.
 */
package com.belmetia.offo.core;

import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;

public final class FfiConverterTypeActiveProfile implements FfiConverterRustBuffer<ActiveProfile> {
    public static final FfiConverterTypeActiveProfile INSTANCE = new FfiConverterTypeActiveProfile();
    public static final int $stable = 0;

    private FfiConverterTypeActiveProfile() {
    }

    /**
     * These four methods delegate to the FfiConverterRustBuffer defaults; the casts only narrow
     * the results to ActiveProfile.
     */
    @Override
    public ActiveProfile lift(RustBuffer.ByValue byValue) {
        return (ActiveProfile) FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public ActiveProfile liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (ActiveProfile) FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public RustBuffer.ByValue lower(ActiveProfile activeProfile) {
        return FfiConverterRustBuffer.super.lower(activeProfile);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(ActiveProfile activeProfile) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(activeProfile);
    }

    @Override
    public long allocationSize_I7RO_PI(ActiveProfile activeProfile) {
        Intrinsics.checkNotNullParameter(activeProfile, "value");
        // The total is the sum of the six per-field sizes in write order. The profileId part alone
        // is 3 bytes per char plus 4.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(activeProfile.getProfileId()) + FfiConverterLong.INSTANCE.allocationSizeOfLong(activeProfile.getSince()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(activeProfile.getDotId()) + FfiConverterOptionalLong.INSTANCE.allocationSize_I7RO_PI(activeProfile.getAutoEndAt()) + FfiConverterOptionalLong.INSTANCE.allocationSize_I7RO_PI(activeProfile.getPausedUntil()) + FfiConverterOptionalUInt.INSTANCE.allocationSize_I7RO_PI(activeProfile.getPausesLeft_0hXNFcg());
    }

    @Override
    public ActiveProfile read(ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        // Java evaluates constructor arguments left to right, so the six reads consume the buffer
        // in the same order write produced it.
        return new ActiveProfile(FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterLong.INSTANCE.read(byteBuffer), FfiConverterOptionalString.INSTANCE.read(byteBuffer), FfiConverterOptionalLong.INSTANCE.read(byteBuffer), FfiConverterOptionalLong.INSTANCE.read(byteBuffer), FfiConverterOptionalUInt.INSTANCE.read(byteBuffer), null);
    }

    @Override
    public void write(ActiveProfile activeProfile, ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(activeProfile, "value");
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        // Each write advances the buffer, so this sequence has to match the argument order in read
        // exactly.
        FfiConverterString.INSTANCE.write(activeProfile.getProfileId(), byteBuffer);
        FfiConverterLong.INSTANCE.write(activeProfile.getSince(), byteBuffer);
        FfiConverterOptionalString.INSTANCE.write(activeProfile.getDotId(), byteBuffer);
        FfiConverterOptionalLong.INSTANCE.write(activeProfile.getAutoEndAt(), byteBuffer);
        FfiConverterOptionalLong.INSTANCE.write(activeProfile.getPausedUntil(), byteBuffer);
        FfiConverterOptionalUInt.INSTANCE.write(activeProfile.getPausesLeft_0hXNFcg(), byteBuffer);
    }
}
