/*
 * Per-day record keyed by a day string, holding an unsigned seconds total and unsigned event
 * counts.
 */
package com.belmetia.offo.core

data class DayStat (
    var day: kotlin.String, 
    @get:JvmName("getBlockedSeconds_s_VKNKU") var blockedSeconds: kotlin.ULong, 
    @get:JvmName("getEmergencyUnlocks_pVg5ArA") var emergencyUnlocks: kotlin.UInt, 
    @get:JvmName("getEmergencyPauses_pVg5ArA") var emergencyPauses: kotlin.UInt, 
    @get:JvmName("getEndedWithoutDot_pVg5ArA") var endedWithoutDot: kotlin.UInt, 
    @get:JvmName("getAutoEnded_pVg5ArA") var autoEnded: kotlin.UInt
) {
    // The form the Java converter builds it by: plain bits and a constructor marker.
    constructor(day: String, blockedSeconds: Long, emergencyUnlocks: Int, emergencyPauses: Int, endedWithoutDot: Int, autoEnded: Int, marker: c6.g_2?) :
        this(day, blockedSeconds.toULong(), emergencyUnlocks.toUInt(), emergencyPauses.toUInt(), endedWithoutDot.toUInt(), autoEnded.toUInt())

    companion object
}
