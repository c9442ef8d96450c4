/*
 * Holds a service type, a name and a txt map of string pairs.
 */
package com.belmetia.offo.core

data class LanAdvertisement (
    var `serviceType`: kotlin.String, 
    var `name`: kotlin.String, 
    var `txt`: Map<kotlin.String, kotlin.String>
) {
    companion object
}
