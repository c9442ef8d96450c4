/*
 * Passes a Java object that the native side calls back into (CoreObserver, SecretStore) as a
 * 64-bit handle. Each lower stores the object under a new handle (odd numbers from 1, step 2, so a
 * handle is never 0); lift looks it up; the native side drops its handle through the vtable's free
 * entry and may take another handle to the same object through clone.
 */
package com.belmetia.offo.core;

import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public abstract class FfiConverterCallbackInterface<CallbackInterface> implements FfiConverter<CallbackInterface, Long> {
    private final ConcurrentHashMap<Long, CallbackInterface> handleMap = new ConcurrentHashMap<>();
    private final AtomicLong nextHandle = new AtomicLong(1L);

    @Override
    public CallbackInterface lift(Long value) {
        CallbackInterface obj = handleMap.get(value);
        if (obj == null) {
            throw new InternalException("UniffiHandleMap: Invalid handle");
        }
        return obj;
    }

    @Override
    public Long lower(CallbackInterface value) {
        long handle = nextHandle.getAndAdd(2L);
        handleMap.put(handle, value);
        return handle;
    }

    // Another handle to the object behind handle, for the vtable's clone entry.
    public final long cloneHandle(long handle) {
        return lower(lift(handle));
    }

    // Forgets handle, for the vtable's free entry.
    public final void drop(long handle) {
        handleMap.remove(handle);
    }

    @Override
    public CallbackInterface read(ByteBuffer buf) {
        return lift(buf.getLong());
    }

    @Override
    public long allocationSize_I7RO_PI(CallbackInterface value) {
        return 8L;
    }

    @Override
    public void write(CallbackInterface value, ByteBuffer buf) {
        buf.putLong(lower(value));
    }
}
