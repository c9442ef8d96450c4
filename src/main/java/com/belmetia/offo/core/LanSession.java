/*
 * One LAN exchange (pairing or sync) with another device, run by the native core over bytes the
 * app carries through TCP. start gives the first step, receive feeds any chunk read from the
 * socket and gives the next, connectionClosed turns an early end into an outcome. The session
 * frames its own messages and never reports a declared error: failures end as a finished step
 * with LanOutcome.Failed. The handle is managed as in OffoCore: each call holds a slot in
 * callCounter and passes a fresh clone of the handle; the native object is freed once the owner
 * has let go and no call is in flight.
 */
package com.belmetia.offo.core;

import com.sun.jna.Pointer;

import java.lang.ref.Reference;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function1;

import util.NodeUtils;

public class LanSession implements Disposable, AutoCloseable {
    private final AtomicBoolean wasDestroyed;
    private final AtomicLong callCounter;
    private final long handle;
    private final UniffiCleaner.Cleanable cleanable;

    public LanSession(UniffiWithHandle withHandle, long handle) {
        this.wasDestroyed = new AtomicBoolean(false);
        this.callCounter = new AtomicLong(1L);
        this.handle = handle;
        this.cleanable = UniffiLib.INSTANCE.getCLEANER$app_release().register(this, new UniffiCleanAction(handle));
    }

    public LanSession(NoHandle noHandle) {
        this.wasDestroyed = new AtomicBoolean(false);
        this.callCounter = new AtomicLong(1L);
        this.handle = 0L;
        this.cleanable = null;
    }

    public LanStep start() {
        RustBuffer.ByValue result = callWithStatus(status -> UniffiLib.INSTANCE.uniffi_offo_core_fn_method_lansession_start(
                uniffiCloneHandle(), status));
        return FfiConverterTypeLanStep.INSTANCE.lift(result);
    }

    public LanStep receive(byte[] data) {
        RustBuffer.ByValue result = callWithStatus(status -> UniffiLib.INSTANCE.uniffi_offo_core_fn_method_lansession_receive(
                uniffiCloneHandle(), FfiConverterByteArray.INSTANCE.lower(data), status));
        return FfiConverterTypeLanStep.INSTANCE.lift(result);
    }

    public LanOutcome connectionClosed(String reason) {
        RustBuffer.ByValue result = callWithStatus(status -> UniffiLib.INSTANCE.uniffi_offo_core_fn_method_lansession_connection_closed(
                uniffiCloneHandle(), FfiConverterString.INSTANCE.lower(reason), status));
        return FfiConverterOptionalTypeLanOutcome.INSTANCE.lift(result);
    }

    public String peerDeviceId() {
        RustBuffer.ByValue result = callWithStatus(status -> UniffiLib.INSTANCE.uniffi_offo_core_fn_method_lansession_peer_device_id(
                uniffiCloneHandle(), status));
        return FfiConverterOptionalString.INSTANCE.lift(result);
    }

    /**
     * Holds a slot while call runs with a fresh status pointer, then checks the status with the
     * no-error handler. The result is lifted by the caller after the slot is given back.
     */
    private RustBuffer.ByValue callWithStatus(Function1<Pointer, RustBuffer.ByValue> call) {
        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(NodeUtils.concat(this, " object has already been destroyed"));
            }
            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(NodeUtils.concat(this, " call counter would overflow"));
            }
            if (this.callCounter.compareAndSet(count, count + 1L)) {
                try {
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    RustBuffer.ByValue result = call.invoke(status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(UniffiNullRustCallStatusErrorHandler.INSTANCE, buffer.takeFailure(status));
                    }
                    return result;
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L && this.cleanable != null) {
                        this.cleanable.clean();
                    }
                }
            }
        }
    }

    public final long uniffiCloneHandle() {
        if (this.handle == 0L) {
            throw new InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
        Pointer status = buffer.get();
        long clonedHandle = UniffiLib.INSTANCE.uniffi_offo_core_fn_clone_lansession(this.handle, status);
        Reference.reachabilityFence(this);
        if (status.getByte(0L) != 0) {
            Offo_coreKt.uniffiHandleCallError(UniffiNullRustCallStatusErrorHandler.INSTANCE, buffer.takeFailure(status));
        }
        return clonedHandle;
    }

    @Override
    public void destroy() {
        if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L && this.cleanable != null) {
            this.cleanable.clean();
        }
    }

    @Override
    public synchronized void close() {
        destroy();
    }

    /**
     * Frees the native session behind the handle once the owner is cleaned up.
     */
    public static final class UniffiCleanAction implements Runnable {
        private final long handle;

        public UniffiCleanAction(long handle) {
            this.handle = handle;
        }

        @Override
        public void run() {
            if (this.handle != 0L) {
                UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                Pointer status = buffer.get();
                UniffiLib.INSTANCE.uniffi_offo_core_fn_free_lansession(this.handle, status);
                if (status.getByte(0L) != 0) {
                    Offo_coreKt.uniffiHandleCallError(UniffiNullRustCallStatusErrorHandler.INSTANCE, buffer.takeFailure(status));
                }
            }
        }
    }
}
