/*
 * Gives CoreObserver callbacks a single shared converter instance; all behaviour comes from
 * FfiConverterCallbackInterface.
 */
package com.belmetia.offo.core;

public final class FfiConverterTypeCoreObserver extends FfiConverterCallbackInterface<CoreObserver> {
    public static final FfiConverterTypeCoreObserver INSTANCE = new FfiConverterTypeCoreObserver();

    private FfiConverterTypeCoreObserver() {
    }
}
