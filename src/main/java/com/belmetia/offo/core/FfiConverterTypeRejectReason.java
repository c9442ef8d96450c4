/*
 * Encodes a RejectReason enum constant as one 4-byte int equal to its ordinal plus one, and
 * decodes it back. The ScanOutcome converter uses this for the payload of its Rejected variant.
 * allocationSize_I7RO_PI returns a constant 4 because write only ever stores that one int.
 */
package com.belmetia.offo.core;

import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;

public final class FfiConverterTypeRejectReason implements FfiConverterRustBuffer<RejectReason> {
  public static final int $stable = 0;
  public static final FfiConverterTypeRejectReason INSTANCE = new FfiConverterTypeRejectReason();

  private FfiConverterTypeRejectReason() {
  }

  @Override
  public long allocationSize_I7RO_PI(RejectReason rejectReason) {
    Intrinsics.checkNotNullParameter(rejectReason, "value");
    return 4;
  }

  @Override
  public RejectReason lift(RustBuffer.ByValue byValue) {
    return FfiConverterRustBuffer.super.lift(byValue);
  }

  @Override
  public RejectReason liftFromRustBuffer(RustBuffer.ByValue byValue) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
  }

  @Override
  public RejectReason read(ByteBuffer byteBuffer) {
    Intrinsics.checkNotNullParameter(byteBuffer, "buf");
    // Enum values are encoded as 1-based ordinals.
    try {
      // Reading 1 yields the first constant. A 0, a negative number or a value past the last
      // constant indexes outside values(), and the resulting exception is wrapped below.
      return RejectReason.values()[byteBuffer.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      throw new RuntimeException("invalid enum value, something is very wrong!!", e);
    }
  }

  @Override
  public RustBuffer.ByValue lower(RejectReason rejectReason) {
    return FfiConverterRustBuffer.super.lower(rejectReason);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(RejectReason rejectReason) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(rejectReason);
  }

  @Override
  public void write(RejectReason rejectReason, ByteBuffer byteBuffer) {
    Intrinsics.checkNotNullParameter(rejectReason, "value");
    Intrinsics.checkNotNullParameter(byteBuffer, "buf");
    // Adding a constant anywhere but the end shifts the encoded numbers of every constant after
    // it.
    byteBuffer.putInt(rejectReason.ordinal() + 1);
  }
}
