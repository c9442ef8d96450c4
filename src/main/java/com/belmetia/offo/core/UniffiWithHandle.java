/*
 * Marker passed to the constructors of OffoCore and LanSession that adopt an existing native handle.
 */
package com.belmetia.offo.core;

public final class UniffiWithHandle {
    public static final UniffiWithHandle INSTANCE = new UniffiWithHandle();

    private UniffiWithHandle() {
    }
}
