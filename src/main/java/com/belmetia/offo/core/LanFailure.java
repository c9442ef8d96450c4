/*
 * Lists eight failure kinds for LAN operations, from protocol and signature problems to pairing
 * and account mismatches and a closed connection.
 */
package com.belmetia.offo.core;

import c6.g_2;

import t3.s_2;

import w5.a_2;

public enum LanFailure {
    PROTOCOL,
    NOT_PAIRED,
    OTHER_ACCOUNT,
    BAD_SIGNATURE,
    PAIRING_CODE,
    NO_PAIRING_OFFER,
    NO_ACCOUNT,
    CLOSED;
    
    /**
     * Built once from values(), so its order follows declaration order, and getEntries returns
     * this same object every time.
     */
    private static final a_2 $ENTRIES = s_2.d(values());
    public static final Companion Companion = new Companion((g_2) null);

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(g_2 marker) {
            this();
        }
    }
}
