/*
 * Both timestamps and lastError are nullable, so readers must handle a peer that lacks them.
 */
package com.belmetia.offo.core

/** How a peer is doing. */
data class PeerStatus(
    var deviceId: String,
    var name: String,
    var platform: Platform,
    var listens: Boolean,
    var inSync: Boolean,
    var lastOkAt: Long?,
    var lastAttemptAt: Long?,
    var lastError: String?,
) {
    companion object
}
