/*
 * Marker passed to the constructors of OffoCore and LanSession that build an object without a
 * native handle behind it.
 */
package com.belmetia.offo.core;

public final class NoHandle {
    public static final NoHandle INSTANCE = new NoHandle();

    private NoHandle() {
    }
}
