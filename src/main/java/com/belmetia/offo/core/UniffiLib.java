/*
 * Binds the native offo_core library to the native methods declared here through JNA's direct
 * mapping, like IntegrityCheckingUniffiLib, whose checks run first. Registration happens once, when
 * the class loads; the static block then hands the native side the two callback tables
 * (CoreObserver, SecretStore) it calls Java objects through, before any call can pass a callback
 * handle. Every native method takes its call status pointer last.
 */
package com.belmetia.offo.core;

import com.sun.jna.Callback;
import com.sun.jna.Native;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import kotlin.Unit;

/**
 * Every native method here is an instance method bound by Native.register on the class, so callers
 * reach the library through INSTANCE. The private constructor means only the static block makes
 * that one instance.
 */
public final class UniffiLib {
    /**
     * This is assigned in the static block. Any outside read of it loads the class first, so by
     * the time a caller holds the instance, integrity check, registration and both callback tables
     * are all done.
     */
    public static final UniffiLib INSTANCE;

    /**
     * This is built by Offo_coreKt.create after registration and handed out by
     * getCLEANER$app_release. It is what the wrappers of native handles register their clean-up
     * tasks with.
     */
    private static final UniffiCleaner CLEANER;

    // Kept here for the life of the process: the native side holds pointers into both tables.
    private static final UniffiVTableCallbackInterfaceCoreObserver CORE_OBSERVER_VTABLE;
    /**
     * A local variable would be enough for the init call. The static field keeps the Structure and
     * its callback objects reachable, because JNA does not keep a Java callback alive once nothing
     * on the Java side refers to it.
     */
    private static final UniffiVTableCallbackInterfaceSecretStore SECRET_STORE_VTABLE;

    static {
        // This has to come before Native.register, so a library that fails those checks is never
        // bound here. If it throws, this class fails to initialize, and every later use of it
        // fails too.
        IntegrityCheckingUniffiLib.INSTANCE.ensureInitialized$app_release();
        // INSTANCE comes from a local so that the init calls below can go through lib. Those
        // native calls only work once the register line has run, so they must stay after it.
        UniffiLib lib = new UniffiLib();
        INSTANCE = lib;
        // Direct mapping binds each native method declared here to the library symbol of the same
        // name. The library file is the one findLibraryName picks for offo_core.
        Native.register(UniffiLib.class, Offo_coreKt.findLibraryName("offo_core"));
        CLEANER = Offo_coreKt.create(UniffiCleaner.Companion);
        CORE_OBSERVER_VTABLE = new UniffiVTableCallbackInterfaceCoreObserver();
        // From here on, the native side can call onStateChanged on any CoreObserver handle it
        // receives.
        lib.uniffi_offo_core_fn_init_callback_vtable_coreobserver(CORE_OBSERVER_VTABLE);
        SECRET_STORE_VTABLE = new UniffiVTableCallbackInterfaceSecretStore();
        // This must run before a SecretStore handle reaches native code, for example as the
        // secrets argument of the OffoCore constructor.
        lib.uniffi_offo_core_fn_init_callback_vtable_secretstore(SECRET_STORE_VTABLE);
    }

    private UniffiLib() {
    }

    // Calling any method forces the class, and so the registration above, to load.
    public final void ensureInitialized$app_release() {
    }

    public final UniffiCleaner getCLEANER$app_release() {
        return CLEANER;
    }

