/*
 * Statistics for each day, plus the total blocked time in seconds.
 */
package com.belmetia.offo.core

data class Stats (
    var days: List<DayStat>, 
    var totalBlockedSeconds: ULong
) {
    companion object
}
