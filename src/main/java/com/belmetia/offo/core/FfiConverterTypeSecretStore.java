/*
 * A singleton converter for SecretStore callback objects, with all behaviour inherited from
 * FfiConverterCallbackInterface.
 */
package com.belmetia.offo.core;

public final class FfiConverterTypeSecretStore extends FfiConverterCallbackInterface<SecretStore> {
  public static final int $stable = 8;
  public static final FfiConverterTypeSecretStore INSTANCE = new FfiConverterTypeSecretStore();

  private FfiConverterTypeSecretStore() {
  }
}
