/*
 * Models a LAN run's end as one of three closed cases; only a failure may lack a peer id.
 */
package com.belmetia.offo.core

/** The terminal outcome of a LAN protocol run. */
sealed class LanOutcome {
    data class Paired(val peerDeviceId: String) : LanOutcome() {
        companion object
    }

    data class Synced(val peerDeviceId: String, val changed: Boolean) : LanOutcome() {
        companion object
    }

    data class Failed(val peerDeviceId: String?, val reason: LanFailure, val detail: String) : LanOutcome() {
        companion object
    }

    companion object
}
