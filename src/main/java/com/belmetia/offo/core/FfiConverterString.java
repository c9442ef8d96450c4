/*
 * Converts Java strings to UTF-8 bytes for the FFI layer in two shapes. lower and lift use a whole
 * RustBuffer whose own length marks the end. write and read embed the string in a larger buffer as
 * a 4-byte length followed by the bytes. toUtf8 does the encoding for both writers and rejects
 * input it cannot encode rather than substituting.
 */
package com.belmetia.offo.core;

import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import kotlin.text.Charsets;

public final class FfiConverterString implements FfiConverter<String, RustBuffer.ByValue> {
    public static final FfiConverterString INSTANCE = new FfiConverterString();
    public static final int $stable = 0;

    private FfiConverterString() {
    }

    /**
     * encode returns a buffer at position 0 whose limit is the encoded byte count, and lower and
     * write use that limit as the length. An unpaired surrogate is malformed input and raises
     * CharacterCodingException.
     */
    public final ByteBuffer toUtf8(String str) {
        try {
            Intrinsics.checkNotNullParameter(str, "value");
            CharsetEncoder newEncoder = Charsets.UTF_8.newEncoder();
            newEncoder.onMalformedInput(CodingErrorAction.REPORT);
            ByteBuffer encode = newEncoder.encode(CharBuffer.wrap(str));
            Intrinsics.checkNotNullExpressionValue(encode, "run(...)");
            return encode;
        } catch (Throwable th) {
            // CharacterCodingException is checked, so it is rethrown as is rather than wrapped.
            throw sneakyThrow(th);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(String str) {
        // Example: "héllo" has 5 chars, so 19 bytes are reserved, while write uses only 4 + 6 =
        // 10. A surrogate pair is 2 chars but 4 bytes, which stays within the 6 reserved for it.
        Intrinsics.checkNotNullParameter(str, "value");
        // At most 3 UTF-8 bytes per char, plus the 4-byte length prefix.
        return str.length() * 3L + 4L;
    }

    @Override
    public String lift(RustBuffer.ByValue byValue) {
        Intrinsics.checkNotNullParameter(byValue, "value");
        try {
            // The bytes are copied into the array before the finally block frees the buffer.
            // Because the buffer is freed even on failure, byValue must not be used after lift
            // returns or throws.
            byte[] bArr = new byte[(int) byValue.len];
            ByteBuffer asByteBuffer = byValue.asByteBuffer();
            Intrinsics.checkNotNull(asByteBuffer);
            asByteBuffer.get(bArr);
            return new String(bArr, Charsets.UTF_8);
        } finally {
            RustBuffer.Companion.free$app_release(byValue);
        }
    }

    @Override
    public String liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverter.super.liftFromRustBuffer(byValue);
    }

    @Override
    public RustBuffer.ByValue lower(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        ByteBuffer utf8 = toUtf8(str);
        // No length prefix is written here; the allocation is exactly the encoded size, and lift
        // later reads that size back from len.
        RustBuffer.ByValue buffer = RustBuffer.Companion.alloc_VKZWuLQ$app_release(utf8.limit());
        ByteBuffer asByteBuffer = buffer.asByteBuffer();
        Intrinsics.checkNotNull(asByteBuffer);
        asByteBuffer.put(utf8);
        return buffer;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(String str) {
        return FfiConverter.super.lowerIntoRustBuffer(str);
    }

    @Override
    public String read(ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        // The 4-byte length that write placed first sizes the array, so exactly that many bytes
        // are consumed.
        byte[] bArr = new byte[byteBuffer.getInt()];
        byteBuffer.get(bArr);
        return new String(bArr, Charsets.UTF_8);
    }

    @Override
    public void write(String str, ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(str, "value");
        Intrinsics.checkNotNullParameter(byteBuffer, "buf");
        ByteBuffer utf8 = toUtf8(str);
        byteBuffer.putInt(utf8.limit());
        byteBuffer.put(utf8);
    }

    // Rethrows the given throwable unwrapped, checked exceptions included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erases to Throwable, so this compiles and never returns
        // normally. Its return type lets callers write throw.
        throw (T) thrown;
    }
}
