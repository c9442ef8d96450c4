/*
 * Converts a PairingOffer to and from its RustBuffer byte layout of three strings followed by a
 * long. write emits qr, code, deviceId and then expiresAt. read consumes the same four fields in
 * the same order and passes them by position to the PairingOffer constructor, so write, read and
 * that constructor's parameter order must change together. allocationSize_I7RO_PI adds up the
 * field sizes so a buffer can be sized before write fills it. The private constructor leaves
 * INSTANCE as the only converter.
 */
package com.belmetia.offo.core;

import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;

public final class FfiConverterTypePairingOffer implements FfiConverterRustBuffer<PairingOffer> {
  public static final int $stable = 0;
  public static final FfiConverterTypePairingOffer INSTANCE = new FfiConverterTypePairingOffer();

  private FfiConverterTypePairingOffer() {
  }

  @Override
  public long allocationSize_I7RO_PI(PairingOffer pairingOffer) {
    Intrinsics.checkNotNullParameter(pairingOffer, "value");
    // The terms are listed in the reverse of write order, which does not change the sum. A field
    // added to write still needs a term here, or the buffer will be too small.
    return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(pairingOffer.getExpiresAt()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(pairingOffer.getDeviceId()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(pairingOffer.getCode()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(pairingOffer.getQr());
  }

  @Override
  public PairingOffer lift(RustBuffer.ByValue byValue) {
    return FfiConverterRustBuffer.super.lift(byValue);
  }

  @Override
  public PairingOffer liftFromRustBuffer(RustBuffer.ByValue byValue) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
  }

  @Override
  public PairingOffer read(ByteBuffer byteBuffer) {
    Intrinsics.checkNotNullParameter(byteBuffer, "buf");
    // Java evaluates the arguments left to right, so the three string reads take qr, code and
    // deviceId in the order write put them in.
    return new PairingOffer(FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterLong.INSTANCE.read(byteBuffer));
  }

  @Override
  public RustBuffer.ByValue lower(PairingOffer pairingOffer) {
    return FfiConverterRustBuffer.super.lower(pairingOffer);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(PairingOffer pairingOffer) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(pairingOffer);
  }

  @Override
  public void write(PairingOffer pairingOffer, ByteBuffer byteBuffer) {
    Intrinsics.checkNotNullParameter(pairingOffer, "value");
    Intrinsics.checkNotNullParameter(byteBuffer, "buf");
    FfiConverterString.INSTANCE.write(pairingOffer.getQr(), byteBuffer);
    FfiConverterString.INSTANCE.write(pairingOffer.getCode(), byteBuffer);
    FfiConverterString.INSTANCE.write(pairingOffer.getDeviceId(), byteBuffer);
    FfiConverterLong.INSTANCE.write(pairingOffer.getExpiresAt(), byteBuffer);
  }
}
