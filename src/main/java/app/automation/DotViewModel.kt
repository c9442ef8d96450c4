/*
 * Holds the app's observable Compose state for dots, profiles, emergencies and device settings,
 * and carries out every action that changes it. Each change goes through the core and then
 * refresh(). refresh() re-reads core state, starts or stops the blocker service, updates the DNS
 * VPN and widgets, schedules the next timed refresh and informs LAN sync. NFC actions (setup,
 * protect, release) go through awaitTag, which shows a prompt, waits for a tag and runs the tag
 * work off the UI thread. Setup flag, scan-on-open, appearance and protected dot IDs are kept in
 * SharedPreferences and read once at construction.
 */
package app.automation

import app.lan.LanPeerManager
import app.nfc.DelayProvider
import app.nfc.NfcLockedException
import app.nfcscan.scanDotAfterDelay
import app.ui.ThemeMode
import app.ui.PaletteDefaults
import app.ui.profileIcons
import com.belmetia.offo.block.BlockerService
import com.belmetia.offo.block.DnsVpnService
import com.belmetia.offo.core.ActiveProfile
import com.belmetia.offo.core.Config
import com.belmetia.offo.core.CoreException
import com.belmetia.offo.core.Dot
import com.belmetia.offo.core.EmergencyKind
import com.belmetia.offo.core.OffoCore
import com.belmetia.offo.core.Profile
import com.belmetia.offo.core.RejectReason
import com.belmetia.offo.core.ScanOutcome
import com.belmetia.offo.core.Strictness
import com.belmetia.offo.core.UnlockTicket
import com.belmetia.offo.core.Offo_coreKt.emergencyPolicyFor
import com.belmetia.offo.widget.OffoWidget
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.delay

