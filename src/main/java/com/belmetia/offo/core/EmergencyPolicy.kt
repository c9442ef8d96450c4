/*
 * Groups five unsigned integer settings; pauseWaitMin and pausesPerActivation may be null, the
 * rest are required.
 */
package com.belmetia.offo.core

data class EmergencyPolicy (
    var `pauseWaitMin`: kotlin.UInt?, 
    var `pauseDurationMin`: kotlin.UInt, 
    var `pausesPerActivation`: kotlin.UInt?, 
    var `endWaitMin`: kotlin.UInt, 
    var `defaultMaxDurationMin`: kotlin.UInt
) {
    companion object
}
