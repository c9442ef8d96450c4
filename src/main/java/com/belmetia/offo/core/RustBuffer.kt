/*
 * Mirrors a native byte buffer as a JNA structure, so buffers can cross the native call boundary
 * by value or by reference. The field order must match the native layout. alloc and free call the
 * native library with a per-thread status buffer and turn a non-zero first status byte into an
 * error. asByteBuffer exposes the filled bytes in big-endian order for readers.
 */
package com.belmetia.offo.core

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder

@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    // Note: `capacity` and `len` are actually `ULong` values, but JVM only supports signed values.
    // When dealing with these fields, make sure to call `toULong()`.
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    class ByValue: RustBuffer(), Structure.ByValue
    class ByReference: RustBuffer(), Structure.ByReference

    fun asByteBuffer(): ByteBuffer? {
        // Views only the first len bytes, not the full capacity, and returns null when no data
        // pointer is set.
        return this.data?.getByteBuffer(0, this.len)?.also {
            it.order(ByteOrder.BIG_ENDIAN)
        }
    }

    /**
     * This creates a new reference to the same underlying data.
     */
    internal fun setValue(other: RustBuffer) {
        this.capacity = other.capacity
        this.len = other.len
        this.data = other.data
    }

    companion object {
        internal fun alloc(size: ULong = 0UL): RustBuffer.ByValue {
            val handler = UniffiNullRustCallStatusErrorHandler
            val statusBuffer = UniffiRustCallStatusBuffer
            val status = statusBuffer.get()
            // The size crosses as a signed Long, so only sizes up to Long.MAX_VALUE keep their
            // value.
            val buf = UniffiLib.INSTANCE.ffi_offo_core_rustbuffer_alloc(size.toLong(), status)
            // A non-zero first byte of the call status signals a failed call
            if (status.getByte(0) != 0.toByte()) {
                Offo_coreKt.uniffiHandleCallError(handler, statusBuffer.takeFailure(status))
            }
            // A missing pointer is rejected even on a successful status, so callers can rely on
            // data being set.
            if(buf.data == null) {
               throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${size})")
            }
            return buf
        }

        // The forms the Java converters call alloc and free by.
        @JvmName("alloc_VKZWuLQ\$app_release")
        fun allocFromJava(size: Long): RustBuffer.ByValue = alloc(size.toULong())

        @JvmName("free\$app_release")
        fun freeFromJava(buf: RustBuffer.ByValue) = free(buf)

        internal fun create(capacity: ULong, len: ULong, data: Pointer?): RustBuffer.ByValue {
            // No native call is made; values above Long.MAX_VALUE read back as negative unless
            // turned back with toULong.
            var buf = RustBuffer.ByValue()
            buf.capacity = capacity.toLong()
            buf.len = len.toLong()
            buf.data = data
            return buf
        }

        internal fun free(buf: RustBuffer.ByValue) {
            val handler = UniffiNullRustCallStatusErrorHandler
            val statusBuffer = UniffiRustCallStatusBuffer
            val status = statusBuffer.get()
            UniffiLib.INSTANCE.ffi_offo_core_rustbuffer_free(buf, status)
            // This uses the same status check as alloc.
            if (status.getByte(0) != 0.toByte()) {
                Offo_coreKt.uniffiHandleCallError(handler, statusBuffer.takeFailure(status))
            }
        }
    }
}
