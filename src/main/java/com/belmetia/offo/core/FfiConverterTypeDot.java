/*
 * Serializes a Dot as id and label strings, then optional profileId and uid strings, then a
 * createdAt long, in that fixed order. Each field goes to its own converter. The three methods
 * must agree on order and converter, since the buffer holds only the encoded values.
 */
package com.belmetia.offo.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeDot implements FfiConverterRustBuffer<Dot> {
    public static final FfiConverterTypeDot INSTANCE = new FfiConverterTypeDot();

    private FfiConverterTypeDot() {
    }

    @Override
    public long allocationSize_I7RO_PI(Dot value) {
        long sizeForId = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId());
        long sizeForLabel = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getLabel());
        // profileId and uid use the optional-string converter rather than the plain string one, in
        // all three methods. Mixing the two converters for either field would misalign every field
        // after it.
        long sizeForProfileId = FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getProfileId());
        long sizeForUid = FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getUid());
        long sizeForCreatedAt = FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getCreatedAt());
        return sizeForId + sizeForLabel + sizeForProfileId + sizeForUid + sizeForCreatedAt;
    }

    @Override
    public Dot read(ByteBuffer buf) {
        // The arguments are read in write's order: id, label, profileId, uid, createdAt.
        return new Dot(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterOptionalString.INSTANCE.read(buf),
            FfiConverterOptionalString.INSTANCE.read(buf),
            FfiConverterLong.INSTANCE.read(buf)
        );
    }

    @Override
    public void write(Dot value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getId(), buf);
        FfiConverterString.INSTANCE.write(value.getLabel(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getProfileId(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getUid(), buf);
        FfiConverterLong.INSTANCE.write(value.getCreatedAt(), buf);
    }
}
