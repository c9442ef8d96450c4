/*
 * An FfiConverter whose direct form is a whole RustBuffer: lift reads the value out of the buffer
 * (and frees it), lower serializes the value into a fresh one.
 */
package com.belmetia.offo.core;

public interface FfiConverterRustBuffer<KotlinType> extends FfiConverter<KotlinType, RustBuffer.ByValue> {
    @Override
    default KotlinType lift(RustBuffer.ByValue value) {
        return liftFromRustBuffer(value);
    }

    @Override
    default RustBuffer.ByValue lower(KotlinType value) {
        return lowerIntoRustBuffer(value);
    }
}
