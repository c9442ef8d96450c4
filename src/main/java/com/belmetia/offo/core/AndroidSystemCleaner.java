/*
 * Implements UniffiCleaner on Android's shared system cleaner, wrapping each registration in an
 * AndroidSystemCleanable.
 */
package com.belmetia.offo.core;

import android.system.SystemCleaner;

import java.lang.ref.Cleaner;

final class AndroidSystemCleaner implements UniffiCleaner {
    private final Cleaner cleaner;

    public AndroidSystemCleaner() {
        this.cleaner = SystemCleaner.cleaner();
    }

    public final Cleaner getCleaner() {
        return cleaner;
    }

    @Override
    public UniffiCleaner.Cleanable register(Object value, Runnable cleanUpTask) {
        // The task runs at most once, either when value becomes phantom reachable or when clean is
        // called, whichever comes first.
        return new AndroidSystemCleanable(cleaner.register(value, cleanUpTask));
    }
}
