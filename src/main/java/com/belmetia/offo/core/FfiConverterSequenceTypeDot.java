/*
 * Handles lists of Dot crossing the FFI boundary. write emits the list size as a 4-byte int and
 * then every Dot through FfiConverterTypeDot, and read takes the size and reads that many Dots
 * back in the same order. allocationSize_I7RO_PI estimates the bytes write needs. The
 * RustBuffer-level lift and lower come from the interface defaults, narrowed to List.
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

public final class FfiConverterSequenceTypeDot implements FfiConverterRustBuffer {
    public static final FfiConverterSequenceTypeDot INSTANCE = new FfiConverterSequenceTypeDot();
    public static final int $stable = 0;

    private FfiConverterSequenceTypeDot() {
    }

    /**
     * Each bridge casts its Object argument and forwards to the typed method, throwing
     * ClassCastException if a caller passes something else.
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
    public long allocationSize_I7RO_PI(List<Dot> list) {
        Intrinsics.checkNotNullParameter(list, "value");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<Dot> it = list.iterator();
        while (it.hasNext()) {
            // Per-element sizes are collected as BoxedULong values for IconCache.sumUnsigned.
            // Example: three Dots of 8 bytes each give 24 + 4 = 28.
            arrayList.add(new BoxedULong(FfiConverterTypeDot.INSTANCE.allocationSize_I7RO_PI(it.next())));
        }
        return IconCache.sumUnsigned(arrayList) + 4;
    }

    public RustBuffer.ByValue lower(List<Dot> list) {
        return FfiConverterRustBuffer.super.lower(list);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<Dot> list) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(list);
    }

    @Override
    public List<Dot> liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public List<Dot> read(ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        // The count must come from the same position write used, since no other marker separates
        // the elements. Each FfiConverterTypeDot.read call advances the buffer past one Dot.
        int count = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            arrayList.add(FfiConverterTypeDot.INSTANCE.read(byteBuffer));
        }
        return arrayList;
    }

    public void write(List<Dot> list, ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(list, "value");
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        // Writing list.size() before the elements is what lets read stop after the last Dot.
        // putInt overflows if fewer than four bytes remain.
        byteBuffer.putInt(list.size());
        Iterator<Dot> it = list.iterator();
        while (it.hasNext()) {
            FfiConverterTypeDot.INSTANCE.write(it.next(), byteBuffer);
        }
    }

    /**
     * The typed lift narrows the interface default's result to a Dot list.
     */
    @Override
    public List<Dot> lift(RustBuffer.ByValue byValue) {
        return (List) FfiConverterRustBuffer.super.lift(byValue);
    }
}
