/*
 * Encodes the three LanOutcome variants as a tagged union: a 4-byte tag of 1 for Synced, 2 for
 * Paired or 3 for Failed, followed by that variant's fields. Synced carries a peer device id and a
 * changed flag, Paired only a peer device id, and Failed an optional peer device id, a LanFailure
 * reason and a detail string. allocationSize_I7RO_PI, write and read branch on the variant in the
 * same way. A value that is none of the three makes the size and write paths throw c_2.
 */
package com.belmetia.offo.core;

import e4.c_2;

import java.nio.ByteBuffer;

public final class FfiConverterTypeLanOutcome implements FfiConverterRustBuffer<LanOutcome> {
    public static final int $stable = 0;
    public static final FfiConverterTypeLanOutcome INSTANCE = new FfiConverterTypeLanOutcome();

    private FfiConverterTypeLanOutcome() {
    }

    @Override
    public LanOutcome lift(final RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public LanOutcome liftFromRustBuffer(final RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lower(final LanOutcome outcome) {
        return FfiConverterRustBuffer.super.lower(outcome);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(final LanOutcome outcome) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(outcome);
    }

    @Override
    public long allocationSize_I7RO_PI(final LanOutcome value) {
        // Each variant starts with a 4-byte tag.
        long size;
        // Each branch adds its field sizes in the order write emits them, so the lowered buffer is
        // neither short nor oversized.
        if (value instanceof LanOutcome.Synced) {
            size = 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((LanOutcome.Synced)value).getPeerDeviceId()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(((LanOutcome.Synced)value).getChanged());
        } else if (value instanceof LanOutcome.Paired) {
            size = 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((LanOutcome.Paired)value).getPeerDeviceId());
        } else {
            if (!(value instanceof LanOutcome.Failed)) {
                throw new c_2();
            }

            // The reason always adds four bytes through FfiConverterTypeLanFailure, while the
            // optional id and the detail depend on their contents.
            size = 4L + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(((LanOutcome.Failed)value).getPeerDeviceId()) + FfiConverterTypeLanFailure.INSTANCE.allocationSize_I7RO_PI(((LanOutcome.Failed)value).getReason()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((LanOutcome.Failed)value).getDetail());
        }

        return size;
    }

    public LanOutcome read(final ByteBuffer buf) {
        LanOutcome outcome;
        // The tag is read first and picks which fields follow. For example, a tag of 2 reads one
        // string and builds Paired. A tag outside 1 to 3 throws before any field is read.
        switch (buf.getInt()) {
            case 1: {
                outcome = new LanOutcome.Synced(FfiConverterString.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf));
                break;
            }
            case 2: {
                outcome = new LanOutcome.Paired(FfiConverterString.INSTANCE.read(buf));
                break;
            }
            case 3: {
                // The field order here must match the Failed branch of write: optional id, then
                // reason, then detail.
                outcome = new LanOutcome.Failed(FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterTypeLanFailure.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf));
                break;
            }
            default: {
                throw new RuntimeException("invalid enum value, something is very wrong!!");
            }
        }

        return outcome;
    }

    @Override
    public void write(final LanOutcome value, final ByteBuffer buf) {
        if (value instanceof LanOutcome.Synced) {
            // These tag numbers must match the cases in read. Changing only one side would decode
            // the following fields as a different variant.
            buf.putInt(1);
            FfiConverterString.INSTANCE.write(((LanOutcome.Synced)value).getPeerDeviceId(), buf);
            FfiConverterBoolean.INSTANCE.write(((LanOutcome.Synced)value).getChanged(), buf);
        } else if (value instanceof LanOutcome.Paired) {
            buf.putInt(2);
            FfiConverterString.INSTANCE.write(((LanOutcome.Paired)value).getPeerDeviceId(), buf);
        } else if (value instanceof LanOutcome.Failed) {
            buf.putInt(3);
            FfiConverterOptionalString.INSTANCE.write(((LanOutcome.Failed)value).getPeerDeviceId(), buf);
            FfiConverterTypeLanFailure.INSTANCE.write(((LanOutcome.Failed)value).getReason(), buf);
            FfiConverterString.INSTANCE.write(((LanOutcome.Failed)value).getDetail(), buf);
        } else {
            throw new c_2();
        }

    }
}
