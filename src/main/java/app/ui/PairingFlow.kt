/*
 * Runs one LAN pairing attempt with a target, reloads the service and stores a PairingResult in a
 * Compose state, while lanOutcomeMessage turns each outcome into German user text. Only a Paired
 * or Synced outcome marks the service paired.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.automation.DotViewModel
import com.belmetia.offo.core.LanFailure
import com.belmetia.offo.core.LanOutcome
import com.belmetia.offo.core.PairingTarget

/**
    Koppelt per WLAN mit dem Ziel, lädt danach neu und legt das Ergebnis in [resultState] ab.
*/
internal suspend fun pairingFlow(
    service: DotViewModel, deviceName: String, target: PairingTarget,
    resultState: MutableState<PairingResult?>,
) {
    val outcome = service.syncManager.pairByQr(deviceName, 12_000L)
    // The reload runs before the outcome is inspected, so it happens after both successful and
    // failed attempts.
    service.refresh()
    // A CLOSED failure gets its own text naming the target here, so the detail check in the CLOSED
    // branch of lanOutcomeMessage is never reached from this flow.
    val result = when (outcome) {
        is LanOutcome.Paired, is LanOutcome.Synced -> {
            service.setPaired(true)
            DoneResult(target.name)
        }
        is LanOutcome.Failed -> Failed(
            if (outcome.reason == LanFailure.CLOSED)
                "${target.name} wurde im WLAN nicht gefunden. Sind beide im selben WLAN " +
                    "und ist dort „Gerät koppeln“ noch offen?"
            else lanOutcomeMessage(outcome),
        )
    }
    resultState.value = result
}

/** Text zu einem Ergebnis der WLAN-Übertragung. */
private fun lanOutcomeMessage(outcome: LanOutcome): String = when (outcome) {
    is LanOutcome.Synced -> "Übertragen."
    is LanOutcome.Paired -> "Gekoppelt."
    is LanOutcome.Failed -> when (outcome.reason) {
        // The detail is searched for both an English and a German not-found phrase, and any other
        // closed connection is reported as aborted.
        LanFailure.CLOSED ->
            if ("not found" in outcome.detail || "nicht gefunden" in outcome.detail)
                "Gerät nicht gefunden. Sind beide im selben WLAN und ist offo dort geöffnet?"
            else "Verbindung abgebrochen. Sind beide im selben WLAN?"
        // This when is an expression with no else branch, so every LanFailure value needs its own
        // branch.
        LanFailure.PAIRING_CODE ->
            "Der Code passt nicht. Zeig am anderen Gerät einen neuen QR-Code an."
        LanFailure.NO_PAIRING_OFFER ->
            "Der QR-Code ist abgelaufen. Zeig am anderen Gerät einen neuen an."
        LanFailure.OTHER_ACCOUNT ->
            "Das Gerät ist schon mit anderen Geräten gekoppelt. Entkopple es dort zuerst."
        LanFailure.NOT_PAIRED ->
            "Das Gerät ist nicht (mehr) gekoppelt."
        LanFailure.NO_ACCOUNT ->
            "offo ist auf dem Gerät noch nicht eingerichtet."
        LanFailure.BAD_SIGNATURE ->
            "Die Antwort war nicht echt und wurde verworfen."
        LanFailure.PROTOCOL ->
            "Die Geräte verstehen sich nicht. Bitte beide Apps aktualisieren."
    }
}
