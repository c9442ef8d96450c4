/*
 * Encodes a Strictness enum constant as one 4-byte int equal to its ordinal plus one, and decodes
 * it back. The Profile converter uses this for its strictness field. allocationSize_I7RO_PI is a
 * constant 4, matching the single putInt in write.
 */
package com.belmetia.offo.core;

import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;

public final class FfiConverterTypeStrictness implements FfiConverterRustBuffer<Strictness> {
  public static final int $stable = 0;
  public static final FfiConverterTypeStrictness INSTANCE = new FfiConverterTypeStrictness();

  private FfiConverterTypeStrictness() {
  }

  @Override
  public long allocationSize_I7RO_PI(Strictness strictness) {
    Intrinsics.checkNotNullParameter(strictness, "value");
    return 4;
  }

  @Override
  public Strictness lift(RustBuffer.ByValue byValue) {
    return FfiConverterRustBuffer.super.lift(byValue);
  }

  @Override
  public Strictness liftFromRustBuffer(RustBuffer.ByValue byValue) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
  }

  @Override
  public Strictness read(ByteBuffer byteBuffer) {
    Intrinsics.checkNotNullParameter(byteBuffer, "buf");
    // Enum values are encoded as 1-based ordinals.
    try {
      // If the enum had three constants, only 1, 2 and 3 would decode, to values()[0], [1] and
      // [2]. Any other int goes out of range and is rethrown as a RuntimeException.
      return Strictness.values()[byteBuffer.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      throw new RuntimeException("invalid enum value, something is very wrong!!", e);
    }
  }

  @Override
  public RustBuffer.ByValue lower(Strictness strictness) {
    return FfiConverterRustBuffer.super.lower(strictness);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Strictness strictness) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(strictness);
  }

  @Override
  public void write(Strictness strictness, ByteBuffer byteBuffer) {
    Intrinsics.checkNotNullParameter(strictness, "value");
    Intrinsics.checkNotNullParameter(byteBuffer, "buf");
    // The number follows declaration order, so reordering or inserting constants changes what gets
    // written.
    byteBuffer.putInt(strictness.ordinal() + 1);
  }
}
