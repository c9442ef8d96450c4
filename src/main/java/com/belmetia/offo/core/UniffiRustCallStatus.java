/*
 * The status block every native call fills in: code 0 success, 1 a declared error serialized into
 * error_buf, 2 an unexpected error whose message (if any) is in error_buf. Callbacks from native
 * code receive one by reference and report their own outcome in it.
 */
package com.belmetia.offo.core;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

@Structure.FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {
    public byte code;
    public RustBuffer.ByValue error_buf = new RustBuffer.ByValue();

    public UniffiRustCallStatus() {
    }

    public UniffiRustCallStatus(Pointer pointer) {
        super(pointer);
    }

    public static class ByReference extends UniffiRustCallStatus implements Structure.ByReference {
    }

    public final boolean isSuccess() {
        return code == Offo_coreKt.UNIFFI_CALL_SUCCESS;
    }

    public final boolean isError() {
        return code == Offo_coreKt.UNIFFI_CALL_ERROR;
    }

    public final boolean isPanic() {
        return code == Offo_coreKt.UNIFFI_CALL_UNEXPECTED_ERROR;
    }
}