    /**
     * This allocates a native buffer of size bytes. Every buffer from here, or from a call that
     * returns RustBuffer.ByValue, is released with ffi_offo_core_rustbuffer_free.
     */
    public final native RustBuffer.ByValue ffi_offo_core_rustbuffer_alloc(long size, Pointer status);
    public final native void ffi_offo_core_rustbuffer_free(RustBuffer.ByValue buf, Pointer status);
    /**
     * Arguments go in as serialized buffers, and the secret store goes in as a callback handle.
     * The result is a handle to the new native OffoCore, which the free function releases.
     */
    public final native long uniffi_offo_core_fn_constructor_offocore_new(RustBuffer.ByValue storageDir, RustBuffer.ByValue deviceName, RustBuffer.ByValue platform, long secrets, Pointer status);
    /**
     * This gives a second handle to the same native object, which the caller then owns and has to
     * free separately.
     */
    public final native long uniffi_offo_core_fn_clone_offocore(long handle, Pointer status);
    public final native void uniffi_offo_core_fn_free_offocore(long handle, Pointer status);
    public final native RustBuffer.ByValue uniffi_offo_core_fn_method_offocore_active_profiles(long handle, Pointer status);
    public final native void uniffi_offo_core_fn_method_offocore_cancel_emergency(long handle, RustBuffer.ByValue arg0, Pointer status);
    public final native void uniffi_offo_core_fn_method_offocore_cancel_pairing(long handle, Pointer status);
    public final native RustBuffer.ByValue uniffi_offo_core_fn_method_offocore_classify_chip(long handle, RustBuffer.ByValue arg0, Pointer status);
    public final native void uniffi_offo_core_fn_method_offocore_complete_emergency(long handle, RustBuffer.ByValue arg0, Pointer status);
    public final native RustBuffer.ByValue uniffi_offo_core_fn_method_offocore_config(long handle, Pointer status);
    public final native void uniffi_offo_core_fn_method_offocore_confirm_dot_written(long handle, RustBuffer.ByValue arg0, RustBuffer.ByValue arg1, RustBuffer.ByValue arg2, Pointer status);
    public final native void uniffi_offo_core_fn_method_offocore_create_account(long handle, Pointer status);
    public final native void uniffi_offo_core_fn_method_offocore_delete_dot(long handle, RustBuffer.ByValue arg0, Pointer status);
    public final native void uniffi_offo_core_fn_method_offocore_delete_profile(long handle, RustBuffer.ByValue arg0, Pointer status);
    public final native RustBuffer.ByValue uniffi_offo_core_fn_method_offocore_desktop_block(long handle, Pointer status);
    public final native RustBuffer.ByValue uniffi_offo_core_fn_method_offocore_dot_write_key(long handle, RustBuffer.ByValue arg0, Pointer status);
    public final native RustBuffer.ByValue uniffi_offo_core_fn_method_offocore_expire_due(long handle, Pointer status);
    /**
     * UniFFI passes a Boolean as one byte, both as a result here and in is_profile_locked,
     * verify_genuine and the arg1 of set_profile_active.
     */
    public final native byte uniffi_offo_core_fn_method_offocore_has_account(long handle, Pointer status);
    public final native byte uniffi_offo_core_fn_method_offocore_is_profile_locked(long handle, RustBuffer.ByValue arg0, Pointer status);
    /**
     * lan_accept, lan_connect and pairing_connect return a native object handle as a long instead
     * of a serialized buffer.
     */
    public final native long uniffi_offo_core_fn_method_offocore_lan_accept(long handle, Pointer status);
    public final native RustBuffer.ByValue uniffi_offo_core_fn_method_offocore_lan_advertisement(long handle, Pointer status);
    public final native long uniffi_offo_core_fn_method_offocore_lan_connect(long handle, RustBuffer.ByValue arg0, Pointer status);
    public final native void uniffi_offo_core_fn_method_offocore_leave_account(long handle, Pointer status);
    public final native RustBuffer.ByValue uniffi_offo_core_fn_method_offocore_on_dot_scanned(long handle, RustBuffer.ByValue arg0, RustBuffer.ByValue arg1, Pointer status);
    public final native long uniffi_offo_core_fn_method_offocore_pairing_connect(long handle, RustBuffer.ByValue arg0, Pointer status);
    public final native RustBuffer.ByValue uniffi_offo_core_fn_method_offocore_pairing_offer(long handle, Pointer status);
    public final native RustBuffer.ByValue uniffi_offo_core_fn_method_offocore_parse_pairing_qr(long handle, RustBuffer.ByValue arg0, Pointer status);
    public final native void uniffi_offo_core_fn_method_offocore_peer_unreachable(long handle, RustBuffer.ByValue arg0, RustBuffer.ByValue arg1, Pointer status);
    public final native RustBuffer.ByValue uniffi_offo_core_fn_method_offocore_peers(long handle, Pointer status);
    public final native RustBuffer.ByValue uniffi_offo_core_fn_method_offocore_pending_emergency(long handle, RustBuffer.ByValue arg0, Pointer status);
    public final native RustBuffer.ByValue uniffi_offo_core_fn_method_offocore_prepare_dot(long handle, RustBuffer.ByValue arg0, RustBuffer.ByValue arg1, Pointer status);
    public final native void uniffi_offo_core_fn_method_offocore_remove_device(long handle, RustBuffer.ByValue arg0, Pointer status);
    public final native void uniffi_offo_core_fn_method_offocore_report_bypass(long handle, RustBuffer.ByValue arg0, Pointer status);
    public final native RustBuffer.ByValue uniffi_offo_core_fn_method_offocore_request_emergency(long handle, RustBuffer.ByValue arg0, RustBuffer.ByValue arg1, Pointer status);
    /**
     * The observer comes in as a serialized buffer, not as a bare handle.
     */
    public final native void uniffi_offo_core_fn_method_offocore_set_observer(long handle, RustBuffer.ByValue arg0, Pointer status);
    public final native void uniffi_offo_core_fn_method_offocore_set_profile_active(long handle, RustBuffer.ByValue arg0, byte arg1, Pointer status);
    public final native RustBuffer.ByValue uniffi_offo_core_fn_method_offocore_share_dot(long handle, RustBuffer.ByValue arg0, RustBuffer.ByValue arg1, RustBuffer.ByValue arg2, RustBuffer.ByValue arg3, RustBuffer.ByValue arg4, Pointer status);
    public final native RustBuffer.ByValue uniffi_offo_core_fn_method_offocore_shared_dot_for_url(long handle, RustBuffer.ByValue arg0, Pointer status);
    public final native RustBuffer.ByValue uniffi_offo_core_fn_method_offocore_shared_dot_ids(long handle, Pointer status);
    public final native RustBuffer.ByValue uniffi_offo_core_fn_method_offocore_stats(long handle, RustBuffer.ByValue arg0, RustBuffer.ByValue arg1, Pointer status);
    public final native void uniffi_offo_core_fn_method_offocore_update_dot(long handle, RustBuffer.ByValue arg0, Pointer status);
    public final native RustBuffer.ByValue uniffi_offo_core_fn_method_offocore_upsert_profile(long handle, RustBuffer.ByValue arg0, Pointer status);
    /**
     * These free functions take no object handle. Each one's arguments are serialized buffers,
     * followed by the status pointer.
     */
    public final native RustBuffer.ByValue uniffi_offo_core_fn_func_build_dot_ndef(RustBuffer.ByValue url, RustBuffer.ByValue genuine, Pointer status);
    public final native RustBuffer.ByValue uniffi_offo_core_fn_func_emergency_policy_for(RustBuffer.ByValue strictness, Pointer status);
    public final native RustBuffer.ByValue uniffi_offo_core_fn_func_genuine_record(RustBuffer.ByValue chipUid, RustBuffer.ByValue privateKey, Pointer status);
    public final native RustBuffer.ByValue uniffi_offo_core_fn_func_genuine_record_type(Pointer status);
    public final native RustBuffer.ByValue uniffi_offo_core_fn_func_parse_dot_ndef(RustBuffer.ByValue message, Pointer status);
    public final native byte uniffi_offo_core_fn_func_verify_genuine(RustBuffer.ByValue chipUid, RustBuffer.ByValue record, Pointer status);
    /**
     * The lansession clone and free functions follow the same handle rules as the offocore ones.
     */
    public final native long uniffi_offo_core_fn_clone_lansession(long handle, Pointer status);
    public final native void uniffi_offo_core_fn_free_lansession(long handle, Pointer status);
    public final native RustBuffer.ByValue uniffi_offo_core_fn_method_lansession_start(long handle, Pointer status);
    public final native RustBuffer.ByValue uniffi_offo_core_fn_method_lansession_receive(long handle, RustBuffer.ByValue data, Pointer status);
    public final native RustBuffer.ByValue uniffi_offo_core_fn_method_lansession_connection_closed(long handle, RustBuffer.ByValue reason, Pointer status);
    public final native RustBuffer.ByValue uniffi_offo_core_fn_method_lansession_peer_device_id(long handle, Pointer status);
    /**
     * The two init functions take no status pointer. They are called only from the static block.
     */
    public final native void uniffi_offo_core_fn_init_callback_vtable_coreobserver(UniffiVTableCallbackInterfaceCoreObserver vtable);
    public final native void uniffi_offo_core_fn_init_callback_vtable_secretstore(UniffiVTableCallbackInterfaceSecretStore vtable);

