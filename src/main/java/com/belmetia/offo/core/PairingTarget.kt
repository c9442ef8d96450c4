/*
 * It holds only identity details, with no code or expiry, unlike PairingOffer.
 */
package com.belmetia.offo.core

/** The device a pairing QR code names. */
data class PairingTarget(
    var deviceId: String,
    var name: String,
    var platform: Platform,
) {
    companion object
}
