/*
 * Converts a nullable UnlockTicket: one tag byte, 0 for null or 1 followed by the value in the form of
 * FfiConverterTypeUnlockTicket.
 */
package com.belmetia.offo.core;

import java.nio.ByteBuffer;

/**
 * Through FfiConverterRustBuffer, a nullable ticket crosses the boundary as a whole RustBuffer
 * that lifting frees and that must hold nothing after the value.
 */
public final class FfiConverterOptionalTypeUnlockTicket implements FfiConverterRustBuffer<UnlockTicket> {
    public static final FfiConverterOptionalTypeUnlockTicket INSTANCE = new FfiConverterOptionalTypeUnlockTicket();

    private FfiConverterOptionalTypeUnlockTicket() {
    }

    @Override
    public UnlockTicket read(ByteBuffer buf) {
        // Only a 0 tag means null; any other tag byte is read as present.
        if (buf.get() == 0) {
            return null;
        }
        return FfiConverterTypeUnlockTicket.INSTANCE.read(buf);
    }

    @Override
    public long allocationSize_I7RO_PI(UnlockTicket value) {
        if (value == null) {
            return 1L;
        }
        // A null ticket costs only the tag byte; a present one adds the ticket's own size from
        // FfiConverterTypeUnlockTicket.
        return 1L + FfiConverterTypeUnlockTicket.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public void write(UnlockTicket value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            // The tag comes before the ticket's own form, so read can tell null from a value
            // first.
            buf.put((byte) 1);
            FfiConverterTypeUnlockTicket.INSTANCE.write(value, buf);
        }
    }
}
