/*
 * Passes a direct ByteBuffer to Rust as a borrowed pointer-and-length pair, without copying. Only
 * lowering in argument position is supported. Size, lift, read and write all throw
 * IllegalStateException, so this converter cannot be nested inside records or other serialized
 * values.
 */
package com.belmetia.offo.core;

import com.sun.jna.Native;
import com.sun.jna.Pointer;

import java.nio.ByteBuffer;

public final class FfiConverterByRefBytes implements FfiConverter<ByteBuffer, ForeignBytes.ByValue> {
    public static final FfiConverterByRefBytes INSTANCE = new FfiConverterByRefBytes();

    private FfiConverterByRefBytes() {}

    @Override
    public long allocationSize_I7RO_PI(ByteBuffer value) {
        throw new IllegalStateException("ByRef bytes have no RustBuffer allocation size: zero-copy &[u8] is only supported in argument position, not nested in records/options/etc.");
    }

    @Override
    public ByteBuffer lift(ForeignBytes.ByValue value) {
        throw new IllegalStateException("ByRef bytes cannot be lifted: zero-copy &[u8] only flows foreign->Rust");
    }

    @Override
    public ByteBuffer liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverter.super.liftFromRustBuffer(value);
    }

    /** Reicht den Speicher des direkten Puffers ab seiner Position ohne Kopie weiter. */
    @Override
    public ForeignBytes.ByValue lower(ByteBuffer value) {
        // Heap buffers have no fixed native address, so only direct buffers can be shared.
        if (!value.isDirect()) {
            throw new IllegalArgumentException("UniFFI zero-copy &[u8] requires a direct ByteBuffer. Use ByteBuffer.allocateDirect().");
        }
        // Only the bytes between position and limit are exposed; position 4 and limit 10 give len
        // 6, starting 4 bytes in.
        int remaining = value.remaining();
        ForeignBytes.ByValue foreignBytes = new ForeignBytes.ByValue();
        foreignBytes.len = remaining;
        Pointer data = null;
        // An empty slice leaves data null with len 0; if JNA returns no address, data also stays
        // null.
        if (remaining != 0) {
            Pointer bufferPointer = Native.getDirectBufferPointer(value);
            if (bufferPointer != null) {
                // share yields a view offset into the buffer's memory rather than a copy, so the
                // buffer must stay alive until Rust is done with it.
                data = bufferPointer.share(value.position());
            }
        }
        foreignBytes.data = data;
        return foreignBytes;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(ByteBuffer value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    @Override
    public ByteBuffer read(ByteBuffer buf) {
        throw new IllegalStateException("ByRef bytes cannot be read from a buffer: zero-copy &[u8] is only supported in argument position, not nested in records/options/etc.");
    }

    @Override
    public void write(ByteBuffer value, ByteBuffer buf) {
        throw new IllegalStateException("ByRef bytes cannot be written to a buffer: zero-copy &[u8] is only supported in argument position, not nested in records/options/etc.");
    }
}
