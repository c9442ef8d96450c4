/*
 * Encodes each CoreException variant as a 4-byte int tag from 1 to 11, followed by a payload only
 * for the variants that carry one. InvalidInput, Storage and Crypto carry a message string, and
 * UnlockNotReady carries a readyAt long. The three methods are parallel instanceof chains or a
 * switch over the same tag table, so a tag or variant changed in one must be changed in all three.
 * The singleton INSTANCE keeps no state.
 */
package com.belmetia.offo.core;

import kotlin.NoWhenBranchMatchedException;

import java.nio.ByteBuffer;

public final class FfiConverterTypeCoreError implements FfiConverterRustBuffer<CoreException> {
    public static final FfiConverterTypeCoreError INSTANCE = new FfiConverterTypeCoreError();

    private FfiConverterTypeCoreError() {
    }

    // Every variant takes 4 bytes for its tag, plus the size of its payload if it has one.
    @Override
    public long allocationSize_I7RO_PI(CoreException value) {
        // The chain is tested in tag order. A null value or an unlisted subclass fails every
        // instanceof check and falls through to the throw at the end.
        if (value instanceof CoreException.NoAccount) {
            return 4;
        }
        if (value instanceof CoreException.NotFound) {
            return 4;
        }
        if (value instanceof CoreException.InvalidInput) {
            // Example: an InvalidInput whose message string converter reports 10 bytes gives 10 +
            // 4 = 14.
            return (
                FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((CoreException.InvalidInput) value).getMsg())
                + 4
            );
        }
        if (value instanceof CoreException.UnlockNotReady) {
            // The readyAt long is sized by its own converter rather than by a fixed number, and
            // then 4 is added for the tag.
            return (
                FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(((CoreException.UnlockNotReady) value).getReadyAt())
                + 4
            );
        }
        if (value instanceof CoreException.ProfileActive) {
            return 4;
        }
        if (value instanceof CoreException.PauseNotAllowed) {
            return 4;
        }
        if (value instanceof CoreException.TicketExpired) {
            return 4;
        }
        if (value instanceof CoreException.ClockTampered) {
            return 4;
        }
        if (value instanceof CoreException.Storage) {
            return (
                FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((CoreException.Storage) value).getMsg())
                + 4
            );
        }
        if (value instanceof CoreException.Crypto) {
            return (
                FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((CoreException.Crypto) value).getMsg())
                + 4
            );
        }
        if (value instanceof CoreException.NotGenuine) {
            return 4;
        }
        // Reached only for null or a variant outside the eleven listed, so a new variant must be
        // added here before it can be sized.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public CoreException read(ByteBuffer buf) {
        // Reading the tag first leaves the buffer positioned at the payload that the matching case
        // reads. Cases without a payload read nothing more.
        switch (buf.getInt()) {
            case 1: return new CoreException.NoAccount();
            case 2: return new CoreException.NotFound();
            case 3: return new CoreException.InvalidInput(
                FfiConverterString.INSTANCE.read(buf)
                );
            case 4: return new CoreException.UnlockNotReady(
                FfiConverterLong.INSTANCE.read(buf)
                );
            case 5: return new CoreException.ProfileActive();
            case 6: return new CoreException.PauseNotAllowed();
            case 7: return new CoreException.TicketExpired();
            case 8: return new CoreException.ClockTampered();
            case 9: return new CoreException.Storage(
                FfiConverterString.INSTANCE.read(buf)
                );
            case 10: return new CoreException.Crypto(
                FfiConverterString.INSTANCE.read(buf)
                );
            case 11: return new CoreException.NotGenuine();
            // Any tag outside 1 to 11, such as 0 or 12, means the buffer does not hold a
            // CoreException in this layout. Decoding stops here instead of guessing a variant.
            default: throw new RuntimeException("invalid error enum value, something is very wrong!!");
        }
    }

    @Override
    public void write(CoreException value, ByteBuffer buf) {
        // Each branch writes its tag and returns at once, so exactly one tag is written per value.
        if (value instanceof CoreException.NoAccount) {
            buf.putInt(1);
            return;
        }
        if (value instanceof CoreException.NotFound) {
            buf.putInt(2);
            return;
        }
        if (value instanceof CoreException.InvalidInput) {
            buf.putInt(3);
            // The message follows the tag directly, which is the order in which read pulls them
            // back.
            FfiConverterString.INSTANCE.write(((CoreException.InvalidInput) value).getMsg(), buf);
            return;
        }
        if (value instanceof CoreException.UnlockNotReady) {
            buf.putInt(4);
            FfiConverterLong.INSTANCE.write(((CoreException.UnlockNotReady) value).getReadyAt(), buf);
            return;
        }
        if (value instanceof CoreException.ProfileActive) {
            buf.putInt(5);
            return;
        }
        if (value instanceof CoreException.PauseNotAllowed) {
            buf.putInt(6);
            return;
        }
        if (value instanceof CoreException.TicketExpired) {
            buf.putInt(7);
            return;
        }
        if (value instanceof CoreException.ClockTampered) {
            buf.putInt(8);
            return;
        }
        if (value instanceof CoreException.Storage) {
            buf.putInt(9);
            FfiConverterString.INSTANCE.write(((CoreException.Storage) value).getMsg(), buf);
            return;
        }
        if (value instanceof CoreException.Crypto) {
            buf.putInt(10);
            FfiConverterString.INSTANCE.write(((CoreException.Crypto) value).getMsg(), buf);
            return;
        }
        if (value instanceof CoreException.NotGenuine) {
            buf.putInt(11);
            return;
        }
        // Null or an unlisted variant writes nothing to the buffer before this throw.
        throw new NoWhenBranchMatchedException();
    }

}
