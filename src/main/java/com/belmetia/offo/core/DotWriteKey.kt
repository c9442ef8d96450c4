/*
 * Holds pwd and pack byte arrays; generated equals compares them by reference.
 */
package com.belmetia.offo.core

data class DotWriteKey (
    var `pwd`: kotlin.ByteArray, 
    var `pack`: kotlin.ByteArray
) {
    companion object
}
