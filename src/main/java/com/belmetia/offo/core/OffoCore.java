/*
 * Wraps one native offo core object, reached through a long handle, and exposes its operations as
 * Java methods through UniFFI calls made over JNA. Every instance method follows the same path. It
 * claims a slot in callCounter with a compare-and-set loop and clones the handle. It then calls
 * the matching UniffiLib function with arguments lowered by FfiConverter singletons plus a status
 * pointer, and passes a nonzero status to uniffiHandleCallError. Finally it releases the slot in a
 * finally block and lifts the native result into a Java value. The owner's own slot is dropped by
 * destroy() or close(), and whichever release brings the counter to zero runs the registered clean
 * action, which frees the native object.
 */
package com.belmetia.offo.core;

import functions.UnaryFunction;

import util.NodeUtils;

import com.sun.jna.Pointer;

import java.lang.ref.Reference;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Wrapper around the native offo core object, reached through a UniFFI handle.
 */
public class OffoCore implements Disposable, AutoCloseable, OffoCoreInterface {

    /**
     * Shared instance of the empty Companion holder; it carries no state and takes no part in the
     * handle lifecycle.
     */
    public static final OffoCore.Companion Companion = new OffoCore.Companion();

    /**
     * Flipped from false to true only by destroy(), so the owner's slot in callCounter is released
     * at most once however many times destroy() or close() run. Calls do not read this flag; they
     * only test callCounter, so a call can still succeed after destroy() while other calls keep
     * the count above zero.
     */
    private final AtomicBoolean wasDestroyed;
    // Number of calls in flight plus one for the owner; the handle is freed once it reaches zero.
    private final AtomicLong callCounter;
    /**
     * The owner's native handle. Methods never pass it to a native method function directly; they
     * pass a fresh value from uniffiCloneHandle(). Zero marks an instance built with NoHandle,
     * which has no native object behind it.
     */
    private final long handle;
    /**
     * Registered clean action that frees the native handle. It is null only for NoHandle
     * instances, which is why every site that may run it checks for null first.
     */
    private final UniffiCleaner.Cleanable cleanable;

    /**
     * Adopts a handle that already exists on the native side. The counter starts at 1,
     * representing the owner, and the clean action is registered against this wrapper so the
     * handle is freed when the count reaches zero.
     */
    public OffoCore(
            UniffiWithHandle withHandle,
            long handle) {
        this.wasDestroyed = new AtomicBoolean(false);
        this.callCounter = new AtomicLong(1L);
        this.handle = handle;
        // UniffiCleanAction is a static nested class holding only the long handle, so the
        // registered action keeps no reference back to this wrapper.
        this.cleanable = UniffiLib.INSTANCE.getCLEANER$app_release().register(
                this,
                new UniffiCleanAction(handle));
    }

    /**
     * Returns the native list of active profiles. It passes the no-error handler, so no
     * CoreException is expected from this call. The returned RustBuffer is decoded by the sequence
     * converter only after the counter slot has been given back.
     */
    @Override
    public List<ActiveProfile> activeProfiles() {
        FfiConverterSequenceTypeActiveProfile converter = FfiConverterSequenceTypeActiveProfile.INSTANCE;

        // Retries until a compare-and-set claims a slot. If another thread changes the count
        // between the read and the set, the set fails and the loop reads again. Example: this
        // thread reads 3, another call ends and leaves 2, so CAS(3, 4) fails; the next pass reads
        // 2 and CAS(2, 3) succeeds.
        while (true) {
            long count = this.callCounter.get();
            // Zero means the owner slot was dropped and every in-flight call has finished, so the
            // clean action has been triggered and the handle must not be cloned again.
            if (count == 0L) {
                throw new IllegalStateException(NodeUtils.concat(this, " object has already been destroyed"));
            }

            // Refusing to increment at Long.MAX_VALUE keeps the counter from wrapping to a
            // negative value, which would break the zero test that decides when the native object
            // is freed.
            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(NodeUtils.concat(this, " call counter would overflow"));
            }

            // While this slot is held the count stays above zero, so no other thread can trigger
            // the clean action until the matching decrement in finally.
            if (this.callCounter.compareAndSet(count, count + 1L)) {
                RustBuffer.ByValue result;
                try {
                    // Cloning sits inside try so that a throw here, such as the InternalException
                    // for a zero handle, still gives the slot back in finally.
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    // buffer.get() yields the pointer the native function writes its call status
                    // into; byte 0 holds the outcome code, and 0 means success.
                    Pointer status = buffer.get();
                    result = UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_active_profiles(
                            clonedHandle,
                            status);
                    // A nonzero code is a failure. takeFailure(status) extracts the failure from
                    // the status block, and uniffiHandleCallError receives it together with the
                    // handler chosen for this method.
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    // If destroy() dropped the owner slot while this call was running, this
                    // decrement is the one that reaches zero and this thread runs the clean
                    // action. Example: the owner makes 1, two calls make 3, destroy() makes 2, and
                    // the two calls end at 1 and then 0; the second call to end frees the native
                    // object.
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                // Lifting runs after the slot is released because it reads only the returned
                // buffer, never the handle.
                return (List) ((FfiConverterRustBuffer) converter).lift(result);
            }
        }
    }

