/*
 * A plain holder whose fields are all vars, so one instance can be changed after it is built.
 */
package com.belmetia.offo.core

/** One round of a LAN session: the bytes to send, whether the run is done, and its outcome. */
data class LanStep(
    var outgoing: ByteArray,
    var finished: Boolean,
    var outcome: LanOutcome?,
) {
    companion object
}
