/*
 * Defines a destroy contract and a helper that releases many objects at once. The helper looks
 * exactly one level into lists, maps and other iterables.
 */
package com.belmetia.offo.core;

import java.util.ArrayList;
import java.util.Map;

public interface Disposable {
    Companion Companion = new Companion();

    void destroy();

    final class Companion {
        private Companion() {}

        /** Gibt alle übergebenen Objekte frei, auch solche in Listen, Maps und Iterables. */
        public final void destroy(Object... args) {
            // Arguments that are neither Disposable nor a collection, including null, are skipped
            // silently.
            for (Object arg : args) {
                if (arg instanceof Disposable) {
                    ((Disposable) arg).destroy();
                } else if (arg instanceof ArrayList) {
                    // The size is read once before the loop, so elements appended during
                    // destruction are not visited.
                    ArrayList<?> list = (ArrayList<?>) arg;
                    int size = list.size();
                    for (int idx = 0; idx < size; idx++) {
                        Object element = list.get(idx);
                        if (element instanceof Disposable) {
                            ((Disposable) element).destroy();
                        }
                    }
                } else if (arg instanceof Map) {
                    // Only map values are destroyed; keys are ignored even when they are
                    // Disposable.
                    for (Object element : ((Map<?, ?>) arg).values()) {
                        if (element instanceof Disposable) {
                            ((Disposable) element).destroy();
                        }
                    }
                } else if (arg instanceof Iterable) {
                    // Nested collections are not descended into, so a list of lists destroys
                    // nothing.
                    for (Object element : (Iterable<?>) arg) {
                        if (element instanceof Disposable) {
                            ((Disposable) element).destroy();
                        }
                    }
                }
            }
        }
    }
}
