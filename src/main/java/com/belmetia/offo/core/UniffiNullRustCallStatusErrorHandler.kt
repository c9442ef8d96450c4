/*
 * Error handler of the calls that declare no error: a declared error from them is itself
 * unexpected, so its buffer is freed and an InternalException is thrown instead.
 */
package com.belmetia.offo.core

object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(errorBuf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(errorBuf)
        return InternalException("Unexpected CALL_ERROR")
    }
}
