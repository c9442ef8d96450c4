/*
 * Converts a PeerStatus to and from its RustBuffer byte layout of eight fields: two strings, a
 * Platform, two booleans, two optional longs and an optional string. write emits deviceId, name,
 * platform, listens, inSync, lastOkAt, lastAttemptAt and lastError. read consumes the same
 * sequence and passes it by position to the PeerStatus constructor. Because neighbouring fields
 * share types, changing the order in only one of these places would silently exchange values
 * rather than fail. allocationSize_I7RO_PI totals the field sizes so the buffer can be sized
 * before write.
 */
package com.belmetia.offo.core;

import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;

public final class FfiConverterTypePeerStatus implements FfiConverterRustBuffer<PeerStatus> {
  public static final int $stable = 0;
  public static final FfiConverterTypePeerStatus INSTANCE = new FfiConverterTypePeerStatus();

  private FfiConverterTypePeerStatus() {
  }

  @Override
  public long allocationSize_I7RO_PI(PeerStatus peerStatus) {
    Intrinsics.checkNotNullParameter(peerStatus, "value");
    // The terms run in the reverse of write order, which is harmless for a sum. The optional
    // fields are sized by their own converters rather than given a fixed width, while Platform
    // always adds 4.
    return FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(peerStatus.getLastError()) + FfiConverterOptionalLong.INSTANCE.allocationSize_I7RO_PI(peerStatus.getLastAttemptAt()) + FfiConverterOptionalLong.INSTANCE.allocationSize_I7RO_PI(peerStatus.getLastOkAt()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(peerStatus.getInSync()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(peerStatus.getListens()) + FfiConverterTypePlatform.INSTANCE.allocationSize_I7RO_PI(peerStatus.getPlatform()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(peerStatus.getName()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(peerStatus.getDeviceId());
  }

  @Override
  public PeerStatus lift(RustBuffer.ByValue byValue) {
    return FfiConverterRustBuffer.super.lift(byValue);
  }

  @Override
  public PeerStatus liftFromRustBuffer(RustBuffer.ByValue byValue) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
  }

  @Override
  public PeerStatus read(ByteBuffer byteBuffer) {
    Intrinsics.checkNotNullParameter(byteBuffer, "buf");
    // Left-to-right argument evaluation makes the values reach the constructor in exactly the
    // order write emitted them. Both booleans and both optional longs depend on this positional
    // match.
    return new PeerStatus(FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterTypePlatform.INSTANCE.read(byteBuffer), FfiConverterBoolean.INSTANCE.read(byteBuffer), FfiConverterBoolean.INSTANCE.read(byteBuffer), FfiConverterOptionalLong.INSTANCE.read(byteBuffer), FfiConverterOptionalLong.INSTANCE.read(byteBuffer), FfiConverterOptionalString.INSTANCE.read(byteBuffer));
  }

  @Override
  public RustBuffer.ByValue lower(PeerStatus peerStatus) {
    return FfiConverterRustBuffer.super.lower(peerStatus);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(PeerStatus peerStatus) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(peerStatus);
  }

  @Override
  public void write(PeerStatus peerStatus, ByteBuffer byteBuffer) {
    Intrinsics.checkNotNullParameter(peerStatus, "value");
    Intrinsics.checkNotNullParameter(byteBuffer, "buf");
    FfiConverterString.INSTANCE.write(peerStatus.getDeviceId(), byteBuffer);
    FfiConverterString.INSTANCE.write(peerStatus.getName(), byteBuffer);
    FfiConverterTypePlatform.INSTANCE.write(peerStatus.getPlatform(), byteBuffer);
    FfiConverterBoolean.INSTANCE.write(peerStatus.getListens(), byteBuffer);
    FfiConverterBoolean.INSTANCE.write(peerStatus.getInSync(), byteBuffer);
    FfiConverterOptionalLong.INSTANCE.write(peerStatus.getLastOkAt(), byteBuffer);
    FfiConverterOptionalLong.INSTANCE.write(peerStatus.getLastAttemptAt(), byteBuffer);
    FfiConverterOptionalString.INSTANCE.write(peerStatus.getLastError(), byteBuffer);
  }
}
