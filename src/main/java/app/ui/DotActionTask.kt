/*
 * Runs one of three dot actions when invoked, and the kind fixed at construction picks which one.
 * Kind 0 saves an edited name and profile onto a Dot. Kind 1 adds a ForeignDot for sharing
 * with a profile. Any other kind loads the pending emergency ticket for an active profile into the
 * given states. Kinds 0 and 1 read nameState and profileState at call time, not at
 * construction, and report failures through the manager as messages instead of throwing.
 */
package app.ui

import app.automation.DisplayUtils
import app.automation.DotViewModel
import app.automation.FeedbackKind
import app.automation.ForeignDot
import androidx.compose.runtime.MutableState
import com.belmetia.offo.core.ActiveProfile
import com.belmetia.offo.core.Dot
import com.belmetia.offo.core.UnlockTicket

@Suppress("UNCHECKED_CAST")
internal class DotActionTask : b6.a_2 {
    /**
     * Selects the branch in invoke: 0 and 1 come from the general constructor, while the
     * ActiveProfile constructor always sets 2, which reaches the else branch.
     */
    val kind: Int
    /**
     * Cast in invoke to Dot, ForeignDot or ActiveProfile according to kind, so a mismatched pair
     * fails with ClassCastException only when invoked.
     */
    val subject: Any?
    val manager: DotViewModel
    /**
     * Read as String by kinds 0 and 1, and overwritten with the profile id by kind 2.
     */
    val nameState: MutableState<*>
    /**
     * Holds the profile id (null for none) for kind 0 and the target profile id for kind 1, and
     * receives the UnlockTicket or null for kind 2.
     */
    val profileState: MutableState<*>

    // a Function0 for kinds 0 and 1, the state to clear for kind 2
    val callback: Any?

    constructor(
        subject: ActiveProfile,
        manager: DotViewModel,
        nameState: MutableState<*>,
        profileState: MutableState<*>,
        callback: MutableState<*>
    ) {
        this.kind = 2
        this.subject = subject
        this.manager = manager
        this.nameState = nameState
        this.profileState = profileState
        this.callback = callback
    }

    constructor(
        manager: DotViewModel,
        subject: Any?,
        callback: kotlin.jvm.functions.Function0<kotlin.Unit>,
        nameState: MutableState<*>,
        profileState: MutableState<*>,
        kind: Int
    ) {
        this.kind = kind
        this.manager = manager
        this.subject = subject
        this.callback = callback
        this.nameState = nameState
        this.profileState = profileState
    }

    // The callers take it as b6.a_2 (the code's name for Function0); a() runs perform.
    override fun a(): Any? { perform(); return Unit }

    fun perform() {
                when (kind) {
                    0 -> {
                        val identity = (subject as Dot)
                        // copy keeps every other field of the Dot and replaces only the label and
                        // the profile; a state holding a non-String fails here, before anything is
                        // saved.
                        val updated = (identity.copy(label = nameState.value as String, profileId = profileState.value as String?))
                        try {
                            manager.core.updateDot(updated)
                        } catch (error: Exception) {
                            manager.showMessage(
                                FeedbackKind.ERROR,
                                "Fehler",
                                DisplayUtils.errorMessage(error)
                            )
                        }
                        // Refresh and callback run whether or not updateDot threw, so the caller
                        // always gets its callback.
                        manager.refresh()
                        (callback as kotlin.jvm.functions.Function0<kotlin.Unit>)()
                    }
                    1 -> {
                        val foreign = (subject as ForeignDot)
                        // Only the label is trimmed; a label that is empty after trimming selects
                        // the message form without a name.
                        val label = ((nameState.value as String).trim())
                        val profileId = profileState.value as String
                        try {
                            manager.core.shareDot(foreign.url, label, profileId, foreign.uid, foreign.genuine)
                            manager.refresh()
                            // Success is felt as in the view model's setup: refresh, vibrate(true),
                            // message (a setter read as `busy` left every NFC action off).
                            manager.vibrate(true)
                            // The profile name only fills the second message line; if no profile
                            // matches the id, that line is null.
                            val shortUid = manager.findProfile(profileId)?.name
                            manager.showMessage(
                                FeedbackKind.SUCCESS,
                                if (label.isEmpty()) "dot wird mitbenutzt" else "dot \u201e$label\u201c wird mitbenutzt",
                                if (shortUid != null) "Halte dein Handy an den dot, um \u201e$shortUid\u201c zu starten." else null
                            )
                        } catch (error: Exception) {
                            manager.showMessage(
                                FeedbackKind.ERROR,
                                "dot nicht hinzugef\u00FCgt",
                                DisplayUtils.errorMessage(error)
                            )
                            // On failure invoke refreshes and returns early, so the callback runs
                            // only after a successful share.
                            manager.refresh()
                            return
                        }
                        (callback as kotlin.jvm.functions.Function0<kotlin.Unit>)()
                    }
                    else -> {
                        val active = (subject as ActiveProfile)
                        val profileId = (active.profileId)
                        (nameState as MutableState<String>).value = profileId
                        // nameState already holds the id when this call runs, so it stays written
                        // even if pendingEmergency throws.
                        val ticket = manager.core.pendingEmergency(profileId)
                        (profileState as MutableState<UnlockTicket?>).value = ticket
                        (callback as MutableState<String>).value = ""
                    }
                }
    }
}
