/*
 * Pairs a dotId with a url string in one mutable record.
 */
package com.belmetia.offo.core

data class DotDraft (
    var `dotId`: kotlin.String, 
    var `url`: kotlin.String
) {
    companion object
}
