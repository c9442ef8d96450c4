/*
 * Declares a single no-argument callback for state-change notifications; its Companion holds no
 * members.
 */
package com.belmetia.offo.core;

/**
 * Beobachter-Schnittstelle für Änderungen im Kern.
 */
public interface CoreObserver {
    Companion Companion = new Companion();

    /**
     * Wird ausgelöst, wenn sich der Zustand des Kerns ändert.
     */
    void onStateChanged();

    final class Companion {
        private Companion() {}
    }
}
