/*
 * An unlock request for one profile, with request, ready and optional expiry times.
 */
package com.belmetia.offo.core

data class UnlockTicket (
    var profileId: kotlin.String, 
    var kind: EmergencyKind, 
    var requestedAt: Long, 
    var readyAt: Long, 
    var expiresAt: Long?
) {
    companion object
}
