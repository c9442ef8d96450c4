/*
 * Small key-to-bytes store the core keeps its secret keys in. load returns null for a key that was
 * never saved.
 */
package com.belmetia.offo.core;

public interface SecretStore {
    byte[] load(String key);

    void save(String key, byte[] value) throws Exception;
}
