/*
 * Encodes a Platform enum constant as a single 4-byte int holding its ordinal plus one, and
 * decodes that int back to the constant. allocationSize_I7RO_PI is fixed at 4 because write stores
 * exactly one int. The PairingTarget and PeerStatus converters rely on this for their Platform
 * fields.
 */
package com.belmetia.offo.core;

import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;

public final class FfiConverterTypePlatform implements FfiConverterRustBuffer<Platform> {
  public static final int $stable = 0;
  public static final FfiConverterTypePlatform INSTANCE = new FfiConverterTypePlatform();

  private FfiConverterTypePlatform() {
  }

  @Override
  public long allocationSize_I7RO_PI(Platform platform) {
    Intrinsics.checkNotNullParameter(platform, "value");
    return 4;
  }

  @Override
  public Platform lift(RustBuffer.ByValue byValue) {
    return FfiConverterRustBuffer.super.lift(byValue);
  }

  @Override
  public Platform liftFromRustBuffer(RustBuffer.ByValue byValue) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
  }

  @Override
  public Platform read(ByteBuffer byteBuffer) {
    Intrinsics.checkNotNullParameter(byteBuffer, "buf");
    // Enum values are encoded as 1-based ordinals.
    try {
      // For example, 1 selects values()[0]. A 0, a negative number or a value above the number of
      // constants gives an out-of-range index, which is rethrown below as a RuntimeException.
      return Platform.values()[byteBuffer.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      throw new RuntimeException("invalid enum value, something is very wrong!!", e);
    }
  }

  @Override
  public RustBuffer.ByValue lower(Platform platform) {
    return FfiConverterRustBuffer.super.lower(platform);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Platform platform) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(platform);
  }

  @Override
  public void write(Platform platform, ByteBuffer byteBuffer) {
    Intrinsics.checkNotNullParameter(platform, "value");
    Intrinsics.checkNotNullParameter(byteBuffer, "buf");
    // The written number depends on declaration order, so reordering the Platform constants
    // changes every encoded value.
    byteBuffer.putInt(platform.ordinal() + 1);
  }
}
