/*
 * Moves a List of PeerStatus through the FFI byte format: a 4-byte int count, then each PeerStatus
 * encoded by FfiConverterTypePeerStatus in iteration order. write and read mirror each other, and
 * allocationSize_I7RO_PI gives the space write can use. Lowering and lifting a whole RustBuffer
 * use the FfiConverterRustBuffer defaults with results narrowed to List. The constructor is
 * private, so only INSTANCE exists.
 */
package com.belmetia.offo.core;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import icons.IconCache;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import numbers.BoxedULong;

public final class FfiConverterSequenceTypePeerStatus implements FfiConverterRustBuffer {
    public static final FfiConverterSequenceTypePeerStatus INSTANCE = new FfiConverterSequenceTypePeerStatus();
    public static final int $stable = 0;

    private FfiConverterSequenceTypePeerStatus() {
    }

    /**
     * The Object-typed overrides exist only to cast and forward. A non-List value or a
     * non-RustBuffer.ByValue value fails with ClassCastException here.
     */
    @Override
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_I7RO_PI((List) obj);
    }

    @Override
    public RustBuffer.ByValue lower(Object obj) {
        return lower((List) obj);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((List) obj);
    }

    @Override
    public void write(Object obj, ByteBuffer byteBuffer) {
        write((List) obj, byteBuffer);
    }

    @Override
    public Object lift(Object obj) {
        return lift((RustBuffer.ByValue) obj);
    }

    // Sum of the element sizes plus 4 bytes for the element count.
    public long allocationSize_I7RO_PI(List<PeerStatus> list) {
        Intrinsics.checkNotNullParameter(list, "value");
        // Each PeerStatus size is boxed and then totaled by IconCache.sumUnsigned. Example:
        // elements sized 5 and 7 give 12, plus 4 for the count, for 16.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<PeerStatus> it = list.iterator();
        while (it.hasNext()) {
            long allocationSize_I7RO_PI = FfiConverterTypePeerStatus.INSTANCE.allocationSize_I7RO_PI(it.next());
            arrayList.add(new BoxedULong(allocationSize_I7RO_PI));
        }
        return IconCache.sumUnsigned(arrayList) + 4;
    }

    public RustBuffer.ByValue lower(List<PeerStatus> list) {
        return FfiConverterRustBuffer.super.lower(list);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<PeerStatus> list) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(list);
    }

    @Override
    public List<PeerStatus> liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public List<PeerStatus> read(ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        // The leading int tells how many PeerStatus records follow. A negative value stops reading
        // with IllegalArgumentException from the ArrayList constructor. The elements are added in
        // the order they were written.
        int count = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            arrayList.add(FfiConverterTypePeerStatus.INSTANCE.read(byteBuffer));
        }
        return arrayList;
    }

    public void write(List<PeerStatus> list, ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(list, "value");
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        // The size is written once, ahead of all elements. read depends on it to stop, since the
        // records themselves carry no terminator.
        byteBuffer.putInt(list.size());
        Iterator<PeerStatus> it = list.iterator();
        while (it.hasNext()) {
            FfiConverterTypePeerStatus.INSTANCE.write(it.next(), byteBuffer);
        }
    }

    /**
     * The typed lift only narrows the default implementation's result to a PeerStatus list.
     */
    @Override
    public List<PeerStatus> lift(RustBuffer.ByValue byValue) {
        return (List) FfiConverterRustBuffer.super.lift(byValue);
    }
}