    /**
     * Lets other code perform its own native call under the same slot protection. block.invoke
     * receives a fresh clone of the handle, and the slot is held for the whole block, so the
     * native object cannot be freed until the block returns or throws. The block's return value
     * comes back through an unchecked cast to R.
     */
    public final <R> R callWithHandle$app_release(UnaryFunction block) {
        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(NodeUtils.concat(this, " object has already been destroyed"));
            }

            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(NodeUtils.concat(this, " call counter would overflow"));
            }

            if (this.callCounter.compareAndSet(count, count + 1L)) {
                Object result;
                try {
                    // A throw from uniffiCloneHandle or from the block still releases the slot in
                    // finally and then propagates to the caller unchanged.
                    result = block.invoke(this.uniffiCloneHandle());
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                // The cast is unchecked, so a mismatch between R and what the block returns only
                // surfaces where the caller uses the value.
                return (R) result;
            }
        }
    }

    /**
     * Cancels the emergency for profileId and returns nothing. The id is lowered with the
     * non-optional string converter, unlike the nullable arguments elsewhere that go through
     * FfiConverterOptionalString. Failures go to the no-error handler.
     */
    @Override
    public void cancelEmergency(String profileId) {
        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(NodeUtils.concat(this, " object has already been destroyed"));
            }

            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(NodeUtils.concat(this, " call counter would overflow"));
            }

            // The profile id is lowered inside the try, after the slot is claimed, so the
            // conversion and the native call share one slot.
            if (this.callCounter.compareAndSet(count, count + 1L)) {
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_cancel_emergency(
                            clonedHandle,
                            FfiConverterString.INSTANCE.lower(profileId),
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                // return leaves the retry loop only after a successful compare-and-set; a failed
                // one falls through to read the counter again.
                return;
            }
        }
    }

    /**
     * Cancels pairing on the native side. Only the cloned handle and the status pointer are
     * passed, and failures use the no-error handler.
     */
    @Override
    public void cancelPairing() {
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
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_cancel_pairing(
                            clonedHandle,
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                // Reached once per successful slot claim; any throw inside the try skips this
                // return but still runs the release above.
                return;
            }
        }
    }

    /**
     * Classifies a chip by the dot URL read from it into a ChipOwnership decoded from a RustBuffer.
     * url is lowered through the optional-string converter, so null is passed on as an absent value
     * rather than rejected in Java.
     */
    @Override
    public ChipOwnership classifyChip(String url) {
        FfiConverterTypeChipOwnership converter = FfiConverterTypeChipOwnership.INSTANCE;

        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(NodeUtils.concat(this, " object has already been destroyed"));
            }

            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(NodeUtils.concat(this, " call counter would overflow"));
            }

            if (this.callCounter.compareAndSet(count, count + 1L)) {
                RustBuffer.ByValue result;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    result = UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_classify_chip(
                            clonedHandle,
                            FfiConverterOptionalString.INSTANCE.lower(url),
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                // The lift happens outside the slot; the converter only decodes the buffer the
                // native function returned.
                return (ChipOwnership) ((FfiConverterRustBuffer) converter).lift(result);
            }
        }
    }

    /**
     * Delegates to destroy() so the wrapper works with try-with-resources. synchronized only
     * orders close() calls against each other; the single release itself comes from the
     * compare-and-set on wasDestroyed inside destroy(), so mixing close() and destroy() still
     * drops the owner slot once.
     */
    @Override
    public synchronized void close() {
        this.destroy();
    }

    /**
     * Completes the emergency for profileId. Unlike cancelEmergency, a failure here is routed
     * through CoreException.ErrorHandler, so the native side can report a CoreException for this
     * call.
     */
    @Override
    public void completeEmergency(String profileId) {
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
                    long clonedHandle = this.uniffiCloneHandle();
                    // The handler decides how a nonzero status from this particular call is
                    // interpreted, so it must match the error type the native function declares.
                    CoreException.ErrorHandler handler = CoreException.ErrorHandler;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_complete_emergency(
                            clonedHandle,
                            FfiConverterString.INSTANCE.lower(profileId),
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return;
            }
        }
    }

    /**
     * Fetches the native Config as a RustBuffer and decodes it with FfiConverterTypeConfig once
     * the slot is released. Failures use the no-error handler.
     */
    @Override
    public Config config() {
        FfiConverterTypeConfig converter = FfiConverterTypeConfig.INSTANCE;

        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(NodeUtils.concat(this, " object has already been destroyed"));
            }

            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(NodeUtils.concat(this, " call counter would overflow"));
            }

            if (this.callCounter.compareAndSet(count, count + 1L)) {
                RustBuffer.ByValue result;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    result = UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_config(
                            clonedHandle,
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return (Config) ((FfiConverterRustBuffer) converter).lift(result);
            }
        }
    }

    /**
     * Reports that a dot was written. dotId is required, while the chip's uid and its genuine
     * record pass through optional converters, so either may be null. Failures go through
     * CoreException.ErrorHandler.
     */
    @Override
    public void confirmDotWritten(String dotId, String uid, byte[] genuine) {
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
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler handler = CoreException.ErrorHandler;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    // The three arguments are lowered in parameter order and passed positionally,
                    // so the order must match the native function exactly.
                    UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_confirm_dot_written(
                            clonedHandle,
                            FfiConverterString.INSTANCE.lower(dotId),
                            FfiConverterOptionalString.INSTANCE.lower(uid),
                            FfiConverterOptionalByteArray.INSTANCE.lower(genuine),
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return;
            }
        }
    }

    /**
     * Creates an account on the native side. It takes no arguments besides the handle, and a
     * failure is reported through CoreException.ErrorHandler.
     */
    @Override
    public void createAccount() {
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
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler handler = CoreException.ErrorHandler;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_create_account(
                            clonedHandle,
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return;
            }
        }
    }

    /**
     * Deletes the dot with the given id. The id is required, and failures use
     * CoreException.ErrorHandler.
     */
    @Override
    public void deleteDot(String id) {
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
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler handler = CoreException.ErrorHandler;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    // The cloned handle, not this.handle, is what reaches the native function, so
                    // the owner's handle is never handed over directly.
                    UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_delete_dot(
                            clonedHandle,
                            FfiConverterString.INSTANCE.lower(id),
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return;
            }
        }
    }

    /**
     * Deletes the profile with the given id. It follows the same slot, clone, call, status-check
     * and release path as deleteDot, including the CoreException handler.
     */
    @Override
    public void deleteProfile(String id) {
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
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler handler = CoreException.ErrorHandler;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_delete_profile(
                            clonedHandle,
                            FfiConverterString.INSTANCE.lower(id),
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return;
            }
        }
    }

    /**
     * Reads the native DesktopBlock value as a RustBuffer and lifts it after the slot is released.
     * No error type is declared.
     */
    @Override
    public DesktopBlock desktopBlock() {
        FfiConverterTypeDesktopBlock converter = FfiConverterTypeDesktopBlock.INSTANCE;

        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(NodeUtils.concat(this, " object has already been destroyed"));
            }

            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(NodeUtils.concat(this, " call counter would overflow"));
            }

            if (this.callCounter.compareAndSet(count, count + 1L)) {
                RustBuffer.ByValue result;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    result = UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_desktop_block(
                            clonedHandle,
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return (DesktopBlock) ((FfiConverterRustBuffer) converter).lift(result);
            }
        }
    }

    /**
     * Calling this again does nothing: the compare-and-set on wasDestroyed fails, and the &&
     * short-circuit skips the decrement, so the owner slot is never released twice.
     */
    @Override
    public void destroy() {
        // Drops the owner's reference once; the native object is freed when no call is in flight.
        if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
            // Reached only when no call is in flight. Example: a count of 1 becomes 0 and the
            // object is freed here; a count of 3 becomes 2, and the last call to finish runs clean
            // instead.
            UniffiCleaner.Cleanable cleanable = this.cleanable;
            if (cleanable != null) {
                cleanable.clean();
            }
        }
    }

    /**
     * Obtains a DotWriteKey for chipUid. Here chipUid goes through the non-optional converter,
     * unlike classifyChip, so it is treated as required. Failures use CoreException.ErrorHandler.
     */
    @Override
    public DotWriteKey dotWriteKey(String chipUid) {
        FfiConverterTypeDotWriteKey converter = FfiConverterTypeDotWriteKey.INSTANCE;

        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(NodeUtils.concat(this, " object has already been destroyed"));
            }

            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(NodeUtils.concat(this, " call counter would overflow"));
            }

            if (this.callCounter.compareAndSet(count, count + 1L)) {
                RustBuffer.ByValue result;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler handler = CoreException.ErrorHandler;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    result = UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_dot_write_key(
                            clonedHandle,
                            FfiConverterString.INSTANCE.lower(chipUid),
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return (DotWriteKey) ((FfiConverterRustBuffer) converter).lift(result);
            }
        }
    }

    /**
     * Asks the native side to expire due entries and returns the resulting list of strings decoded
     * from a RustBuffer. No error type is declared.
     */
    @Override
    public List<String> expireDue() {
        FfiConverterSequenceString converter = FfiConverterSequenceString.INSTANCE;

        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(NodeUtils.concat(this, " object has already been destroyed"));
            }

            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(NodeUtils.concat(this, " call counter would overflow"));
            }

            if (this.callCounter.compareAndSet(count, count + 1L)) {
                RustBuffer.ByValue result;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    result = UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_expire_due(
                            clonedHandle,
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return (List) ((FfiConverterRustBuffer) converter).lift(result);
            }
        }
    }

    /**
     * Exposes the registered clean action, which is null for NoHandle instances.
     */
    public final UniffiCleaner.Cleanable getCleanable() {
        return this.cleanable;
    }

    /**
     * Returns the owner's handle itself, not a clone. The native object behind it is freed once
     * the counter reaches zero, after which this value must not be passed to native code.
     */
    public final long getHandle() {
        return this.handle;
    }

    /**
     * Reports only whether destroy() has run. It can be true while calls are still in flight and
     * the native object has not yet been freed.
     */
    public final boolean getUniffiIsDestroyed() {
        return this.wasDestroyed.get();
    }

    /**
     * Asks whether an account exists. The native function returns a single byte rather than a
     * buffer, and FfiConverterBoolean lifts it into a boolean.
     */
    @Override
    public boolean hasAccount() {
        FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(NodeUtils.concat(this, " object has already been destroyed"));
            }

            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(NodeUtils.concat(this, " call counter would overflow"));
            }

            if (this.callCounter.compareAndSet(count, count + 1L)) {
                // Declared outside try so it can be returned after finally; the native call either
                // assigns it or the exception escapes before the return is reached.
                byte result;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    result = UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_has_account(
                            clonedHandle,
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return converter.lift(result);
            }
        }
    }

    /**
     * Tests whether the profile with profileId is locked. It passes the id as a required string,
     * receives a byte and lifts it with FfiConverterBoolean. Failures use the no-error handler.
     */
    @Override
    public boolean isProfileLocked(String profileId) {
        FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(NodeUtils.concat(this, " object has already been destroyed"));
            }

            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(NodeUtils.concat(this, " call counter would overflow"));
            }

            if (this.callCounter.compareAndSet(count, count + 1L)) {
                byte result;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    result = UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_is_profile_locked(
                            clonedHandle,
                            FfiConverterString.INSTANCE.lower(profileId),
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return converter.lift(result);
            }
        }
    }

    /**
     * Accepts an incoming LAN session. The native function returns a long handle rather than a
     * buffer, and FfiConverterTypeLanSession lifts that handle into a LanSession object. Unlike
     * lanConnect, failures use the no-error handler.
     */
    @Override
    public LanSession lanAccept() {
        FfiConverterTypeLanSession converter = FfiConverterTypeLanSession.INSTANCE;

        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(NodeUtils.concat(this, " object has already been destroyed"));
            }

            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(NodeUtils.concat(this, " call counter would overflow"));
            }

            if (this.callCounter.compareAndSet(count, count + 1L)) {
                long sessionHandle;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    sessionHandle = UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_lan_accept(
                            clonedHandle,
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                // The lift runs after this core's slot is released; the session value it wraps
                // came from the native function, not from this.handle.
                return converter.lift(sessionHandle);
            }
        }
    }

    /**
     * Reads the LAN advertisement as a RustBuffer decoded by FfiConverterTypeLanAdvertisement. No
     * error type is declared.
     */
    @Override
    public LanAdvertisement lanAdvertisement() {
        FfiConverterTypeLanAdvertisement converter = FfiConverterTypeLanAdvertisement.INSTANCE;

        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(NodeUtils.concat(this, " object has already been destroyed"));
            }

            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(NodeUtils.concat(this, " call counter would overflow"));
            }

            if (this.callCounter.compareAndSet(count, count + 1L)) {
                RustBuffer.ByValue result;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    result = UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_lan_advertisement(
                            clonedHandle,
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return (LanAdvertisement) ((FfiConverterRustBuffer) converter).lift(result);
            }
        }
    }

    /**
     * Opens a LAN session to peerDeviceId and returns it as a LanSession lifted from a native
     * handle. Unlike lanAccept, failures are routed through CoreException.ErrorHandler.
     */
    @Override
    public LanSession lanConnect(String peerDeviceId) {
        FfiConverterTypeLanSession converter = FfiConverterTypeLanSession.INSTANCE;

        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(NodeUtils.concat(this, " object has already been destroyed"));
            }

            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(NodeUtils.concat(this, " call counter would overflow"));
            }

            if (this.callCounter.compareAndSet(count, count + 1L)) {
                long sessionHandle;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler handler = CoreException.ErrorHandler;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    sessionHandle = UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_lan_connect(
                            clonedHandle,
                            FfiConverterString.INSTANCE.lower(peerDeviceId),
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return converter.lift(sessionHandle);
            }
        }
    }

    /**
     * Leaves the current account on the native side. It takes no arguments, and failures use
     * CoreException.ErrorHandler.
     */
    @Override
    public void leaveAccount() {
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
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler handler = CoreException.ErrorHandler;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_leave_account(
                            clonedHandle,
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return;
            }
        }
    }

    /**
     * Handles a scanned dot and returns a ScanOutcome. The dot's url is required and the chip's uid
     * is optional. No error type is declared.
     */
    @Override
    public ScanOutcome onDotScanned(String url, String uid) {
        FfiConverterTypeScanOutcome converter = FfiConverterTypeScanOutcome.INSTANCE;

        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(NodeUtils.concat(this, " object has already been destroyed"));
            }

            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(NodeUtils.concat(this, " call counter would overflow"));
            }

            if (this.callCounter.compareAndSet(count, count + 1L)) {
                RustBuffer.ByValue result;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    // Arguments are lowered in the order the native function expects: the handle,
                    // the url, the optional uid, then the status pointer.
                    result = UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_on_dot_scanned(
                            clonedHandle,
                            FfiConverterString.INSTANCE.lower(url),
                            FfiConverterOptionalString.INSTANCE.lower(uid),
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return (ScanOutcome) ((FfiConverterRustBuffer) converter).lift(result);
            }
        }
    }

    /**
     * Connects using the text of a pairing QR code and returns the resulting LanSession, lifted
     * from a native handle. Failures use CoreException.ErrorHandler.
     */
    @Override
    public LanSession pairingConnect(String qr) {
        FfiConverterTypeLanSession converter = FfiConverterTypeLanSession.INSTANCE;

        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(NodeUtils.concat(this, " object has already been destroyed"));
            }

            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(NodeUtils.concat(this, " call counter would overflow"));
            }

            if (this.callCounter.compareAndSet(count, count + 1L)) {
                long sessionHandle;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler handler = CoreException.ErrorHandler;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    sessionHandle = UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_pairing_connect(
                            clonedHandle,
                            FfiConverterString.INSTANCE.lower(qr),
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return converter.lift(sessionHandle);
            }
        }
    }

    /**
     * Produces a PairingOffer decoded from a RustBuffer. It takes no arguments, but unlike most
     * other getters it can fail through CoreException.ErrorHandler.
     */
    @Override
    public PairingOffer pairingOffer() {
        FfiConverterTypePairingOffer converter = FfiConverterTypePairingOffer.INSTANCE;

        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(NodeUtils.concat(this, " object has already been destroyed"));
            }

            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(NodeUtils.concat(this, " call counter would overflow"));
            }

            if (this.callCounter.compareAndSet(count, count + 1L)) {
                RustBuffer.ByValue result;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler handler = CoreException.ErrorHandler;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    result = UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_pairing_offer(
                            clonedHandle,
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return (PairingOffer) ((FfiConverterRustBuffer) converter).lift(result);
            }
        }
    }

    /**
     * Parses QR text into a PairingTarget without opening a session, in contrast to
     * pairingConnect, which takes the same qr argument. Failures use CoreException.ErrorHandler.
     */
    @Override
    public PairingTarget parsePairingQr(String qr) {
        FfiConverterTypePairingTarget converter = FfiConverterTypePairingTarget.INSTANCE;

        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(NodeUtils.concat(this, " object has already been destroyed"));
            }

            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(NodeUtils.concat(this, " call counter would overflow"));
            }

            if (this.callCounter.compareAndSet(count, count + 1L)) {
                RustBuffer.ByValue result;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler handler = CoreException.ErrorHandler;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    result = UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_parse_pairing_qr(
                            clonedHandle,
                            FfiConverterString.INSTANCE.lower(qr),
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return (PairingTarget) ((FfiConverterRustBuffer) converter).lift(result);
            }
        }
    }

    /**
     * Reports that deviceId could not be reached, with a detail string. Both arguments use the
     * non-optional string converter, so both are required. Failures use the no-error handler.
     */
    @Override
    public void peerUnreachable(String deviceId, String detail) {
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
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_peer_unreachable(
                            clonedHandle,
                            FfiConverterString.INSTANCE.lower(deviceId),
                            FfiConverterString.INSTANCE.lower(detail),
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return;
            }
        }
    }

    /**
     * Returns the list of PeerStatus values decoded by the sequence converter from a RustBuffer.
     * No error type is declared.
     */
    @Override
    public List<PeerStatus> peers() {
        FfiConverterSequenceTypePeerStatus converter = FfiConverterSequenceTypePeerStatus.INSTANCE;

        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(NodeUtils.concat(this, " object has already been destroyed"));
            }

            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(NodeUtils.concat(this, " call counter would overflow"));
            }

            if (this.callCounter.compareAndSet(count, count + 1L)) {
                RustBuffer.ByValue result;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    result = UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_peers(
                            clonedHandle,
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return (List) ((FfiConverterRustBuffer) converter).lift(result);
            }
        }
    }

    /**
     * Looks up the pending emergency for profileId. The result goes through the optional
     * UnlockTicket converter, so the method returns null when the native side reports no ticket.
     * Failures use the no-error handler.
     */
    @Override
    public UnlockTicket pendingEmergency(String profileId) {
        FfiConverterOptionalTypeUnlockTicket converter = FfiConverterOptionalTypeUnlockTicket.INSTANCE;

        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(NodeUtils.concat(this, " object has already been destroyed"));
            }

            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(NodeUtils.concat(this, " call counter would overflow"));
            }

            if (this.callCounter.compareAndSet(count, count + 1L)) {
                RustBuffer.ByValue result;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    result = UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_pending_emergency(
                            clonedHandle,
                            FfiConverterString.INSTANCE.lower(profileId),
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                // The cast is to UnlockTicket, but the value can be null because the converter is
                // the optional one.
                return (UnlockTicket) ((FfiConverterRustBuffer) converter).lift(result);
            }
        }
    }

    /**
     * Prepares a DotDraft from a required label and an optional profile id, passed in that order.
     * Failures use CoreException.ErrorHandler.
     */
    @Override
    public DotDraft prepareDot(String label, String profileId) {
        FfiConverterTypeDotDraft converter = FfiConverterTypeDotDraft.INSTANCE;

        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(NodeUtils.concat(this, " object has already been destroyed"));
            }

            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(NodeUtils.concat(this, " call counter would overflow"));
            }

            if (this.callCounter.compareAndSet(count, count + 1L)) {
                RustBuffer.ByValue result;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler handler = CoreException.ErrorHandler;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    result = UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_prepare_dot(
                            clonedHandle,
                            FfiConverterString.INSTANCE.lower(label),
                            FfiConverterOptionalString.INSTANCE.lower(profileId),
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return (DotDraft) ((FfiConverterRustBuffer) converter).lift(result);
            }
        }
    }

    /**
     * Removes the device with deviceId. The id is required, and failures use
     * CoreException.ErrorHandler.
     */
    @Override
    public void removeDevice(String deviceId) {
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
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler handler = CoreException.ErrorHandler;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_remove_device(
                            clonedHandle,
                            FfiConverterString.INSTANCE.lower(deviceId),
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return;
            }
        }
    }

    /**
     * Reports a bypass with an optional detail, so null is passed on as an absent value. The
     * method returns nothing, and failures use the no-error handler.
     */
    @Override
    public void reportBypass(String detail) {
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
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_report_bypass(
                            clonedHandle,
                            FfiConverterOptionalString.INSTANCE.lower(detail),
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return;
            }
        }
    }

    /**
     * Requests an emergency unlock for profileId with the given kind, which is lowered by
     * FfiConverterTypeEmergencyKind. The result uses the non-optional UnlockTicket converter,
     * unlike pendingEmergency, so a ticket is always expected back. Failures use
     * CoreException.ErrorHandler.
     */
    @Override
    public UnlockTicket requestEmergency(String profileId, EmergencyKind kind) {
        FfiConverterTypeUnlockTicket converter = FfiConverterTypeUnlockTicket.INSTANCE;

        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(NodeUtils.concat(this, " object has already been destroyed"));
            }

            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(NodeUtils.concat(this, " call counter would overflow"));
            }

            if (this.callCounter.compareAndSet(count, count + 1L)) {
                RustBuffer.ByValue result;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler handler = CoreException.ErrorHandler;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    result = UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_request_emergency(
                            clonedHandle,
                            FfiConverterString.INSTANCE.lower(profileId),
                            FfiConverterTypeEmergencyKind.INSTANCE.lower(kind),
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return (UnlockTicket) ((FfiConverterRustBuffer) converter).lift(result);
            }
        }
    }

    /**
     * Installs an observer on the native side. The optional converter is used, so null is passed
     * as an absent value. Failures use the no-error handler.
     */
    @Override
    public void setObserver(CoreObserver observer) {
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
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    // The observer is lowered while the slot is held, so the native side receives
                    // it only while this core's handle is guaranteed alive.
                    UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_set_observer(
                            clonedHandle,
                            FfiConverterOptionalTypeCoreObserver.INSTANCE.lower(observer),
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return;
            }
        }
    }

    /**
     * Turns a profile on or off. The boolean is lowered by FfiConverterBoolean next to the
     * required profile id, and failures use CoreException.ErrorHandler.
     */
    @Override
    public void setProfileActive(String profileId, boolean active) {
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
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler handler = CoreException.ErrorHandler;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_set_profile_active(
                            clonedHandle,
                            FfiConverterString.INSTANCE.lower(profileId),
                            FfiConverterBoolean.INSTANCE.lower(active),
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return;
            }
        }
    }

    /**
     * Shares a dot and returns the resulting Dot. url and label are required, while profileId, uid
     * and genuine are optional and may be null. All five are lowered in parameter order, and
     * failures use CoreException.ErrorHandler.
     */
    @Override
    public Dot shareDot(String url, String label, String profileId, String uid, byte[] genuine) {
        FfiConverterTypeDot converter = FfiConverterTypeDot.INSTANCE;

        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(NodeUtils.concat(this, " object has already been destroyed"));
            }

            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(NodeUtils.concat(this, " call counter would overflow"));
            }

            if (this.callCounter.compareAndSet(count, count + 1L)) {
                RustBuffer.ByValue result;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler handler = CoreException.ErrorHandler;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    // Argument positions must line up with the native signature: the three
                    // optional values follow the two required strings.
                    result = UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_share_dot(
                            clonedHandle,
                            FfiConverterString.INSTANCE.lower(url),
                            FfiConverterString.INSTANCE.lower(label),
                            FfiConverterOptionalString.INSTANCE.lower(profileId),
                            FfiConverterOptionalString.INSTANCE.lower(uid),
                            FfiConverterOptionalByteArray.INSTANCE.lower(genuine),
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return (Dot) ((FfiConverterRustBuffer) converter).lift(result);
            }
        }
    }

    /**
     * Looks up the shared dot for a url. The result is decoded with the optional-string converter,
     * so the method returns null when the native side has none. No error type is declared.
     */
    @Override
    public String sharedDotForUrl(String url) {
        FfiConverterOptionalString converter = FfiConverterOptionalString.INSTANCE;

        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(NodeUtils.concat(this, " object has already been destroyed"));
            }

            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(NodeUtils.concat(this, " call counter would overflow"));
            }

            if (this.callCounter.compareAndSet(count, count + 1L)) {
                RustBuffer.ByValue result;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    result = UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_shared_dot_for_url(
                            clonedHandle,
                            FfiConverterString.INSTANCE.lower(url),
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return (String) ((FfiConverterRustBuffer) converter).lift(result);
            }
        }
    }

    /**
     * Returns the list of shared dot ids decoded by FfiConverterSequenceString. No error type is
     * declared.
     */
    @Override
    public List<String> sharedDotIds() {
        FfiConverterSequenceString converter = FfiConverterSequenceString.INSTANCE;

        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(NodeUtils.concat(this, " object has already been destroyed"));
            }

            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(NodeUtils.concat(this, " call counter would overflow"));
            }

            if (this.callCounter.compareAndSet(count, count + 1L)) {
                RustBuffer.ByValue result;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    result = UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_shared_dot_ids(
                            clonedHandle,
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return (List) ((FfiConverterRustBuffer) converter).lift(result);
            }
        }
    }

    /**
     * Fetches Stats for the range between fromDay and toDay. Both are passed as required strings;
     * their format is checked only on the native side. Failures use the no-error handler.
     */
    @Override
    public Stats stats(String fromDay, String toDay) {
        FfiConverterTypeStats converter = FfiConverterTypeStats.INSTANCE;

        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(NodeUtils.concat(this, " object has already been destroyed"));
            }

            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(NodeUtils.concat(this, " call counter would overflow"));
            }

            if (this.callCounter.compareAndSet(count, count + 1L)) {
                RustBuffer.ByValue result;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    result = UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_stats(
                            clonedHandle,
                            FfiConverterString.INSTANCE.lower(fromDay),
                            FfiConverterString.INSTANCE.lower(toDay),
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return (Stats) ((FfiConverterRustBuffer) converter).lift(result);
            }
        }
    }

    /**
     * Produces the handle value that each native method call receives, by asking the native side
     * to clone this.handle. Every caller invokes it only after claiming a slot, so the owner's
     * handle cannot be freed while it is being cloned.
     */
    public final long uniffiCloneHandle() {
        // A zero handle comes only from the NoHandle constructor; throwing here stops such an
        // instance before any native call. The caller's finally still releases its slot.
        if (this.handle == 0L) {
            throw new InternalException("uniffiCloneHandle() called on NoHandle object");
        } else {
            UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
            Pointer status = buffer.get();
            long clonedHandle = UniffiLib.INSTANCE.uniffi_offo_core_fn_clone_offocore(this.handle, status);
            // The reachability fence keeps this wrapper strongly reachable until the native clone
            // has returned, so the cleaner registered for this object cannot free this.handle
            // while it is being read.
            Reference.reachabilityFence(this);
            // The status is checked after the fence, so a failed clone is reported only once the
            // native call has completed.
            if (status.getByte(0L) != 0) {
                Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
            }
            return clonedHandle;
        }
    }

    /**
     * Replaces a stored dot with the given one, lowered in full by FfiConverterTypeDot. Nothing is
     * returned, and failures use CoreException.ErrorHandler.
     */
    @Override
    public void updateDot(Dot dot) {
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
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler handler = CoreException.ErrorHandler;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_update_dot(
                            clonedHandle,
                            FfiConverterTypeDot.INSTANCE.lower(dot),
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return;
            }
        }
    }

    /**
     * Inserts or updates profile and returns the Profile the native side hands back, decoded
     * from a RustBuffer. Callers should use the returned value, not profile. Failures use
     * CoreException.ErrorHandler.
     */
    @Override
    public Profile upsertProfile(Profile profile) {
        FfiConverterTypeProfile converter = FfiConverterTypeProfile.INSTANCE;

        while (true) {
            long count = this.callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(NodeUtils.concat(this, " object has already been destroyed"));
            }

            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(NodeUtils.concat(this, " call counter would overflow"));
            }

            if (this.callCounter.compareAndSet(count, count + 1L)) {
                RustBuffer.ByValue result;
                try {
                    long clonedHandle = this.uniffiCloneHandle();
                    CoreException.ErrorHandler handler = CoreException.ErrorHandler;
                    UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                    Pointer status = buffer.get();
                    result = UniffiLib.INSTANCE.uniffi_offo_core_fn_method_offocore_upsert_profile(
                            clonedHandle,
                            FfiConverterTypeProfile.INSTANCE.lower(profile),
                            status);
                    if (status.getByte(0L) != 0) {
                        Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                    }
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }

                return (Profile) ((FfiConverterRustBuffer) converter).lift(result);
            }
        }
    }

    /**
     * Builds a wrapper with no native object: the handle is zero and there is no clean action. The
     * counter still starts at 1, so every method gets past the counter checks and then fails in
     * uniffiCloneHandle. Example: the count goes from 1 to 2, the clone throws, and the finally
     * returns it to 1 without running a clean action.
     */
    public OffoCore(
            NoHandle noHandle) {
        this.wasDestroyed = new AtomicBoolean(false);
        this.callCounter = new AtomicLong(1L);
        this.handle = 0L;
        this.cleanable = null;
    }

    /**
     * Creates a new native core from a storage directory, a device name, a Platform value and a
     * SecretStore, each lowered by its converter. Failures use CoreException.ErrorHandler.
     */
    public OffoCore(
            String storageDir,
            String deviceName,
            Platform platform,
            SecretStore secrets) {
        CoreException.ErrorHandler handler = CoreException.ErrorHandler;
        UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
        Pointer status = buffer.get();
        // The native constructor runs before any field is assigned; the handle it returns is
        // stored only after the status check below.
        long newHandle = UniffiLib.INSTANCE.uniffi_offo_core_fn_constructor_offocore_new(
                FfiConverterString.INSTANCE.lower(storageDir),
                FfiConverterString.INSTANCE.lower(deviceName),
                FfiConverterTypePlatform.INSTANCE.lower(platform),
                FfiConverterTypeSecretStore.INSTANCE.lower(secrets),
                status);
        // The status is checked before the counter is set up and before a clean action is
        // registered for newHandle.
        if (status.getByte(0L) != 0) {
            Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
        }
        this.wasDestroyed = new AtomicBoolean(false);
        this.callCounter = new AtomicLong(1L);
        this.handle = newHandle;
        // Registration uses the local newHandle, the same value just stored in this.handle, so the
        // clean action frees exactly the object this wrapper adopted.
        this.cleanable = UniffiLib.INSTANCE.getCLEANER$app_release().register(
                this,
                new UniffiCleanAction(newHandle));
    }

    /**
     * Holds no members and has only a private constructor, so the static Companion field is its
     * only instance.
     */
    public static final class Companion {

        private Companion() {
        }
    }

    /**
     * Frees the native object behind the handle once the owner is cleaned up.
     */
    public static final class UniffiCleanAction implements Runnable {
        /**
         * Copy of the handle to free, held by value so the action needs nothing else from the
         * wrapper when it runs.
         */
        private final long handle;

        public UniffiCleanAction(long handle) {
            this.handle = handle;
        }

        /**
         * Frees the native object through uniffi_offo_core_fn_free_offocore. The status is then
         * checked with the no-error handler, like any other native call here.
         */
        @Override
        public void run() {
            // A zero handle has no native object behind it, so nothing is freed and no native call
            // is made.
            if (this.handle != 0L) {
                UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
                Pointer status = buffer.get();
                UniffiLib.INSTANCE.uniffi_offo_core_fn_free_offocore(this.handle, status);
                if (status.getByte(0L) != 0) {
                    Offo_coreKt.uniffiHandleCallError(handler, buffer.takeFailure(status));
                }
            }
        }
    }
}
