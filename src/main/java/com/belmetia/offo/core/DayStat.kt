/*
 * Per-day record keyed by a day string, holding an unsigned seconds total and unsigned event
 * counts.
 */
package com.belmetia.offo.core

data class DayStat (
    var day: kotlin.String, 
    var blockedSeconds: kotlin.ULong, 
    var emergencyUnlocks: kotlin.UInt, 
    var emergencyPauses: kotlin.UInt, 
    var endedWithoutDot: kotlin.UInt, 
    var autoEnded: kotlin.UInt
) {
    companion object
}
