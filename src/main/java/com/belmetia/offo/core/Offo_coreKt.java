/*
 * Exposes the offo_core native library's top-level functions to Java and holds the plumbing every
 * native call shares. Each public function lowers its arguments with an FfiConverter and calls the
 * matching UniffiLib entry point, passing a status pointer from UniffiRustCallStatusBuffer. It
 * then either lifts the returned buffer or byte into a Java value, or hands the failed status to
 * uniffiHandleCallError, which always throws. The integrity checks compare the loaded library's
 * contract version and per-function checksums with values fixed here. Calls from native code into
 * Java report their outcome by writing into the UniffiRustCallStatus they receive.
 */
package com.belmetia.offo.core;

import android.os.Build;

import com.sun.jna.Pointer;

import kotlin.ExceptionsKt;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import text.StringConcat;

public final class Offo_coreKt {
    /**
     * Builds a byte array from url and an optional rec. rec is lowered through
     * FfiConverterOptionalByteArray, so null is accepted, while a null url fails the check below
     * before any native call is made. A failed status is lifted by CoreException.ErrorHandler, so
     * errors the native side declares surface through that handler rather than through the generic
     * path.
     */
    public static final byte[] buildDotNdef(String url, byte[] rec) {
        Intrinsics.checkNotNullParameter(url, "url");
        FfiConverterByteArray converter = FfiConverterByteArray.INSTANCE;
        CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
        UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
        Pointer status = buffer.get();
        // Arguments are lowered in parameter order and the status pointer always goes last,
        // matching every other UniffiLib call in this file.
        RustBuffer.ByValue result = UniffiLib.INSTANCE.uniffi_offo_core_fn_func_build_dot_ndef(FfiConverterString.INSTANCE.lower(url),
                ((FfiConverterRustBuffer) FfiConverterOptionalByteArray.INSTANCE).lower((Object) rec), status);
        // A non-zero first status byte marks a failed call
        if (status.getByte(0L) != 0) {
            uniffiHandleCallError(errorHandler, buffer.takeFailure(status));
            // Never reached, because uniffiHandleCallError always throws; it only lets Java treat
            // this branch as ending without a return value. The same holds for every copy of this
            // line below.
            throw new KotlinNothingValueException();
        }
        // Only reached when the status byte stayed 0, so result is lifted as a byte array with the
        // same converter chosen at the top.
        return (byte[]) ((FfiConverterRustBuffer) converter).lift(result);
    }

    /**
     * Maps a Strictness to an EmergencyPolicy on the native side: the enum is lowered into a
     * RustBuffer and the reply is lifted as an EmergencyPolicy. Failures go through
     * UniffiNullRustCallStatusErrorHandler instead of CoreException.ErrorHandler; panics and
     * unknown status codes still become InternalException in uniffiHandleCallError.
     */
    public static final EmergencyPolicy emergencyPolicyFor(Strictness s) {
        Intrinsics.checkNotNullParameter(s, "s");
        FfiConverterTypeEmergencyPolicy converter = FfiConverterTypeEmergencyPolicy.INSTANCE;
        UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
        Pointer status = buffer.get();
        RustBuffer.ByValue result = UniffiLib.INSTANCE.uniffi_offo_core_fn_func_emergency_policy_for(((FfiConverterRustBuffer) FfiConverterTypeStrictness.INSTANCE)
                .lower((Object) s), status);
        if (status.getByte(0L) != 0) {
            uniffiHandleCallError(errorHandler, buffer.takeFailure(status));
            throw new KotlinNothingValueException();
        }
        return (EmergencyPolicy) ((FfiConverterRustBuffer) converter).lift(result);
    }

    /**
     * Asks the native side for a record tied to chipUid and privateKey; both must be non-null.
     * privateKey is lowered with the same FfiConverterByteArray that later lifts the result, and
     * failures go through CoreException.ErrorHandler, as in buildDotNdef.
     */
    public static final byte[] genuineRecord(String chipUid, byte[] privateKey) {
        Intrinsics.checkNotNullParameter(chipUid, "chipUid");
        Intrinsics.checkNotNullParameter(privateKey, "privateKey");
        FfiConverterByteArray converter = FfiConverterByteArray.INSTANCE;
        CoreException.ErrorHandler errorHandler = CoreException.ErrorHandler;
        UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
        Pointer status = buffer.get();
        RustBuffer.ByValue result = UniffiLib.INSTANCE.uniffi_offo_core_fn_func_genuine_record(FfiConverterString.INSTANCE.lower(chipUid),
                ((FfiConverterRustBuffer) converter).lower((Object) privateKey), status);
        if (status.getByte(0L) != 0) {
            uniffiHandleCallError(errorHandler, buffer.takeFailure(status));
            throw new KotlinNothingValueException();
        }
        return (byte[]) ((FfiConverterRustBuffer) converter).lift(result);
    }

