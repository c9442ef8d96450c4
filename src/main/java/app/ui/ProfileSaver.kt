/*
 * Invoked as a plain function, it reads the editor's Compose states, builds an updated copy of the
 * base profile and saves it through the core. If a locked profile would lose apps or domains, it
 * shows an error message and does not save.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.automation.DotViewModel
import app.automation.FeedbackKind
import app.automation.DisplayUtils
import com.belmetia.offo.core.Profile
import com.belmetia.offo.core.Strictness

/** Speichern im Profil-Editor: baut das Profil aus den Eingaben zusammen und speichert es. */
internal class ProfileSaver(
    private val keepDuration: Boolean, private val baseProfile: Profile, private val viewModel: DotViewModel,
    private val onSaved: () -> Unit,
    private val nameState: MutableState<String>,
    private val iconState: MutableState<String>,
    private val colorState: MutableState<String>,
    private val deviceIdsState: MutableState<List<String>>,
    private val strictnessState: MutableState<Strictness>,
    private val appsState: MutableState<List<String>>,
    private val domainsState: MutableState<List<String>>,
    private val hasMaxDurationState: MutableState<Boolean>,
    private val maxDurationState: MutableState<Number>,
) : b6.a_2 {
    // The callers take it as b6.a_2 (the code's name for Function0); a() runs perform.
    override fun a(): Any? { perform(); return Unit }

    fun perform() {
        val name = nameState.value.trim()
        val icon = iconState.value
        val color = colorState.value
        val deviceIds = deviceIdsState.value
        val strictness = strictnessState.value
        val apps = appsState.value
        val domains = domainsState.value
        val maxDuration = when {
            keepDuration -> baseProfile.maxDurationMin
            // Example: with the limit off and strictness STRICT, the duration is still used, so
            // strict profiles always get a maximum unless keepDuration is set. A value of 45.7
            // becomes 45.
            !hasMaxDurationState.value && strictnessState.value != Strictness.STRICT -> null
            else -> maxDurationState.value.toInt().toUInt()
        }
        // copy keeps the base id and every field not listed here, so saving updates the same
        // profile. The editor hands its states in the order name, symbol, colour, computers,
        // strictness, apps, websites.
        val profile = baseProfile.copy(
            name = name, icon = icon, color = color,
            deviceIds = deviceIds, maxDurationMin = maxDuration, strictness = strictness,
            apps = apps, domains = domains,
        )
        // The lock check compares only apps and domains. With existing apps [a, b], a new list [a,
        // b, c] passes and [a] is rejected.
        val existing = viewModel.findProfile(profile.id)
        // Ein laufendes Profil darf nur wachsen, nicht schrumpfen.
        if (existing != null && viewModel.isProfileLocked(profile.id) &&
            (!profile.apps.containsAll(existing.apps) ||
                !profile.domains.containsAll(existing.domains))
        ) {
            viewModel.showMessage(
                FeedbackKind.ERROR,
                "Profil ist aktiv",
                "Solange es läuft, kannst du Apps und Websites nur hinzufügen, nicht entfernen.",
            )
        } else {
            // refresh sits inside the try, so a failure there is also reported as not saved. The
            // catch reloads again and returns before onSaved, which leaves the editor open.
            try {
                viewModel.core.upsertProfile(profile)
                viewModel.refresh()
            } catch (error: Exception) {
                viewModel.showMessage(FeedbackKind.ERROR, "Nicht gespeichert", DisplayUtils.errorMessage(error))
                viewModel.refresh()
                return
            }
            onSaved()
        }
    }
}
