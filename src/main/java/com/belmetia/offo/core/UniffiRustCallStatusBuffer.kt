/*
 * Hands out the status block a native call writes into: one native block per thread, zeroed before
 * each call and reused. takeFailure copies a failed status out of the block into a status of its
 * own, so lifting its error buffer (which makes further native calls) cannot overwrite it.
 */
package com.belmetia.offo.core

import com.sun.jna.Memory
import com.sun.jna.Pointer

object UniffiRustCallStatusBuffer {
    private val size = UniffiRustCallStatus().size().toLong()
    private val blocks = ThreadLocal.withInitial { Memory(size) }

    fun get(): Pointer = blocks.get().also { it.clear() }

    fun takeFailure(status: Pointer): UniffiRustCallStatus {
        val view = UniffiRustCallStatus(status)
        view.read()
        return UniffiRustCallStatus().also {
            it.code = view.code
            it.error_buf.capacity = view.error_buf.capacity
            it.error_buf.len = view.error_buf.len
            it.error_buf.data = view.error_buf.data
        }
    }
}
