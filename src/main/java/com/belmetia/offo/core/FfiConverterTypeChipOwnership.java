/*
 * Encodes the ChipOwnership variants as a tagged union. A 4-byte tag comes first (1 for Empty, 2
 * for OwnKnown, 3 for OwnUnknown, 4 for Foreign), followed by the variant's string fields. write
 * picks the tag by instanceof, read maps it back, and allocationSize_I7RO_PI adds the tag to the
 * strings' sizes. The three methods must therefore agree on both the numbers and the field order.
 */
package com.belmetia.offo.core;

import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;

import outcome.UnknownOutcomeException;

public final class FfiConverterTypeChipOwnership implements FfiConverterRustBuffer<ChipOwnership> {
    public static final FfiConverterTypeChipOwnership INSTANCE = new FfiConverterTypeChipOwnership();
    public static final int $stable = 0;

    private FfiConverterTypeChipOwnership() {
    }

    /**
     * lift, liftFromRustBuffer, lower and lowerIntoRustBuffer delegate to the interface defaults,
     * with casts narrowing the results to ChipOwnership.
     */
    @Override
    public ChipOwnership lift(RustBuffer.ByValue byValue) {
        return (ChipOwnership) FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public ChipOwnership liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (ChipOwnership) FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public RustBuffer.ByValue lower(ChipOwnership chipOwnership) {
        return FfiConverterRustBuffer.super.lower(chipOwnership);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(ChipOwnership chipOwnership) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(chipOwnership);
    }

    // Every variant starts with a 4-byte tag.
    @Override
    public long allocationSize_I7RO_PI(ChipOwnership chipOwnership) {
        Intrinsics.checkNotNullParameter(chipOwnership, "value");
        if (chipOwnership instanceof ChipOwnership.Empty) {
            return 4;
        }
        if (chipOwnership instanceof ChipOwnership.OwnKnown) {
            // Example: OwnKnown with dotId "ab" and label "x" gives (2·3 + 4) + 4 + (1·3 + 4) = 21
            // bytes.
            return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((ChipOwnership.OwnKnown) chipOwnership).getDotId()) + 4 + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((ChipOwnership.OwnKnown) chipOwnership).getLabel());
        }
        if (chipOwnership instanceof ChipOwnership.OwnUnknown) {
            return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((ChipOwnership.OwnUnknown) chipOwnership).getDotId()) + 4;
        }
        if (chipOwnership instanceof ChipOwnership.Foreign) {
            return 4;
        }
        // A ChipOwnership subtype not matched above fails here rather than being sized as some
        // other variant; write does the same.
        throw new UnknownOutcomeException();
    }

    @Override
    public ChipOwnership read(ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        int tag = byteBuffer.getInt();
        // The nested tests fall through to Empty for tag 1. Any tag outside 1 to 4 throws, so a
        // stream using other tag numbers stops here instead of yielding a wrong variant.
        if (tag != 1) {
            if (tag != 2) {
                if (tag == 3) {
                    return new ChipOwnership.OwnUnknown(FfiConverterString.INSTANCE.read(byteBuffer));
                }
                if (tag == 4) {
                    // Empty and Foreign carry no data, so read returns their shared INSTANCE
                    // objects and consumes nothing beyond the tag.
                    return ChipOwnership.Foreign.INSTANCE;
                }
                throw new RuntimeException("invalid enum value, something is very wrong!!");
            }
            // dotId is read before label, matching write, because Java evaluates the constructor
            // arguments left to right.
            return new ChipOwnership.OwnKnown(FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer));
        }
        return ChipOwnership.Empty.INSTANCE;
    }

    @Override
    public void write(ChipOwnership chipOwnership, ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(chipOwnership, "value");
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        if (chipOwnership instanceof ChipOwnership.Empty) {
            byteBuffer.putInt(1);
            return;
        }
        if (chipOwnership instanceof ChipOwnership.OwnKnown) {
            // The tag is written before the fields so read can choose the variant before consuming
            // any strings.
            byteBuffer.putInt(2);
            FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
            ffiConverterString.write(((ChipOwnership.OwnKnown) chipOwnership).getDotId(), byteBuffer);
            ffiConverterString.write(((ChipOwnership.OwnKnown) chipOwnership).getLabel(), byteBuffer);
            return;
        }
        if (chipOwnership instanceof ChipOwnership.OwnUnknown) {
            byteBuffer.putInt(3);
            FfiConverterString.INSTANCE.write(((ChipOwnership.OwnUnknown) chipOwnership).getDotId(), byteBuffer);
        } else if (chipOwnership instanceof ChipOwnership.Foreign) {
            byteBuffer.putInt(4);
        } else {
            // An unmatched subtype throws after nothing has been written for it, leaving the
            // buffer position unchanged.
            throw new UnknownOutcomeException();
        }
    }
}
