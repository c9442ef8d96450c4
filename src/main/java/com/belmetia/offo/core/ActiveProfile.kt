/*
 * Mutable data record for a profile id and start value, with optional dot, auto-end, pause and
 * pause-count fields.
 */
package com.belmetia.offo.core

data class ActiveProfile (
    var profileId: String, 
    var since: kotlin.Long, 
    var dotId: String?, 
    var autoEndAt: kotlin.Long?, 
    var pausedUntil: kotlin.Long?, 
    var pausesLeft: kotlin.UInt?
) {
    companion object
}
