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
                val k = FfiConverterString.read(buf)
                val v = FfiConverterString.read(buf)
                // A repeated key overwrites its earlier value, so the map can hold fewer than len
                // entries.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, String>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren =
            value.entries.sumOf { (k, v) ->
                FfiConverterString.allocationSize(k) +
                    FfiConverterString.allocationSize(v)
            }
        return spaceForMapSize + spaceForChildren
    }

    override fun write(
        value: Map<String, String>,
        buf: ByteBuffer,
    ) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterString.write(v, buf)
        }
    }
}
