/*
 * Mutable data record grouping the device, profile and dot lists with the selfDeviceId string.
 */
package com.belmetia.offo.core

data class Config (
    var devices: List<Device>, 
    var profiles: List<Profile>, 
    var dots: List<Dot>, 
    var selfDeviceId: kotlin.String
) {
    companion object
}