// Zustand und Aktionen der App rund um dots, Profile und Notfälle.
class DotViewModel(
    private val context: Context,
    @JvmField val core: OffoCore,
) {
    /**
     * Coroutines launched here run on the main dispatcher, so the state they write, such as the
     * timed refresh, is updated on the UI thread.
     */
    @JvmField val scope = MainScope()
    /**
     * The one pending timed refresh; refresh() cancels it before scheduling a new one, so at most
     * one timer is outstanding.
     */
    private var expiryJob: Job? = null

    /**
     * Private preferences file for the locally kept settings; the keys are defined in the
     * companion object.
     */
    @JvmField val prefs = context.getSharedPreferences("offo.app", Context.MODE_PRIVATE)

    // Ob ein Konto vorhanden ist.
    var hasAccount by mutableStateOf(false)
        private set

    // Hat die Einrichtung schon stattgefunden?
    @JvmField val setupDone = mutableStateOf(prefs.getBoolean(KEY_SETUP_DONE, false))

    /**
     * Empty placeholder until the first refresh() in init replaces it with core.config().
     */
    var config by mutableStateOf(Config(emptyList(), emptyList(), emptyList(), ""))
        private set

    // Vom Core gemeldete geteilte dot-IDs.
    var sharedDotIds by mutableStateOf(setOf<String>())
        private set

    /**
     * Snapshot from the core, read by activeProfile() and by the deadline calculation in
     * refresh().
     */
    var activeProfiles by mutableStateOf<List<ActiveProfile>>(emptyList())
        private set

    // Rückmeldung an den Nutzer.
    @JvmField val message = mutableStateOf<Feedback?>(null)

    // Wohin die primäre Navigation gerade zeigt.
    @JvmField val screen = mutableStateOf(Destination.HOME)

    // Ist der Notfall-Dialog offen?
    @JvmField val emergencyOpen = mutableStateOf(false)

    // Läuft gerade eine Aktion?
    var busy by mutableStateOf(false)

    fun isBusy(): Boolean = busy

    fun isSetupDone(): Boolean = setupDone.value

    // Mit Konto ist die App eingerichtet.
    fun isConfigured(): Boolean = hasAccount

    // Wird gerade auf einen dot gewartet?
    @JvmField val nfcActive = mutableStateOf(false)

    // Wird beim Start eines Scans gesetzt.
    @JvmField val highlighted = mutableStateOf(false)

    // Hinweistext, solange auf einen dot gewartet wird.
    @JvmField val scanLabel = mutableStateOf<String?>(null)

    @JvmField val dotCounter = mutableIntStateOf(0)

    // Ob beim Öffnen direkt gescannt wird.
    @JvmField val scanOnOpen = mutableStateOf(prefs.getBoolean(KEY_SCAN_ON_OPEN, true))

    // Erscheinungsbild, lokal gespeichert.
    // The stored name goes through valueOf inside runCatching, so a missing or unknown name falls
    // back to LIGHT instead of throwing.
    @JvmField val appearance = mutableStateOf(
        runCatching { ThemeMode.valueOf(prefs.getString(KEY_APPEARANCE, ThemeMode.LIGHT.name)!!) }
            .getOrDefault(ThemeMode.LIGHT)
    )

    // Welche dots dieses Handy schreibgeschützt hat. Lokal gespeichert.
    private var protectedDotIds by mutableStateOf(prefs.getStringSet(KEY_PROTECTED, emptySet())!!.toSet())

    // Wird bei jedem refresh() hochgezählt.
    var refreshCounter by mutableIntStateOf(0)
        private set

    // LAN-Sync mit gekoppelten Geräten.
    @JvmField val syncManager: LanPeerManager = LanPeerManager(core, ViewModelAction(this, 0))

    // Scan results wait here before they are handled; open from the start.
    @JvmField val scanGate = CompletableDeferred(Unit)

    init {
        // Changes made inside the core re-read the state here and are then pushed on to paired
        // devices.
        core.setObserver(CoreStateObserver(this))
        // This must run before the two checks below, because config and hasAccount start as empty
        // and false until refresh() fills them.
        refresh()
        // Sofort nach dem ersten refresh() loslegen, falls schon Pairings da sind.
        if (LanPeerManager.pairingIdsOf(config).isNotEmpty()) {
            syncManager.startScanning()
        }
        // Mit Konto und eingerichteten dots gilt die Einrichtung als erledigt.
        if (hasAccount && config.dots.isNotEmpty()) {
            // Also persisted, so later launches start with setupDone already true from
            // preferences.
            setupDone.value = true
            prefs.edit().putBoolean(KEY_SETUP_DONE, true).apply()
        }
    }

    companion object {
        private const val KEY_SCAN_ON_OPEN = "scan.onOpen"
        private const val KEY_SETUP_DONE = "setup.done"
        private const val KEY_APPEARANCE = "appearance"
        private const val KEY_PROTECTED = "protectedDotIds"
    }

    /**
     * Central re-sync called after every change, by the expiry timer, by the core observer and by
     * the LAN manager callback. It replaces all core-derived state and then adjusts services,
     * widgets and the next timer.
     */
    fun refresh() {
        hasAccount = core.hasAccount()
        config = core.config()
        sharedDotIds = core.sharedDotIds().toSet()
        activeProfiles = core.activeProfiles()
        // Incremented on every call, so observers see a change even when every other value
        // compares equal.
        refreshCounter += 1

        // Den Dienst nur halten, solange etwas gesperrt ist.
        val intent = Intent(context, BlockerService::class.java)
        // A refused foreground start is swallowed by runCatching so the rest of refresh still
        // runs; with no active profile the service is stopped.
        if (core.activeProfiles().isNotEmpty()) {
            runCatching { context.startForegroundService(intent) }
        } else {
            context.stopService(intent)
        }
        DnsVpnService.refresh(context, core)
        // Widget-Anzeige mit aktualisieren.
        val mgr = AppWidgetManager.getInstance(context)
        val widgetIds = mgr.getAppWidgetIds(ComponentName(context, OffoWidget::class.java))
        // The view model itself is passed so widgets render from the state just loaded.
        if (widgetIds.isNotEmpty()) OffoWidget.updateWidgets(context, this, mgr, widgetIds)

        // Nächste Frist, zu der sich der Zustand ändert:
        //   • Pausen-Ende
        //   • automatisches Ende eines Profils
        //   • Ablauf eines angefragten Notfalls
        val now = DisplayUtils.nowSeconds()
        // Example: now=1000, pausedUntil=1300, autoEndAt=900, emergency expiresAt=1100 gives
        // deadlines 1300, 900 and 1101; only 1300 and 1101 are after now, so the timer fires after
        // 101 seconds.
        val deadlines = activeProfiles.mapNotNull { it.pausedUntil } +
            activeProfiles.mapNotNull { it.autoEndAt } +
            // Eine Sekunde nach Ablauf des Notfalls.
            activeProfiles.mapNotNull { core.pendingEmergency(it.profileId)?.expiresAt?.plus(1L) }
        // Cancelled on every call so repeated refreshes never stack timers.
        expiryJob?.cancel()
        // Past deadlines are dropped; if none remain, no timer is scheduled.
        val next = deadlines.filter { it > now }.minOrNull()
        if (next != null) {
            expiryJob = scope.launch {
                // Deadlines are in seconds and delay takes milliseconds.
                delay((next - now) * 1000)
                refresh()
            }
        }

        // Nach jedem refresh() auch den LAN-Sync mitinformieren.
        if (syncManager.isScanning) syncManager.notifyStateChanged()
    }

    /**
     * Waits for a tag, writes it on the IO dispatcher, confirms the write with the core, records
     * protection, then refreshes and reports. Every path returns a ScannedDot or null, and busy is reset
     * in finally.
     */
    suspend fun setupDot(name: String, profileId: String, forceNew: Boolean): ScannedDot? {
        busy = true
        try {
            val written = awaitTag("Halte den neuen dot an dein Handy") { tag ->
                writeDot(tag, this, name, profileId, forceNew)
            }
            // The core is given the dot ID, UID and signature that the write actually produced.
            core.confirmDotWritten(written.dotId, written.uid, written.genuine)
            // Marked protected when the chip already had its password set (the write authenticated).
            setProtected(written.dotId, written.protectedFlag)
            refresh()
            vibrate(true)
            showMessage(
                FeedbackKind.SUCCESS,
                if (name.isEmpty()) "dot eingerichtet" else "dot „$name“ eingerichtet",
                if (written.protectedFlag) "Mit Schreibschutz: Nur dein offo kann ihn neu beschreiben." else null
            )
            return DotConnected(written.dotId)
        } catch (e: TimeoutCancellationException) {
            showMessage(FeedbackKind.ERROR, "Kein dot erkannt", "Halte den dot an die Rückseite deines Handys.")
            return null
        } catch (e: CancellationException) {
            return null
        } catch (e: AlreadySetUpException) {
            // AlreadySetUp and Locked return without a message; the caller shows them from the
            // returned data.
            return OwnKnownDot(e.dotId, e.label)
        } catch (e: OwnedElsewhereException) {
            return ForeignDot(e.url, e.uid, e.canOverride, e.genuine)
        } catch (e: NfcLockedException) {
            // A lock detected at NFC level carries no owner information, so all owner fields are
            // empty.
            return ForeignDot(null, null, false, null)
        } catch (e: SetupFailedException) {
            showMessage(FeedbackKind.ERROR, "Das ist kein offo dot", "Nur echte offo dots lassen sich einrichten.")
            return null
        } catch (e: CoreException.NotGenuine) {
            showMessage(FeedbackKind.ERROR, "Das ist kein offo dot", "Nur echte offo dots lassen sich einrichten.")
            return null
        } catch (e: Exception) {
            showMessage(FeedbackKind.ERROR, "dot konnte nicht eingerichtet werden", DisplayUtils.errorMessage(e))
            return null
        } finally {
            busy = false
        }
    }

    // Setzt den Schreibschutz auf einem bereits eingerichteten dot.
    suspend fun protectDot(dot: Dot) {
        busy = true
        try {
            awaitTag("Halte den dot an dein Handy") { tag ->
                lockDot(tag, this, dot)
            }
            // Marked locally only after lockDot returned without throwing; no refresh is needed
            // because only the local protected set changes.
            setProtected(dot.id, true)
            showMessage(
                FeedbackKind.SUCCESS,
                "Schreibschutz aktiv",
                "Nur dein offo kann diesen dot neu beschreiben."
            )
        } catch (e: TimeoutCancellationException) {
            showMessage(FeedbackKind.ERROR, "Schreibschutz nicht gesetzt", "Kein dot erkannt. Halte den dot an die Rückseite deines Handys.")
        } catch (e: CancellationException) {
        } catch (e: Exception) {
            // A user cancellation above is ignored; any other failure is shown with its error
            // text.
            showMessage(
                FeedbackKind.ERROR,
                "Schreibschutz nicht gesetzt",
                DisplayUtils.errorMessage(e)
            )
        } finally {
            busy = false
        }
    }

    // Gibt den dot frei und entfernt ihn aus der Konfiguration.
    suspend fun releaseDot(dot: Dot) {
        busy = true
        try {
            val id = dot.id
            // The tag is unlocked first; only if that succeeds is the dot deleted from the core,
            // so a failed unlock leaves the configuration untouched.
            awaitTag("Halte den dot an dein Handy, um ihn freizugeben") { tag ->
                unlockDot(tag, this, id)
            }
            core.deleteDot(dot.id)
            setProtected(dot.id, false)
            refresh()
            showMessage(FeedbackKind.SUCCESS, "dot entfernt und freigegeben", null)
        } catch (e: TimeoutCancellationException) {
            showMessage(FeedbackKind.ERROR, "dot nicht freigegeben", "Kein dot erkannt. Halte den dot an die Rückseite deines Handys.")
        } catch (e: CancellationException) {
        } catch (e: Exception) {
            showMessage(FeedbackKind.ERROR, "dot nicht freigegeben", DisplayUtils.errorMessage(e))
        } finally {
            busy = false
        }
    }

    // Gibt einen beliebigen aufgelegten dot frei, ohne die Konfiguration zu ändern.
    suspend fun releaseAnyDot() {
        busy = true
        try {
            // A null ID ties the unlock to no configured dot, so neither config nor the protected
            // set is changed.
            awaitTag("Halte den dot an dein Handy, um ihn freizugeben") { tag ->
                unlockDot(tag, this, null)
            }
            showMessage(
                FeedbackKind.SUCCESS,
                "dot freigegeben",
                "Er lässt sich jetzt neu einrichten – auch auf einem anderen Handy."
            )
        } catch (e: TimeoutCancellationException) {
            showMessage(FeedbackKind.ERROR, "dot nicht freigegeben", "Kein dot erkannt. Halte den dot an die Rückseite deines Handys.")
        } catch (e: CancellationException) {
        } catch (e: Exception) {
            showMessage(FeedbackKind.ERROR, "dot nicht freigegeben", DisplayUtils.errorMessage(e))
        } finally {
            busy = false
        }
    }

    fun updateAppearance(mode: ThemeMode) {
        // State is set first so the UI switches at once; apply() then writes the preference
        // asynchronously.
        appearance.value = mode
        prefs.edit().putString(KEY_APPEARANCE, mode.name).apply()
    }

    // Kurzes haptisches Feedback; Fehler beim Vibrieren werden ignoriert.
    fun vibrate(strong: Boolean) {
        val vibrator =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // From API 31 (S) the vibrator is obtained through VibratorManager; older versions
                // use the Vibrator service directly.
                context.getSystemService(VibratorManager::class.java)?.defaultVibrator
            } else {
                context.getSystemService(Vibrator::class.java)
            }
        if (vibrator == null) return
        val effect =
            if (strong) VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK)
            else VibrationEffect.createPredefined(VibrationEffect.EFFECT_DOUBLE_CLICK)
        runCatching { vibrator.vibrate(effect) }
    }

    // Wartet bis zu 60 Sekunden auf einen dot und verarbeitet ihn mit block.
    // Ohne NFC oder bei ausgeschaltetem NFC scheitert es sofort mit einem klaren Grund.
    suspend fun <T> awaitTag(prompt: String, block: (Tag) -> T): T {
        // The checks throw IllegalStateException through error(), which callers show via their
        // generic catch.
        if (NfcAdapter.getDefaultAdapter(context) == null) {
            error("Dieses Handy kann keine NFC-Chips lesen.")
        }
        val adapter = NfcAdapter.getDefaultAdapter(context)
        if (adapter == null || !adapter.isEnabled) error("NFC ist aus. Schalte es in den Schnelleinstellungen ein.")
        // The prompt is exposed through scanLabel while the wait runs.
        scanLabel.value = prompt
        nfcActive.value = true
        try {
            // Waits at most 60000 ms; setupDot treats a TimeoutCancellationException as no dot
            // being detected.
            val tag = DelayProvider.delay(60_000L)
            // Die Arbeit am Tag bleibt abseits des UI-Threads.
            return withContext(Dispatchers.IO) { block(tag) }
        } finally {
            // Cleared in finally, so the waiting UI also ends on timeout, cancellation or failure.
            scanLabel.value = null
            nfcActive.value = false
        }
    }

    @JvmField var nfcJob: Job? = null

    // Startet einen dot-Scan, sofern NFC verfügbar und eingeschaltet ist.
    fun startNfcScan() {
        // Stops a second scan from starting while a tag wait or scan is already running.
        if (nfcActive.value) return
        if (NfcAdapter.getDefaultAdapter(context) == null) {
            showMessage(FeedbackKind.ERROR, "NFC nicht verfügbar", "Dieses Handy kann keine NFC-Chips lesen.")
            return
        }
        val adapter = NfcAdapter.getDefaultAdapter(context)
        if (adapter == null || !adapter.isEnabled) {
            showMessage(FeedbackKind.ERROR, "NFC ist aus", "Schalte NFC in den Schnelleinstellungen ein und versuch es nochmal.")
            return
        }
        // Both flags are set before launching, so the UI reflects the scan immediately.
        nfcActive.value = true
        highlighted.value = true
        nfcJob = scope.launch { scanDotAfterDelay(this@DotViewModel) }
    }

    fun showMessage(kind: FeedbackKind, title: String, detail: String?) {
        message.value = Feedback(kind, title, detail)
    }

    fun findActiveProfile(profileId: String): ActiveProfile? =
        activeProfiles.firstOrNull { it.profileId == profileId }

    fun cancelEmergency(profileId: String) {
        core.cancelEmergency(profileId)
        cancelEmergencyNotification(profileId)
        refresh()
    }

    // Die Benachrichtigungs-ID wird aus der Profil-ID gebildet.
    fun cancelEmergencyNotification(profileId: String) {
        // The mask keeps the low 14 bits, so IDs fall in 2000..18383 even for negative hashes; for
        // example, a hashCode of -5 masks to 16379 and gives ID 18379.
        context.getSystemService(NotificationManager::class.java)?.cancel((profileId.hashCode() and 0x3fff) + 2000)
    }

    fun completeEmergency(profileId: String): Boolean {
        // The kind and name are read before completing, because completion changes the core's
        // pending emergency.
        val kind = core.pendingEmergency(profileId)?.kind
        val name = findProfile(profileId)?.name ?: "Profil"
        return try {
            core.completeEmergency(profileId)
            cancelEmergencyNotification(profileId)
            refresh()
            // Read after refresh(), so it reflects the pause that completing just started.
            val pausedUntil = findActiveProfile(profileId)?.pausedUntil
            if (kind == EmergencyKind.PAUSE && pausedUntil != null) {
                // pausedUntil is in seconds; Date expects milliseconds.
                val time = SimpleDateFormat("HH:mm", Locale.GERMANY).format(Date(pausedUntil * 1000))
                showMessage(
                    FeedbackKind.INFO,
                    "Notfall-Pause bis $time",
                    "$name ist kurz freigegeben und sperrt danach automatisch wieder."
                )
            } else {
                showMessage(FeedbackKind.INFO, "$name ohne dot beendet", "Alles wieder frei. Wird in der Statistik vermerkt.")
            }
            true
        } catch (e: Exception) {
            // The notification is cleared and state re-read even on failure, so the UI matches the
            // core; the caller gets false.
            cancelEmergencyNotification(profileId)
            refresh()
            showMessage(FeedbackKind.ERROR, "Nicht möglich", DisplayUtils.errorMessage(e))
            false
        }
    }

    fun removeDot(id: String) {
        // Captured before deletion, because setProtected below clears the flag.
        val wasProtected = isProtected(id)
        try {
            core.deleteDot(id)
        } catch (e: Exception) {
            showMessage(FeedbackKind.ERROR, "Fehler", DisplayUtils.errorMessage(e))
        }
        refresh()
        // If the dot is still configured, deletion failed, and its protection flag is kept.
        if (config.dots.any { it.id == id }) return
        setProtected(id, false)
        // The hint appears only for protected dots, since the tag itself stays locked until it is
        // released over NFC.
        if (wasProtected) {
            showMessage(
                FeedbackKind.SUCCESS,
                "dot entfernt",
                "Er bleibt schreibgeschützt, bis du ihn unter „dots“ → „dot freigeben“ freigibst."
            )
        }
    }

    fun dotsForProfile(profileId: String): List<Dot> =
        config.dots.filter { it.profileId == profileId }

    /**
     * Every configured device except this phone's own selfDeviceId.
     */
    fun getOtherDevices() =
        config.devices.filter { it.id != config.selfDeviceId }

    fun handleScan(url: String, uid: String) {
        // The core decides the outcome; refresh() runs before the message so profile names and
        // states are current.
        val outcome = core.onDotScanned(url, uid)
        refresh()
        when (outcome) {
            is ScanOutcome.Activated -> {
                vibrate(true)
                val name = findProfile(outcome.profileId)?.name ?: "Profil"
                showMessage(FeedbackKind.SUCCESS, "$name aktiv", "Gewählte Apps und Websites sind jetzt gesperrt.")
            }
            is ScanOutcome.Deactivated -> {
                vibrate(true)
                val name = findProfile(outcome.profileId)?.name ?: "Profil"
                showMessage(FeedbackKind.INFO, "$name beendet", "Alles wieder frei.")
            }
            is ScanOutcome.Rejected -> {
                vibrate(false)
                // Both when expressions cover every RejectReason, so a new reason requires a new
                // title and detail here.
                val title = when (outcome.reason) {
                    RejectReason.NOT_OUR_FORMAT -> "Kein offo dot"
                    RejectReason.BAD_SIGNATURE -> "dot ungültig"
                    RejectReason.UNKNOWN_DOT -> "dot nicht eingerichtet"
                    RejectReason.NO_PROFILE_ASSIGNED -> "dot hat kein Profil"
                }
                val detail = when (outcome.reason) {
                    RejectReason.NOT_OUR_FORMAT -> "Dieser dot gehört nicht zu offo."
                    RejectReason.BAD_SIGNATURE -> "Er gehört zu einem anderen offo oder wurde verändert. Einen fremden dot kannst du unter „dots“ mitbenutzen."
                    RejectReason.UNKNOWN_DOT -> "Dieser dot ist auf diesem Handy nicht registriert."
                    RejectReason.NO_PROFILE_ASSIGNED -> "Ordne dem dot unter „dots“ ein Profil zu."
                }
                showMessage(FeedbackKind.ERROR, title, detail)
            }
        }
    }

    // Nach einer Kopplung bleibt der LAN-Abgleich an.
    fun setPaired(paired: Boolean) {
        if (paired) syncManager.startScanning()
    }

    fun isProfileLocked(profileId: String?): Boolean =
        !profileId.isNullOrEmpty() && core.isProfileLocked(profileId)

    fun isProtected(dotId: String): Boolean = protectedDotIds.contains(dotId)

    fun isShared(dotId: String): Boolean = sharedDotIds.contains(dotId)

    // Vorlage für ein neues Profil mit Standardwerten.
    fun createDefaultProfile(): Profile {
        val icon = profileIcons[0]
        // Colors cycle by profile count; with 8 colors, the 3rd existing profile gives index 3 and
        // the 8th wraps back to index 0.
        val color = PaletteDefaults.paletteHexes[config.profiles.size % PaletteDefaults.paletteHexes.size] as String
        // With no devices configured, the profile targets only this phone.
        val deviceIds =
            if (config.devices.isEmpty()) listOf(config.selfDeviceId)
            else config.devices.map { it.id }
        val strictness = Strictness.NORMAL
        // The maximum duration comes from the emergency policy for NORMAL strictness.
        val maxDuration = emergencyPolicyFor(strictness).defaultMaxDurationMin
        // Empty ID and name mark a new profile that still has to be filled in and saved.
        return Profile("", "", icon, color, deviceIds, maxDuration, strictness, emptyList(), emptyList())
    }

    fun findProfile(id: String?): Profile? {
        if (id == null) return null
        return config.profiles.firstOrNull { it.id == id }
    }

    fun requestEmergency(profileId: String, kind: EmergencyKind): UnlockTicket? {
        return try {
            // On failure the error is shown and null is returned; on success state is refreshed
            // before the ticket is handed back.
            val ticket = core.requestEmergency(profileId, kind)
            refresh()
            ticket
        } catch (e: Exception) {
            showMessage(FeedbackKind.ERROR, "Nicht möglich", DisplayUtils.errorMessage(e))
            null
        }
    }

    fun setProtected(dotId: String, protect: Boolean) {
        // A new immutable set is assigned, so Compose sees the change; adding an existing ID or
        // removing a missing one leaves the contents unchanged.
        protectedDotIds = if (protect) protectedDotIds + dotId else protectedDotIds - dotId
        prefs.edit().putStringSet(KEY_PROTECTED, protectedDotIds).apply()
    }
}
