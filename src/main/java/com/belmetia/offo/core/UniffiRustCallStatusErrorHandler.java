/*
 * Turns the error buffer of a call that failed with a declared error into the exception to throw.
 */
package com.belmetia.offo.core;

public interface UniffiRustCallStatusErrorHandler<E extends Exception> {
    E lift(RustBuffer.ByValue errorBuf);
}
