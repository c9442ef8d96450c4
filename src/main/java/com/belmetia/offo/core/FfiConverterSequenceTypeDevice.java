/*
 * Serializes a List of Device for the FFI layer as a 4-byte element count followed by each Device,
 * written by FfiConverterTypeDevice one after another. read reverses write exactly, so any change
 * to one side's order or prefix must be made on the other. allocationSize_I7RO_PI lets callers
 * reserve space before writing. The lift and lower variants hand off to FfiConverterRustBuffer
 * defaults. All callers share the single INSTANCE.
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

public final class FfiConverterSequenceTypeDevice implements FfiConverterRustBuffer {
    public static final FfiConverterSequenceTypeDevice INSTANCE = new FfiConverterSequenceTypeDevice();
    public static final int $stable = 0;

    private FfiConverterSequenceTypeDevice() {
    }

    /**
     * These untyped entry points only cast to List or RustBuffer.ByValue and call the typed
     * methods below, so the list and buffer logic lives in one place.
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
    public long allocationSize_I7RO_PI(List<Device> list) {
        Intrinsics.checkNotNullParameter(list, "value");
        // Each Device's size is wrapped in a BoxedULong before IconCache.sumUnsigned totals them.
        // For an empty list the sum is 0, so the result is just the 4-byte count.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<Device> it = list.iterator();
        while (it.hasNext()) {
            long allocationSize_I7RO_PI = FfiConverterTypeDevice.INSTANCE.allocationSize_I7RO_PI(it.next());
            arrayList.add(new BoxedULong(allocationSize_I7RO_PI));
        }
        return IconCache.sumUnsigned(arrayList) + 4;
    }

    public RustBuffer.ByValue lower(List<Device> list) {
        return FfiConverterRustBuffer.super.lower(list);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<Device> list) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(list);
    }

    @Override
    public List<Device> liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public List<Device> read(ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        // The element count is read first and drives the loop. An empty list therefore costs
        // exactly four bytes and reads back as an empty ArrayList.
        int count = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            arrayList.add(FfiConverterTypeDevice.INSTANCE.read(byteBuffer));
        }
        return arrayList;
    }

    public void write(List<Device> list, ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(list, "value");
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        // The count is written before any element so that read knows how many Device records
        // follow. The buffer should hold allocationSize_I7RO_PI bytes.
        byteBuffer.putInt(list.size());
        Iterator<Device> it = list.iterator();
        while (it.hasNext()) {
            FfiConverterTypeDevice.INSTANCE.write(it.next(), byteBuffer);
        }
    }

    @Override
    public List<Device> lift(RustBuffer.ByValue byValue) {
        return (List) FfiConverterRustBuffer.super.lift(byValue);
    }
}
