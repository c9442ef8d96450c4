/*
 * Converts a Profile to and from its RustBuffer byte layout of nine fields. write emits id, name,
 * icon, color, deviceIds, the optional max duration, strictness, apps and domains. read consumes
 * four strings, a string sequence, an optional UInt, a Strictness and two more string sequences in
 * the same order, and passes them by position to the Profile constructor. Many neighbouring fields
 * share a type, so reordering only one of write, read or that constructor would exchange values
 * without any error. allocationSize_I7RO_PI sums the nine field sizes so the buffer can be sized
 * before writing.
 */
package com.belmetia.offo.core;

import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;

public final class FfiConverterTypeProfile implements FfiConverterRustBuffer<Profile> {
  public static final int $stable = 0;
  public static final FfiConverterTypeProfile INSTANCE = new FfiConverterTypeProfile();

  private FfiConverterTypeProfile() {
  }

  @Override
  public long allocationSize_I7RO_PI(Profile profile) {
    Intrinsics.checkNotNullParameter(profile, "value");
    // Strictness always contributes 4 bytes. The string, sequence and optional sizes come from
    // their own converters. The terms appear in the reverse of write order, which does not affect
    // the total.
    return FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(profile.getDomains()) + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(profile.getApps()) + FfiConverterTypeStrictness.INSTANCE.allocationSize_I7RO_PI(profile.getStrictness()) + FfiConverterOptionalUInt.INSTANCE.allocationSize_I7RO_PI(profile.getMaxDurationMin_0hXNFcg()) + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(profile.getDeviceIds()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(profile.getColor()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(profile.getIcon()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(profile.getName()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(profile.getId());
  }

  @Override
  public Profile lift(RustBuffer.ByValue byValue) {
    return FfiConverterRustBuffer.super.lift(byValue);
  }

  @Override
  public Profile liftFromRustBuffer(RustBuffer.ByValue byValue) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
  }

  /**
   * The arguments evaluate left to right, so the values arrive in buffer order: id, name, icon,
   * color, deviceIds, max duration, strictness, apps and then domains. The sequences for
   * deviceIds, apps and domains must keep their positions.
   */
  @Override
  public Profile read(ByteBuffer byteBuffer) {
    Intrinsics.checkNotNullParameter(byteBuffer, "buf");
    // The trailing null fills the constructor's marker parameter.
    return new Profile(FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterSequenceString.INSTANCE.read(byteBuffer), FfiConverterOptionalUInt.INSTANCE.read(byteBuffer), FfiConverterTypeStrictness.INSTANCE.read(byteBuffer), FfiConverterSequenceString.INSTANCE.read(byteBuffer), FfiConverterSequenceString.INSTANCE.read(byteBuffer), null);
  }

  @Override
  public RustBuffer.ByValue lower(Profile profile) {
    return FfiConverterRustBuffer.super.lower(profile);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Profile profile) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(profile);
  }

  @Override
  public void write(Profile profile, ByteBuffer byteBuffer) {
    Intrinsics.checkNotNullParameter(profile, "value");
    Intrinsics.checkNotNullParameter(byteBuffer, "buf");
    FfiConverterString.INSTANCE.write(profile.getId(), byteBuffer);
    FfiConverterString.INSTANCE.write(profile.getName(), byteBuffer);
    FfiConverterString.INSTANCE.write(profile.getIcon(), byteBuffer);
    FfiConverterString.INSTANCE.write(profile.getColor(), byteBuffer);
    FfiConverterSequenceString.INSTANCE.write(profile.getDeviceIds(), byteBuffer);
    FfiConverterOptionalUInt.INSTANCE.write(profile.getMaxDurationMin_0hXNFcg(), byteBuffer);
    FfiConverterTypeStrictness.INSTANCE.write(profile.getStrictness(), byteBuffer);
    FfiConverterSequenceString.INSTANCE.write(profile.getApps(), byteBuffer);
    FfiConverterSequenceString.INSTANCE.write(profile.getDomains(), byteBuffer);
  }
}
