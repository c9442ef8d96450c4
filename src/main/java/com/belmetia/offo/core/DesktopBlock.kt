/*
 * Mutable record of two boolean flags plus lists of profile ids, apps, domains and hosts.
 */
package com.belmetia.offo.core

data class DesktopBlock (
    var active: kotlin.Boolean, 
    var fullScreen: kotlin.Boolean, 
    var profileIds: List<kotlin.String>, 
    var apps: List<kotlin.String>, 
    var domains: List<kotlin.String>, 
    var hosts: List<kotlin.String>
) {
    companion object
}
