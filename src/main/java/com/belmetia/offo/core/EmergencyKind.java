/*
 * Enumerates the two emergency actions, pause and end; Companion holds no members.
 */
package com.belmetia.offo.core;

/**
 * Art eines Notfalls: Pause oder Ende.
 */
public enum EmergencyKind {
    PAUSE,
    END;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}
    }
}
