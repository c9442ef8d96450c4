/*
 * An unchecked exception that carries only a message, with no cause.
 */
package com.belmetia.offo.core;

import c6.l_2;

public final class InternalException extends RuntimeException {
    public static final int $stable = 8;

    public InternalException(String message) {
        super(message);
        l_2.e("message", message);
    }
}