    /**
     * Takes no arguments, so only the status pointer is passed; the returned buffer is lifted as a
     * String.
     */
    public static final String genuineRecordType() {
        FfiConverterString converter = FfiConverterString.INSTANCE;
        UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
        Pointer status = buffer.get();
        RustBuffer.ByValue result = UniffiLib.INSTANCE.uniffi_offo_core_fn_func_genuine_record_type(status);
        if (status.getByte(0L) != 0) {
            uniffiHandleCallError(errorHandler, buffer.takeFailure(status));
            throw new KotlinNothingValueException();
        }
        return converter.lift(result);
    }

    /**
     * Parses message into a DotNdef. The byte array is lowered into a RustBuffer before the call,
     * and failures use UniffiNullRustCallStatusErrorHandler, as in emergencyPolicyFor.
     */
    public static final DotNdef parseDotNdef(byte[] message) {
        Intrinsics.checkNotNullParameter(message, "message");
        FfiConverterTypeDotNdef converter = FfiConverterTypeDotNdef.INSTANCE;
        UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
        Pointer status = buffer.get();
        RustBuffer.ByValue result = UniffiLib.INSTANCE.uniffi_offo_core_fn_func_parse_dot_ndef(((FfiConverterRustBuffer) FfiConverterByteArray.INSTANCE)
                .lower((Object) message), status);
        if (status.getByte(0L) != 0) {
            uniffiHandleCallError(errorHandler, buffer.takeFailure(status));
            throw new KotlinNothingValueException();
        }
        return (DotNdef) ((FfiConverterRustBuffer) converter).lift(result);
    }

    /**
     * Checks record against chipUid. Unlike the other calls here, the native function returns a
     * single byte rather than a RustBuffer, and FfiConverterBoolean lifts that byte to a boolean.
     */
    public static final boolean verifyGenuine(String chipUid, byte[] record) {
        Intrinsics.checkNotNullParameter(chipUid, "chipUid");
        Intrinsics.checkNotNullParameter(record, "record");
        FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;
        UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
        Pointer status = buffer.get();
        byte result = UniffiLib.INSTANCE.uniffi_offo_core_fn_func_verify_genuine(FfiConverterString.INSTANCE.lower(chipUid),
                ((FfiConverterRustBuffer) FfiConverterByteArray.INSTANCE).lower((Object) record), status);
        if (status.getByte(0L) != 0) {
            uniffiHandleCallError(errorHandler, buffer.takeFailure(status));
            throw new KotlinNothingValueException();
        }
        return converter.lift(result);
    }

    /**
     * Picks the cleaner by Android API level: 34 and above get AndroidSystemCleaner, anything
     * lower gets UniffiJnaCleaner. For example, a device reporting SDK_INT 33 gets
     * UniffiJnaCleaner.
     */
    static final UniffiCleaner create(UniffiCleaner.Companion companion) {
        UniffiCleaner cleaner;
        if (Build.VERSION.SDK_INT >= 34) {
            cleaner = new AndroidSystemCleaner();
        } else {
            cleaner = new UniffiJnaCleaner();
        }

        return cleaner;
    }

    /**
     * Throws when the loaded library reports any contract version other than 33, the only one
     * these bindings accept.
     */
    static final void uniffiCheckContractApiVersion(IntegrityCheckingUniffiLib lib) {
        if (33 != lib.ffi_offo_core_uniffi_contract_version()) {
            throw new RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project");
        }
    }

