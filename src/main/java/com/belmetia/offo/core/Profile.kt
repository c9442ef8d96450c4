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
    companion object
}
