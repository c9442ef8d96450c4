/*
 * Converts a ScanOutcome, which is one of three variants, to and from a tagged RustBuffer layout.
 * An int tag of 1 for Activated, 2 for Deactivated or 3 for Rejected comes first, followed by that
 * variant's payload. Activated and Deactivated carry a profile id string, and Rejected carries a
 * RejectReason written by its own converter. write and allocationSize_I7RO_PI branch on the
 * runtime type while read branches on the tag, so a new variant needs a branch and tag in all
 * three.
 */
package com.belmetia.offo.core;

import kotlin.jvm.internal.Intrinsics;

import errors.UnknownOutcomeException;

import java.nio.ByteBuffer;

public final class FfiConverterTypeScanOutcome implements FfiConverterRustBuffer<ScanOutcome> {
  public static final int $stable = 0;
  public static final FfiConverterTypeScanOutcome INSTANCE = new FfiConverterTypeScanOutcome();

  private FfiConverterTypeScanOutcome() {
  }

  @Override
  public long allocationSize_I7RO_PI(ScanOutcome scanOutcome) {
    Intrinsics.checkNotNullParameter(scanOutcome, "value");
    // Each variant is prefixed by a 4-byte tag.
    if (scanOutcome instanceof ScanOutcome.Activated) {
      return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((ScanOutcome.Activated) scanOutcome).getProfileId()) + 4;
    }
    if (scanOutcome instanceof ScanOutcome.Deactivated) {
      return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((ScanOutcome.Deactivated) scanOutcome).getProfileId()) + 4;
    }
    // For example, Rejected always needs 4 + 4 = 8 bytes, since its RejectReason is itself a fixed
    // 4-byte int. The two string variants depend on the encoded size of the id.
    if (scanOutcome instanceof ScanOutcome.Rejected) {
      return FfiConverterTypeRejectReason.INSTANCE.allocationSize_I7RO_PI(((ScanOutcome.Rejected) scanOutcome).getReason()) + 4;
    }
    // This is reached only for a ScanOutcome that is none of the three known variants.
    throw new UnknownOutcomeException();
  }

  @Override
  public ScanOutcome lift(RustBuffer.ByValue byValue) {
    return FfiConverterRustBuffer.super.lift(byValue);
  }

  @Override
  public ScanOutcome liftFromRustBuffer(RustBuffer.ByValue byValue) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
  }

  @Override
  public ScanOutcome read(ByteBuffer byteBuffer) {
    Intrinsics.checkNotNullParameter(byteBuffer, "buf");
    int i = byteBuffer.getInt();
    if (i == 1) {
      return new ScanOutcome.Activated(FfiConverterString.INSTANCE.read(byteBuffer));
    }
    if (i == 2) {
      return new ScanOutcome.Deactivated(FfiConverterString.INSTANCE.read(byteBuffer));
    }
    if (i == 3) {
      return new ScanOutcome.Rejected(FfiConverterTypeRejectReason.INSTANCE.read(byteBuffer));
    }
    // A tag outside 1 to 3 means the buffer does not hold a ScanOutcome in this layout. Nothing
    // after the tag is consumed before the throw.
    throw new RuntimeException("invalid enum value, something is very wrong!!");
  }

  @Override
  public RustBuffer.ByValue lower(ScanOutcome scanOutcome) {
    return FfiConverterRustBuffer.super.lower(scanOutcome);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(ScanOutcome scanOutcome) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(scanOutcome);
  }

  @Override
  public void write(ScanOutcome scanOutcome, ByteBuffer byteBuffer) {
    Intrinsics.checkNotNullParameter(scanOutcome, "value");
    Intrinsics.checkNotNullParameter(byteBuffer, "buf");
    if (scanOutcome instanceof ScanOutcome.Activated) {
      byteBuffer.putInt(1);
      FfiConverterString.INSTANCE.write(((ScanOutcome.Activated) scanOutcome).getProfileId(), byteBuffer);
    } else if (scanOutcome instanceof ScanOutcome.Deactivated) {
      byteBuffer.putInt(2);
      FfiConverterString.INSTANCE.write(((ScanOutcome.Deactivated) scanOutcome).getProfileId(), byteBuffer);
    } else {
      if (!(scanOutcome instanceof ScanOutcome.Rejected)) {
        throw new UnknownOutcomeException();
      }
      byteBuffer.putInt(3);
      FfiConverterTypeRejectReason.INSTANCE.write(((ScanOutcome.Rejected) scanOutcome).getReason(), byteBuffer);
    }
  }
}
