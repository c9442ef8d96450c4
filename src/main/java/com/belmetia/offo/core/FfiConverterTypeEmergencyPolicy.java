/*
 * Serializes an EmergencyPolicy as five consecutive fields: an optional pause wait, the pause
 * duration, an optional pause count per activation, the end wait and the default maximum duration.
 * Optional fields go through FfiConverterOptionalUInt and plain ones through FfiConverterUInt. The
 * buffer carries no field names, so read, write and allocationSize_I7RO_PI must list the fields in
 * the same order or every later field is misread.
 */
package com.belmetia.offo.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeEmergencyPolicy implements FfiConverterRustBuffer<EmergencyPolicy> {
    public static final int $stable = 0;
    public static final FfiConverterTypeEmergencyPolicy INSTANCE = new FfiConverterTypeEmergencyPolicy();

    private FfiConverterTypeEmergencyPolicy() {
    }

    @Override
    public EmergencyPolicy lift(final RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public EmergencyPolicy liftFromRustBuffer(final RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lower(final EmergencyPolicy policy) {
        return FfiConverterRustBuffer.super.lower(policy);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(final EmergencyPolicy policy) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(policy);
    }

    @Override
    public long allocationSize_I7RO_PI(final EmergencyPolicy value) {
        // The total is the sum of the five field sizes in the order write uses, so a lowered
        // buffer is sized to exactly what write puts in it.
        return FfiConverterOptionalUInt.INSTANCE.allocationSize_I7RO_PI(value.getPauseWaitMin_0hXNFcg()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getPauseDurationMin_pVg5ArA()) + FfiConverterOptionalUInt.INSTANCE.allocationSize_I7RO_PI(value.getPausesPerActivation_0hXNFcg()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getEndWaitMin_pVg5ArA()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getDefaultMaxDurationMin_pVg5ArA());
    }

    public EmergencyPolicy read(final ByteBuffer buf) {
        // The arguments are read left to right in the same order as write. The trailing null is
        // passed as a sixth constructor argument and consumes no bytes.
        return new EmergencyPolicy(FfiConverterOptionalUInt.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterOptionalUInt.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), null);
    }

    @Override
    public void write(final EmergencyPolicy value, final ByteBuffer buf) {
        FfiConverterOptionalUInt.INSTANCE.write(value.getPauseWaitMin_0hXNFcg(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getPauseDurationMin_pVg5ArA(), buf);
        FfiConverterOptionalUInt.INSTANCE.write(value.getPausesPerActivation_0hXNFcg(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getEndWaitMin_pVg5ArA(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getDefaultMaxDurationMin_pVg5ArA(), buf);
    }
}
