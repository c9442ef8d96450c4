/*
 * Every field is a var, and expiresAt is a bare Long with no stated unit.
 */
package com.belmetia.offo.core

/** An opened offer: what we put in the QR code, and the code to compare. */
data class PairingOffer(
    var qr: String,
    var code: String,
    var deviceId: String,
    var expiresAt: Long,
) {
    companion object
}
