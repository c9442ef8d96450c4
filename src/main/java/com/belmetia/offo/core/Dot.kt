/*
 * Record of a dot whose profileId and uid may be null.
 */
package com.belmetia.offo.core

data class Dot (
    var `id`: kotlin.String, 
    var `label`: kotlin.String, 
    var `profileId`: kotlin.String?, 
    var `uid`: kotlin.String?, 
    var `createdAt`: kotlin.Long
) {
    companion object
}
