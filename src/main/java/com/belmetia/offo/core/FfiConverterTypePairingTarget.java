/*
 * Converts a PairingTarget to and from its RustBuffer byte layout of two strings followed by a
 * Platform value. write emits deviceId, name and platform in that order. read consumes them in the
 * same order and passes them by position to the PairingTarget constructor, so the field order in
 * write, read and that constructor must stay in step. allocationSize_I7RO_PI adds up the field
 * sizes so the buffer can be sized first. The Platform field always counts as 4 bytes.
 */
package com.belmetia.offo.core;

import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;

public final class FfiConverterTypePairingTarget implements FfiConverterRustBuffer<PairingTarget> {
  public static final int $stable = 0;
  public static final FfiConverterTypePairingTarget INSTANCE = new FfiConverterTypePairingTarget();

  private FfiConverterTypePairingTarget() {
  }

  @Override
  public long allocationSize_I7RO_PI(PairingTarget pairingTarget) {
    Intrinsics.checkNotNullParameter(pairingTarget, "value");
    return FfiConverterTypePlatform.INSTANCE.allocationSize_I7RO_PI(pairingTarget.getPlatform()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(pairingTarget.getName()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(pairingTarget.getDeviceId());
  }

  @Override
  public PairingTarget lift(RustBuffer.ByValue byValue) {
    return FfiConverterRustBuffer.super.lift(byValue);
  }

  @Override
  public PairingTarget liftFromRustBuffer(RustBuffer.ByValue byValue) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
  }

  @Override
  public PairingTarget read(ByteBuffer byteBuffer) {
    Intrinsics.checkNotNullParameter(byteBuffer, "buf");
    // The arguments are evaluated left to right, so the first string read is deviceId and the
    // second is name, matching write. Swapping them here alone would exchange the two values
    // without any error.
    return new PairingTarget(FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterTypePlatform.INSTANCE.read(byteBuffer));
  }

  @Override
  public RustBuffer.ByValue lower(PairingTarget pairingTarget) {
    return FfiConverterRustBuffer.super.lower(pairingTarget);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(PairingTarget pairingTarget) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(pairingTarget);
  }

  @Override
  public void write(PairingTarget pairingTarget, ByteBuffer byteBuffer) {
    Intrinsics.checkNotNullParameter(pairingTarget, "value");
    Intrinsics.checkNotNullParameter(byteBuffer, "buf");
    FfiConverterString.INSTANCE.write(pairingTarget.getDeviceId(), byteBuffer);
    FfiConverterString.INSTANCE.write(pairingTarget.getName(), byteBuffer);
    FfiConverterTypePlatform.INSTANCE.write(pairingTarget.getPlatform(), byteBuffer);
  }
}
