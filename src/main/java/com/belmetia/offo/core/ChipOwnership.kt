/*
 * Sealed set of chip states: two singletons and two variants carrying a dotId, one also with a
 * label, so `when` checks can be exhaustive.
 */
package com.belmetia.offo.core

sealed class ChipOwnership {
    object Empty : ChipOwnership()
    data class OwnKnown(val dotId: kotlin.String, val label: kotlin.String) : ChipOwnership() {
        companion object
    }
    data class OwnUnknown(val dotId: kotlin.String) : ChipOwnership() {
        companion object
    }
    object Foreign : ChipOwnership()

    companion object
}
