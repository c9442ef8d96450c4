/*
 * Statistics for each day, plus the total blocked time in seconds.
 */
package com.belmetia.offo.core

data class Stats (
    var days: List<DayStat>, 
    @get:JvmName("getTotalBlockedSeconds_s_VKNKU") var totalBlockedSeconds: ULong
) {
    // The form the Java converter builds it by: plain bits and a constructor marker.
    constructor(days: List<DayStat>, totalBlockedSeconds: Long, marker: c6.g_2?) : this(days, totalBlockedSeconds.toULong())

    companion object
}
