/*
 * Encodes and decodes a List of Profile for the FFI layer. The layout is a 4-byte int count
 * followed by the Profiles written back to back by FfiConverterTypeProfile. write produces the
 * layout, read consumes it in the same order, and allocationSize_I7RO_PI bounds its length. The
 * RustBuffer-level lift and lower reuse the interface defaults. A single shared INSTANCE is used.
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

public final class FfiConverterSequenceTypeProfile implements FfiConverterRustBuffer {
    public static final FfiConverterSequenceTypeProfile INSTANCE = new FfiConverterSequenceTypeProfile();
    public static final int $stable = 0;

    private FfiConverterSequenceTypeProfile() {
    }

    /**
     * The Object overloads cast and delegate to the List and RustBuffer.ByValue overloads, so a
     * mistyped argument throws ClassCastException.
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
    public long allocationSize_I7RO_PI(List<Profile> list) {
        Intrinsics.checkNotNullParameter(list, "value");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<Profile> it = list.iterator();
        while (it.hasNext()) {
            // Each Profile's estimated size is boxed as BoxedULong for IconCache.sumUnsigned.
            // Example: one Profile of 40 bytes gives 40 + 4 = 44.
            arrayList.add(new BoxedULong(FfiConverterTypeProfile.INSTANCE.allocationSize_I7RO_PI(it.next())));
        }
        return IconCache.sumUnsigned(arrayList) + 4;
    }

    public RustBuffer.ByValue lower(List<Profile> list) {
        return FfiConverterRustBuffer.super.lower(list);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<Profile> list) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(list);
    }

    @Override
    public List<Profile> liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public List<Profile> read(ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        // Reading starts with the count, so the buffer must be positioned at the start of a list
        // written by write. Each Profile read then advances the position past that Profile.
        int count = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            arrayList.add(FfiConverterTypeProfile.INSTANCE.read(byteBuffer));
        }
        return arrayList;
    }

    public void write(List<Profile> list, ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(list, "value");
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        // The count precedes the Profiles, which lets read know when to stop. The buffer needs at
        // least allocationSize_I7RO_PI bytes of room.
        byteBuffer.putInt(list.size());
        Iterator<Profile> it = list.iterator();
        while (it.hasNext()) {
            FfiConverterTypeProfile.INSTANCE.write(it.next(), byteBuffer);
        }
    }

    /**
     * The typed lift narrows the default implementation's result to a List of Profile.
     */
    @Override
    public List<Profile> lift(RustBuffer.ByValue byValue) {
        return (List) FfiConverterRustBuffer.super.lift(byValue);
    }
}
