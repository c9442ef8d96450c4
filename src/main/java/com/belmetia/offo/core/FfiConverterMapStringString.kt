/*
 * Converts a string map to and from a buffer as a 4-byte entry count followed by alternating keys
 * and values, each encoded by FfiConverterString; read, write and allocationSize share this
 * layout.
 */
package com.belmetia.offo.core

import java.nio.ByteBuffer

object FfiConverterMapStringString : FfiConverterRustBuffer<Map<String, String>> {
    override fun read(buf: ByteBuffer): Map<String, String> {
        val len = buf.getInt()
        return buildMap(len) {
            repeat(len) {
                val k = FfiConverterString.INSTANCE.read(buf)
                val v = FfiConverterString.INSTANCE.read(buf)
                // A repeated key overwrites its earlier value, so the map can hold fewer than len
                // entries.
                this[k] = v
            }
        }
    }

    override fun allocationSize_I7RO_PI(value: Map<String, String>): Long {
        val spaceForMapSize = 4L
        val spaceForChildren =
            value.entries.sumOf { (k, v) ->
                FfiConverterString.INSTANCE.allocationSize_I7RO_PI(k) +
                    FfiConverterString.INSTANCE.allocationSize_I7RO_PI(v)
            }
        return spaceForMapSize + spaceForChildren
    }

    override fun write(
        value: Map<String, String>,
        buf: ByteBuffer,
    ) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.INSTANCE.write(k, buf)
            FfiConverterString.INSTANCE.write(v, buf)
        }
    }
}