    /**
     * Native code calls this when it drops its copy of a handle to a Java callback object.
     */
    public interface UniffiCallbackInterfaceFree extends Callback {
        void callback(long handle);
    }

    /**
     * This returns a new handle to the same Java object for native code to keep alongside the
     * first.
     */
    public interface UniffiCallbackInterfaceClone extends Callback {
        long callback(long handle);
    }

    /**
     * onStateChanged returns nothing, so outReturn is never written.
     */
    public interface UniffiCallbackInterfaceCoreObserverMethod0 extends Callback {
        void callback(long handle, Pointer outReturn, UniffiRustCallStatus.ByReference callStatus);
    }

    /**
     * The key arrives as a serialized string, and the loaded value is written into outReturn.
     */
    public interface UniffiCallbackInterfaceSecretStoreMethod0 extends Callback {
        void callback(long handle, RustBuffer.ByValue key, RustBuffer.ByReference outReturn, UniffiRustCallStatus.ByReference callStatus);
    }

    public interface UniffiCallbackInterfaceSecretStoreMethod1 extends Callback {
        void callback(long handle, RustBuffer.ByValue key, RustBuffer.ByValue value, Pointer outReturn, UniffiRustCallStatus.ByReference callStatus);
    }

    /**
     * The CoreObserver table: free, clone, onStateChanged.
     */
    @Structure.FieldOrder({"uniffiFree", "uniffiClone", "onStateChanged"})
    public static final class UniffiVTableCallbackInterfaceCoreObserver extends Structure {
        // This releases the Java observer that the handle refers to, through the converter's drop.
        public UniffiCallbackInterfaceFree uniffiFree = handle -> FfiConverterTypeCoreObserver.INSTANCE.drop(handle);
        public UniffiCallbackInterfaceClone uniffiClone = handle -> FfiConverterTypeCoreObserver.INSTANCE.cloneHandle(handle);
        // uniffiTraitInterfaceCall runs the body and puts its outcome into callStatus. The second
        // lambda writes nothing back, because the result is Unit.
        public UniffiCallbackInterfaceCoreObserverMethod0 onStateChanged = (handle, outReturn, callStatus) ->
                Offo_coreKt.uniffiTraitInterfaceCall(callStatus, () -> {
                    // lift finds the Java observer registered under this handle.
                    FfiConverterTypeCoreObserver.INSTANCE.lift(handle).onStateChanged();
                    return Unit.INSTANCE;
                }, result -> Unit.INSTANCE);
    }

