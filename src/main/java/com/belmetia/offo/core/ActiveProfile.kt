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
    // The forms the Java converters and screens use: the shrunk UInt box, a constructor marker.
    constructor(profileId: String, since: Long, dotId: String?, autoEndAt: Long?, pausedUntil: Long?, pausesLeft: o5.k_2?, marker: c6.g_2?) :
        this(profileId, since, dotId, autoEndAt, pausedUntil, pausesLeft?.d?.toUInt())

    fun getPausesLeft_0hXNFcg(): o5.k_2? = pausesLeft?.let { o5.k_2(it.toInt()) }

    companion object
}
