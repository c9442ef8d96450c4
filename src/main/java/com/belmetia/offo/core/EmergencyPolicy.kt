/*
 * Groups five unsigned integer settings; pauseWaitMin and pausesPerActivation may be null, the
 * rest are required.
 */
package com.belmetia.offo.core

data class EmergencyPolicy (
    var `pauseWaitMin`: kotlin.UInt?, 
    @get:JvmName("getPauseDurationMin_pVg5ArA") var `pauseDurationMin`: kotlin.UInt, 
    var `pausesPerActivation`: kotlin.UInt?, 
    @get:JvmName("getEndWaitMin_pVg5ArA") var `endWaitMin`: kotlin.UInt, 
    @get:JvmName("getDefaultMaxDurationMin_pVg5ArA") var `defaultMaxDurationMin`: kotlin.UInt
) {
    // The forms the Java converter and screens use: the shrunk UInt box, a constructor marker.
    constructor(pauseWaitMin: o5.k_2?, pauseDurationMin: Int, pausesPerActivation: o5.k_2?, endWaitMin: Int, defaultMaxDurationMin: Int, marker: c6.g_2?) :
        this(pauseWaitMin?.d?.toUInt(), pauseDurationMin.toUInt(), pausesPerActivation?.d?.toUInt(), endWaitMin.toUInt(), defaultMaxDurationMin.toUInt())

    fun getPauseWaitMin_0hXNFcg(): o5.k_2? = pauseWaitMin?.let { o5.k_2(it.toInt()) }

    fun getPausesPerActivation_0hXNFcg(): o5.k_2? = pausesPerActivation?.let { o5.k_2(it.toInt()) }

    companion object
}
