/*
 * Runs a clean-up task once the registered object is unreachable or when clean() is called,
 * whichever comes first. create picks the platform's implementation.
 */
package com.belmetia.offo.core;

public interface UniffiCleaner {
    Companion Companion = new Companion();

    Cleanable register(Object value, Runnable cleanUpTask);

    interface Cleanable {
        void clean();
    }

    final class Companion {
        private Companion() {
        }
    }
}
