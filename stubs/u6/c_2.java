/*
 * Stand-in for the obfuscated name of kotlinx.coroutines.sync.MutexImpl (internal there): hands
 * on to a real Mutex; g is the updater of its owner field, f(owner) = unlock(owner).
 */
package u6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;
    private final Mutex mutex = MutexKt.Mutex(false);

    /** The real mutex. */
    public Mutex mutex() {
        return mutex;
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
