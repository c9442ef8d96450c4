/*
 * Sets up a device from the trimmed name and the code state, then routes the result: a connection
 * calls onConnected, while OwnKnownDot and ForeignDot results go to separate states for the UI.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.automation.DotConnected
import app.automation.DotViewModel
import app.automation.ForeignDot
import app.automation.OwnKnownDot

/**
    Richtet das Gerät mit Name und Code ein und legt ein abweichendes Ergebnis im passenden Zustand ab.
*/
internal suspend fun connectDevice(
    service: DotViewModel, forceNew: Boolean, onConnected: () -> Unit,
    nameState: MutableState<String>,
    codeState: MutableState<String>,
    errorState: MutableState<OwnKnownDot?>,
    statusState: MutableState<ForeignDot?>,
) {
    // Only the name is trimmed, and the code is passed unchanged.
    when (val outcome = service.setupDot(nameState.value.trim(), codeState.value, forceNew)) {
        is DotConnected -> onConnected()
        is OwnKnownDot -> errorState.value = outcome
        is ForeignDot -> statusState.value = outcome
    }
}
