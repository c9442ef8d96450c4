/*
 * Data for one profile: display fields, the device ids, apps and domains it covers, its strictness
 * and an optional duration limit in minutes.
 */
package com.belmetia.offo.core

data class Profile (
    var id: kotlin.String, 
    var name: kotlin.String, 
     var icon: kotlin.String, 
    var color: kotlin.String, 
    var deviceIds: List<kotlin.String>, 
    var maxDurationMin: UInt?, 
    var strictness: Strictness, 
     var apps: List<kotlin.String>, 
    var domains: List<kotlin.String>
) {
    // The forms the Java converter and screens use: the shrunk UInt box, a constructor marker.
    constructor(id: String, name: String, icon: String, color: String, deviceIds: List<String>, maxDurationMin: o5.k_2?, strictness: Strictness, apps: List<String>, domains: List<String>, marker: c6.g_2?) :
        this(id, name, icon, color, deviceIds, maxDurationMin?.d?.toUInt(), strictness, apps, domains)

    fun getMaxDurationMin_0hXNFcg(): o5.k_2? = maxDurationMin?.let { o5.k_2(it.toInt()) }

    companion object
}
