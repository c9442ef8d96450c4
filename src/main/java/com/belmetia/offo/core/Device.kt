/*
 * Holds a device's id, name and platform as a mutable record.
 */
package com.belmetia.offo.core

data class Device(
    var `id`: kotlin.String,
    var `name`: kotlin.String,
    var `platform`: Platform
) {
    companion object
}
