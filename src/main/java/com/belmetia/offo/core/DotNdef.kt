/*
 * Optional url and genuine bytes; data-class equality compares the array by reference.
 */
package com.belmetia.offo.core

data class DotNdef (
    var `url`: kotlin.String?, 
    var `genuine`: kotlin.ByteArray?
) {
    companion object
}