    /**
     * Compares each checksum the loaded library exports with the value fixed here and stops at the
     * first mismatch. Each result is masked with 0xFFFF, so only its low 16 bits are compared, as
     * an unsigned value in 0..65535; that range holds the constants, including the ones written as
     * char literals. Every mismatch throws the same text, so the message does not say which
     * function differed. The order of checks only decides which failure fires first.
     */
    static final void uniffiCheckApiChecksums(IntegrityCheckingUniffiLib lib) {
        String message;
        if ((lib.uniffi_offo_core_checksum_func_emergency_policy_for() & '\uffff') != 20920) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_func_build_dot_ndef() & '\uffff') != 8356) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_func_genuine_record() & '\uffff') != 32464) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_func_genuine_record_type() & '\uffff') != 59872) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_func_parse_dot_ndef() & '\uffff') != 38252) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_func_verify_genuine() & '\uffff') != 5392) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_active_profiles() & '\uffff') != 50327) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_cancel_emergency() & '\uffff') != 27249) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_cancel_pairing() & '\uffff') != 21754) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_complete_emergency() & '\uffff') != 37836) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_config() & '\uffff') != 38839) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_confirm_dot_written() & '\uffff') != 224) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_create_account() & '\uffff') != 1151) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_delete_dot() & '\uffff') != 27103) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_delete_profile() & '\uffff') != 54518) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_desktop_block() & '\uffff') != 16213) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_expire_due() & '\uffff') != 63110) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_has_account() & '\uffff') != 59468) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_is_profile_locked() & '\uffff') != 54741) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_lan_accept() & '\uffff') != '\uffca') {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_lan_advertisement() & '\uffff') != 54899) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_lan_connect() & '\uffff') != 21064) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_leave_account() & '\uffff') != 35970) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_on_dot_scanned() & '\uffff') != 33177) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_pairing_connect() & '\uffff') != 59826) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_pairing_offer() & '\uffff') != 45492) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_parse_pairing_qr() & '\uffff') != 29494) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_peer_unreachable() & '\uffff') != 46834) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_peers() & '\uffff') != 12425) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_pending_emergency() & '\uffff') != 29778) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_prepare_dot() & '\uffff') != '\uf8c6') {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_remove_device() & '\uffff') != 62132) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_report_bypass() & '\uffff') != 21711) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_request_emergency() & '\uffff') != 31165) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_set_observer() & '\uffff') != 25638) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_set_profile_active() & '\uffff') != '\u1880') {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_stats() & '\uffff') != 62146) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_update_dot() & '\uffff') != 30223) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_upsert_profile() & '\uffff') != '\uf8de') {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_classify_chip() & '\uffff') != '\u9af5') {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_dot_write_key() & '\uffff') != 15080) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_share_dot() & '\uffff') != 1783) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_shared_dot_for_url() & '\uffff') != 60640) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_offocore_shared_dot_ids() & '\uffff') != 52751) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_lansession_connection_closed() & '\uffff') != 22468) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_lansession_peer_device_id() & '\uffff') != 28715) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_lansession_receive() & '\uffff') != 25966) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_lansession_start() & '\uffff') != 19425) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_constructor_offocore_new() & '\uffff') != 45110) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_coreobserver_on_state_changed() & '\uffff') != 37629) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_secretstore_load() & '\uffff') != 63999) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        } else if ((lib.uniffi_offo_core_checksum_method_secretstore_save() & '\uffff') != 29002) {
            message = "UniFFI API checksum mismatch: try cleaning and rebuilding your project";
            throw new RuntimeException(message);
        }
    }

    /**
     * Initializes the two library objects in a fixed order, IntegrityCheckingUniffiLib first and
     * UniffiLib second.
     */
    public static final void uniffiEnsureInitialized() {
        IntegrityCheckingUniffiLib.INSTANCE.ensureInitialized$app_release();
        UniffiLib.INSTANCE.ensureInitialized$app_release();
    }

    /**
     * Generic form of the pattern the public functions spell out inline. callback receives the
     * status pointer and returns the raw native result, which is handed back through an unchecked
     * cast to U only when the status byte is 0. Failures use the null error handler.
     */
    private static final <U> U uniffiRustCall(Function1 callback) {
        UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
        Pointer status = buffer.get();
        Object result = callback.invoke(status);
        if (status.getByte(0L) != 0) {
            uniffiHandleCallError(errorHandler, buffer.takeFailure(status));
            throw new KotlinNothingValueException();
        }
        return (U) result;
    }

    /**
     * Same as uniffiRustCall, but the caller supplies the handler, so a declared error type E can
     * be lifted from the status and thrown.
     */
    private static final <U, E extends Exception> U uniffiRustCallWithError(UniffiRustCallStatusErrorHandler<E> errorHandler, Function1 callback) {
        UniffiRustCallStatusBuffer buffer = UniffiRustCallStatusBuffer.INSTANCE;
        Pointer status = buffer.get();
        Object result = callback.invoke(status);
        if (status.getByte(0L) != 0) {
            uniffiHandleCallError(errorHandler, buffer.takeFailure(status));
            throw new KotlinNothingValueException();
        }
        return (U) result;
    }

    // Always throws the error that matches the failed call status
    static final <E extends Exception> Void uniffiHandleCallError(UniffiRustCallStatusErrorHandler<E> errorHandler, UniffiRustCallStatus callStatus) {
        // Every branch throws inside the try. The catch then rethrows whatever was built through
        // sneakyThrow, including a checked E lifted by the handler.
        try {
            // An error status carries the serialized error in error_buf, and the handler lifts it
            // into the exception that is thrown.
            if (callStatus.isError()) {
                throw (Throwable) errorHandler.lift(callStatus.error_buf);
            }
            // A status that is neither an error nor a panic is unexpected; its code goes into the
            // InternalException message.
            if (!callStatus.isPanic()) {
                throw new InternalException(StringConcat.concat(callStatus.code, "Unknown rust call status: "));
            }
            // A panic may carry a message in error_buf. When len is 0 there is nothing to lift, so
            // the generic text below is used instead.
            if (callStatus.error_buf.len > 0L) {
                throw new InternalException(FfiConverterString.INSTANCE.lift(callStatus.error_buf));
            }
            throw new InternalException("Rust panic");
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged; the throw keyword here only
            // satisfies the declared return type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs a Java implementation called from native code and reports the outcome through
     * callStatus instead of throwing across the boundary. On success, makeCall's value goes to
     * writeReturn and callStatus is left as it was. Any throwable, including one from writeReturn,
     * sets code 2 and lowers a text description into error_buf.
     */
    public static final <T> void uniffiTraitInterfaceCall(UniffiRustCallStatus callStatus, Function0 makeCall, Function1 writeReturn) {
        Intrinsics.checkNotNullParameter(callStatus, "callStatus");
        Intrinsics.checkNotNullParameter(makeCall, "makeCall");
        Intrinsics.checkNotNullParameter(writeReturn, "writeReturn");

        try {
            writeReturn.invoke(makeCall.invoke());
        } catch (Throwable error) {
            String description;
            try {
                description = ExceptionsKt.stackTraceToString(error);
            } catch (Throwable describeError) {
                // If describing the error throws as well, an empty description is still lowered,
                // so error_buf is always written on failure.
                description = "";
            }
            // 2 is UNIFFI_CALLBACK_UNEXPECTED_ERROR, not UNIFFI_CALLBACK_ERROR; this path never
            // reports a declared error.
            callStatus.code = 2;
            callStatus.error_buf = FfiConverterString.INSTANCE.lower(description);
        }

    }

    /**
     * On success, passes makeCall's value to writeReturn and leaves callStatus untouched; all four
     * arguments must be non-null.
     */
    public static final <T, E extends Throwable> void uniffiTraitInterfaceCallWithError(UniffiRustCallStatus callStatus, Function0 makeCall, Function1 writeReturn, Function1 lowerError) {
        Intrinsics.checkNotNullParameter(callStatus, "callStatus");
        Intrinsics.checkNotNullParameter(makeCall, "makeCall");
        Intrinsics.checkNotNullParameter(writeReturn, "writeReturn");
        Intrinsics.checkNotNullParameter(lowerError, "lowerError");

        try {
            writeReturn.invoke(makeCall.invoke());
        } catch (Throwable error) {
            throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
        }
    }

    /**
     * Runs block with disposable and destroys it afterwards, whether block returned or threw. A
     * null disposable is passed to block unchanged and skipped at cleanup. Because destroy errors
     * are swallowed, a failure from block still propagates and a successful result is still
     * returned.
     */
    public static final <T extends Disposable, R> R use(T disposable, Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");

        try {
            return (R) block.invoke(disposable);
        } finally {
            if (disposable != null) {
                try {
                    disposable.destroy();
                } catch (Throwable ignored) {
                    // failures while destroying are ignored
                }
            }
        }
    }

    /**
     * Values of the status byte tested after each native call. 0 is the only value the calls above
     * treat as success; any other value is handed to uniffiHandleCallError.
     */
    public static final byte UNIFFI_CALL_SUCCESS = 0;
    public static final byte UNIFFI_CALL_ERROR = 1;
    public static final byte UNIFFI_CALL_UNEXPECTED_ERROR = 2;
    /**
     * Codes written back when native code calls into Java; uniffiTraitInterfaceCall writes the
     * value 2 directly into callStatus.code.
     */
    public static final int UNIFFI_CALLBACK_SUCCESS = 0;
    public static final int UNIFFI_CALLBACK_ERROR = 1;
    public static final int UNIFFI_CALLBACK_UNEXPECTED_ERROR = 2;

    /**
     * Reads the system property uniffi.component.<componentName>.libraryOverride and falls back to
     * offo_core when it is unset. For example, componentName offo_core reads
     * uniffi.component.offo_core.libraryOverride; the fallback does not depend on componentName.
     * The method is synchronized on the class.
     */
    static final synchronized String findLibraryName(String componentName) {
        String libraryName = System.getProperty("uniffi.component." + componentName + ".libraryOverride");
        if (libraryName == null) {
            libraryName = "offo_core";
        }

        return libraryName;
    }

    private static final long UNIFFI_HANDLEMAP_INITIAL = 1L;
    private static final long UNIFFI_HANDLEMAP_DELTA = 2L;
    public static final int IDX_CALLBACK_FREE = 0;

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast never fails and the original throwable, checked or
        // not, leaves unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }
}
