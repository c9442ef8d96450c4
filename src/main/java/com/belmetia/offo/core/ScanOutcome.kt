/*
 * The result of one scan: a profile was activated or deactivated, given by its id, or the scan was
 * rejected with a reason.
 */
package com.belmetia.offo.core

sealed class ScanOutcome{
    data class Activated(
        val profileId: kotlin.String
    ) : ScanOutcome() {

        companion object
    }
    data class Deactivated(
        val profileId: kotlin.String
    ) : ScanOutcome() {

        companion object
    }
    data class Rejected(
        val reason: RejectReason
    ) : ScanOutcome() {

        companion object
    }

    

    companion object
}
