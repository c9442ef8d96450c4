/*
 * Converts a List of DayStat to and from a flat byte layout: a 4-byte count, then each element as
 * encoded by FfiConverterTypeDayStat, in list order. write produces this layout and read consumes
 * it in the same order. The allocation size is an upper bound for the layout, and the lower and
 * lift methods only narrow the interface defaults to List. The private constructor leaves INSTANCE
 * as the single shared converter.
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

public final class FfiConverterSequenceTypeDayStat implements FfiConverterRustBuffer {
    public static final FfiConverterSequenceTypeDayStat INSTANCE = new FfiConverterSequenceTypeDayStat();
    public static final int $stable = 0;

    private FfiConverterSequenceTypeDayStat() {
    }

    /**
     * The Object overloads satisfy the raw interface by casting and forwarding to the typed
     * overloads; a wrong argument type fails with ClassCastException.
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
    public long allocationSize_I7RO_PI(List<DayStat> list) {
        Intrinsics.checkNotNullParameter(list, "value");
        // Example: two elements sized 10 and 12 are boxed as BoxedULong, summed by
        // IconCache.sumUnsigned to 22, and the count brings the result to 26.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<DayStat> it = list.iterator();
        while (it.hasNext()) {
            long allocationSize_I7RO_PI = FfiConverterTypeDayStat.INSTANCE.allocationSize_I7RO_PI(it.next());
            arrayList.add(new BoxedULong(allocationSize_I7RO_PI));
        }
        return IconCache.sumUnsigned(arrayList) + 4;
    }

    public RustBuffer.ByValue lower(List<DayStat> list) {
        return FfiConverterRustBuffer.super.lower(list);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<DayStat> list) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(list);
    }

    @Override
    public List<DayStat> liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public List<DayStat> read(ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        // The count sets how many element reads follow; a negative count makes the ArrayList
        // constructor throw IllegalArgumentException.
        int count = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            arrayList.add(FfiConverterTypeDayStat.INSTANCE.read(byteBuffer));
        }
        return arrayList;
    }

    public void write(List<DayStat> list, ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(list, "value");
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        // The count goes first so read can size its loop; putInt throws BufferOverflowException
        // when fewer than four bytes remain.
        byteBuffer.putInt(list.size());
        Iterator<DayStat> it = list.iterator();
        while (it.hasNext()) {
            FfiConverterTypeDayStat.INSTANCE.write(it.next(), byteBuffer);
        }
    }

    @Override
    public List<DayStat> lift(RustBuffer.ByValue byValue) {
        return (List) FfiConverterRustBuffer.super.lift(byValue);
    }
}