    /**
     * The SecretStore table: free, clone, load, save. load hands its result back through outReturn
     * as an optional byte array.
     */
    @Structure.FieldOrder({"uniffiFree", "uniffiClone", "load", "save"})
    public static final class UniffiVTableCallbackInterfaceSecretStore extends Structure {
        public UniffiCallbackInterfaceFree uniffiFree = handle -> FfiConverterTypeSecretStore.INSTANCE.drop(handle);
        public UniffiCallbackInterfaceClone uniffiClone = handle -> FfiConverterTypeSecretStore.INSTANCE.cloneHandle(handle);
        // The body lifts the key to a String and asks the store for it. The result lambda lowers
        // the answer into a buffer.
        public UniffiCallbackInterfaceSecretStoreMethod0 load = (handle, key, outReturn, callStatus) ->
                Offo_coreKt.uniffiTraitInterfaceCall(callStatus,
                        () -> FfiConverterTypeSecretStore.INSTANCE.lift(handle).load(FfiConverterString.INSTANCE.lift(key)),
                        result -> {
                            // The cast is needed because the result arrives as Object. A null
                            // result lowers to an empty optional.
                            RustBuffer.ByValue lowered = FfiConverterOptionalByteArray.INSTANCE.lower((byte[]) result);
                            // Copying capacity, len and data into the by-reference structure hands
                            // the buffer to the native caller. It is not freed here.
                            outReturn.capacity = lowered.capacity;
                            outReturn.len = lowered.len;
                            outReturn.data = lowered.data;
                            return Unit.INSTANCE;
                        });
        public UniffiCallbackInterfaceSecretStoreMethod1 save = (handle, key, value, outReturn, callStatus) ->
                Offo_coreKt.uniffiTraitInterfaceCall(callStatus, () -> {
                    // The handle, key and value are all lifted before the try, so the try only
                    // sees exceptions from save itself.
                    SecretStore store = FfiConverterTypeSecretStore.INSTANCE.lift(handle);
                    String name = FfiConverterString.INSTANCE.lift(key);
                    byte[] bytes = FfiConverterByteArray.INSTANCE.lift(value);
                    // Any exception from save leaves as a RuntimeException. Unchecked ones pass
                    // through as they are and checked ones are wrapped, so the lambda body needs
                    // to declare nothing. Its outcome then goes into callStatus.
                    try {
                        store.save(name, bytes);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                    return Unit.INSTANCE;
                }, result -> Unit.INSTANCE);
    }
}
