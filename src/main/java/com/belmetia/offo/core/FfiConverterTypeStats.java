/*
 * Converts a Stats value to and from its RustBuffer layout: a sequence of DayStat entries followed
 * by an unsigned long total of blocked seconds. write emits days and then the total, read consumes
 * them in that order, and allocationSize_I7RO_PI adds the two sizes. The ULong converter is
 * reached through its suffixed methods allocationSize_PUiSbYQ, read_I7RO_PI and write_4PLdz1A, not
 * through the plain names used for the sequence.
 */
package com.belmetia.offo.core;

import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;

public final class FfiConverterTypeStats implements FfiConverterRustBuffer<Stats> {
  public static final int $stable = 0;
  public static final FfiConverterTypeStats INSTANCE = new FfiConverterTypeStats();

  private FfiConverterTypeStats() {
  }

  @Override
  public long allocationSize_I7RO_PI(Stats stats) {
    Intrinsics.checkNotNullParameter(stats, "value");
    return FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(stats.getTotalBlockedSeconds_s_VKNKU()) + FfiConverterSequenceTypeDayStat.INSTANCE.allocationSize_I7RO_PI(stats.getDays());
  }

  @Override
  public Stats lift(RustBuffer.ByValue byValue) {
    return FfiConverterRustBuffer.super.lift(byValue);
  }

  @Override
  public Stats liftFromRustBuffer(RustBuffer.ByValue byValue) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
  }

  /**
   * The day sequence is read first because write puts it ahead of the total. Reading the ULong
   * first would take its bytes from the start of the sequence.
   */
  @Override
  public Stats read(ByteBuffer byteBuffer) {
    Intrinsics.checkNotNullParameter(byteBuffer, "buf");
    // The trailing null fills the constructor's marker parameter.
    return new Stats(FfiConverterSequenceTypeDayStat.INSTANCE.read(byteBuffer), FfiConverterULong.INSTANCE.read_I7RO_PI(byteBuffer), null);
  }

  @Override
  public RustBuffer.ByValue lower(Stats stats) {
    return FfiConverterRustBuffer.super.lower(stats);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Stats stats) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(stats);
  }

  @Override
  public void write(Stats stats, ByteBuffer byteBuffer) {
    Intrinsics.checkNotNullParameter(stats, "value");
    Intrinsics.checkNotNullParameter(byteBuffer, "buf");
    FfiConverterSequenceTypeDayStat.INSTANCE.write(stats.getDays(), byteBuffer);
    FfiConverterULong.INSTANCE.write_4PLdz1A(stats.getTotalBlockedSeconds_s_VKNKU(), byteBuffer);
  }
}
