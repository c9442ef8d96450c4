/*
 * Serializes an UnlockTicket to and from a byte buffer as five fields in a row: profile id,
 * emergency kind, requested-at, ready-at and an optional expires-at. The buffer holds no field
 * tags, so read and write must visit the fields in the same order. allocationSize adds up each
 * field's size so a buffer can be sized before write fills it. The lift and lower overrides just
 * hand off to the interface defaults.
 */
package com.belmetia.offo.core;

import c6.l_2;

import java.nio.ByteBuffer;

public final class FfiConverterTypeUnlockTicket implements FfiConverterRustBuffer<UnlockTicket> {
    public static final int $stable = 0;

    public static final FfiConverterTypeUnlockTicket INSTANCE = new FfiConverterTypeUnlockTicket();

    private FfiConverterTypeUnlockTicket() {
    }

    @Override
    public UnlockTicket lift(RustBuffer.ByValue ptr) {
        return FfiConverterRustBuffer.super.lift(ptr);
    }

    @Override
    public UnlockTicket liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public RustBuffer.ByValue lower(UnlockTicket value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(UnlockTicket value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public long allocationSize_I7RO_PI(UnlockTicket unlockTicket) {
        l_2.e("value", unlockTicket);
        // The sum runs in a different order than write, which does not matter because only the
        // total is used.
        return FfiConverterOptionalLong.INSTANCE.allocationSize_I7RO_PI(unlockTicket.getExpiresAt()) + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(unlockTicket.getReadyAt()) + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(unlockTicket.getRequestedAt()) + FfiConverterTypeEmergencyKind.INSTANCE.allocationSize_I7RO_PI(unlockTicket.getKind()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(unlockTicket.getProfileId());
    }

    @Override
    public UnlockTicket read(ByteBuffer byteBuffer) {
        l_2.e("buf", byteBuffer);
        // Java evaluates arguments left to right, so the reads take the fields in the order write
        // puts them; swapping two same-typed arguments, such as the two longs, would silently
        // exchange their values.
        return new UnlockTicket(FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterTypeEmergencyKind.INSTANCE.read(byteBuffer), FfiConverterLong.INSTANCE.read(byteBuffer), FfiConverterLong.INSTANCE.read(byteBuffer), FfiConverterOptionalLong.INSTANCE.read(byteBuffer));
    }

    @Override
    public void write(UnlockTicket unlockTicket, ByteBuffer byteBuffer) {
        l_2.e("value", unlockTicket);
        l_2.e("buf", byteBuffer);
        // This order is the wire format and must match read; any change here has to be made there
        // too.
        FfiConverterString.INSTANCE.write(unlockTicket.getProfileId(), byteBuffer);
        FfiConverterTypeEmergencyKind.INSTANCE.write(unlockTicket.getKind(), byteBuffer);
        FfiConverterLong.INSTANCE.write(unlockTicket.getRequestedAt(), byteBuffer);
        FfiConverterLong.INSTANCE.write(unlockTicket.getReadyAt(), byteBuffer);
        FfiConverterOptionalLong.INSTANCE.write(unlockTicket.getExpiresAt(), byteBuffer);
    }
}
