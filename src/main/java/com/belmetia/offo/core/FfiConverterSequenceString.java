/*
 * Converts a list of String: a 4-byte count followed by each element in the form of FfiConverterString.
 */
package com.belmetia.offo.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class FfiConverterSequenceString implements FfiConverterRustBuffer<List<String>> {
    public static final FfiConverterSequenceString INSTANCE = new FfiConverterSequenceString();

    private FfiConverterSequenceString() {
    }

    @Override
    public List<String> read(ByteBuffer buf) {
        // The count is a signed 4-byte int; a negative one makes the ArrayList constructor throw
        // IllegalArgumentException.
        int count = buf.getInt();
        // Presized to count so the list does not grow while the elements are read.
        List<String> items = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            items.add(FfiConverterString.INSTANCE.read(buf));
        }
        return items;
    }

    @Override
    public long allocationSize_I7RO_PI(List<String> value) {
        // Starts with the 4-byte count, e.g. an empty list needs exactly 4 bytes and ["a","bc"]
        // needs 4 plus FfiConverterString's size for each string.
        long size = 4L;
        for (String item : value) {
            size += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(item);
        }
        return size;
    }

    @Override
    public void write(List<String> value, ByteBuffer buf) {
        // The count goes first so read knows how many elements follow; elements are written in the
        // list's iteration order.
        buf.putInt(value.size());
        for (String item : value) {
            FfiConverterString.INSTANCE.write(item, buf);
        }
    }
}
