/*
 * Tracks LAN sync peers for the UI through Compose state values and drives pairing and sync runs
 * against OffoCore. Network service discovery listens for "_offo._tcp" services, and queued
 * services are resolved one at a time. pairByQr polls discoveredPeers, and syncPeer and syncAll
 * consult it. Each connection runs on the IO dispatcher with the peer's id in connectingIds;
 * afterwards the peer list is reloaded from the core, the outcome is stored and the listener is
 * notified. Incomplete syncs are counted per peer and retried later by a single timer coroutine.
 * Requests that arrive during a running connection are parked in pendingSyncs and replayed
 * afterwards.
 */
package app.lan

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import androidx.compose.runtime.mutableStateOf
import com.belmetia.offo.OffoApp
import com.belmetia.offo.core.Config
import com.belmetia.offo.core.LanFailure
import com.belmetia.offo.core.LanOutcome
import com.belmetia.offo.core.LanSession
import com.belmetia.offo.core.LanStep
import com.belmetia.offo.core.OffoCore
import com.belmetia.offo.core.PairingTarget
import com.belmetia.offo.core.PeerStatus
import app.automation.ViewModelAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.io.OutputStream
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.math.min
import kotlin.math.pow
import lan.DeviceFilter

/**
 * Verwaltet die WLAN-Peer-Zustände.
 */
class LanPeerManager(
    @JvmField val core: OffoCore,
    private val listener: ViewModelAction,
) {
    /**
     * Coroutines launched here run on the main dispatcher, so the retry timer and the per-peer
     * sync coroutines touch the plain maps from the main thread.
     */
    @JvmField val scope = MainScope()

    /** Status aller bekannten Peers. */
    val peers = mutableStateOf<List<PeerStatus>>(emptyList())

    /** IDs der Peers, die gerade lauschen. */
    @JvmField val listeningIds = mutableStateOf<Set<String>>(emptySet())

    /** IDs der Peers, für die gerade eine Sync-Verbindung aufgebaut wird. */
    val connectingIds = mutableStateOf<Set<String>>(emptySet())

    /** Wenn gesetzt, werden im Netzwerk nicht gefundene Peers als unerreichbar gemeldet. */
    val reachable = mutableStateOf(false)

    /** Ob die LAN-Suche gerade läuft. */
    val scanning = mutableStateOf(false)

    /** Letztes Ergebnis pro Peer. */
    val outcomes = mutableStateOf<Map<String, LanOutcome>>(emptyMap())

    /** Aufgelöste Sync-Partner. */
    @JvmField val discoveredPeers = LinkedHashMap<String, PeerAddress>()

    /** Zähler unvollständiger Abgleiche und Zeitpunkt des nächsten Versuchs pro Peer. */
    private val failureCounts = mutableMapOf<String, Int>()
    /**
     * Holds wall-clock milliseconds from System.currentTimeMillis. syncAll skips a peer while its
     * entry lies in the future, and syncPeer only replays a pending request when the peer has no
     * entry in the future.
     */
    private val retryAfter = mutableMapOf<String, Long>()

    /** Peers, deren Abgleich angefordert wurde, während bereits eine Verbindung zu ihnen aufgebaut wurde. */
    private val pendingSyncs = mutableSetOf<String>()

    /**
     * At most one timer coroutine exists at a time. It clears this field before calling
     * syncAll(false), so that call may start the next timer. A peer whose backoff is set while a
     * timer is already pending is picked up when that timer fires.
     */
    private var retryJob: Job? = null

    private var syncJob: Job? = null

    private var nsdManager: NsdManager? = null
    private var discoveryListener: NsdDiscoveryListener? = null

    /** Noch aufzulösende Dienste; es wird immer nur einer gleichzeitig aufgelöst. */
    internal val resolveQueue = ConcurrentLinkedQueue<NsdServiceInfo>()

    /**
     * While true, drainResolveQueue starts no further resolve, so queued services wait until the
     * flag is cleared again.
     */
    @Volatile
    internal var resolving = false

    /** Dienstname → Geräte-ID der aufgelösten Peers. */
    @JvmField val knownServices = mutableMapOf<String, String>()

    /**
     * Does nothing before startNsdDiscovery has stored a manager. Checking the flag, polling and
     * setting it inside one synchronized block keeps two callers from both starting a resolve. An
     * empty queue leaves the flag false.
     */
    internal fun drainResolveQueue() {
        val nsd = nsdManager ?: return
        synchronized(this) {
            if (resolving) return
            val next = resolveQueue.poll() ?: return
            resolving = true
            nsd.resolveService(next, NsdResolveListener(this))
        }
    }

    companion object {
    // IDs der gekoppelten Geräte: alle außer diesem.
    @JvmStatic
    fun pairingIdsOf(config: Config): Set<String> =
        DeviceFilter.pairedDevices(config).map { it.id }.toSet()

    /**
     * Sendet die ausgehenden Bytes des Schritts und liefert das Ergebnis, sobald die Sitzung beendet ist.
     */
    @JvmStatic
    fun writeAndAwaitOutcome(
        stream: OutputStream,
        session: LanSession,
        step: LanStep,
    ): LanOutcome? {
        // Outgoing bytes are sent before the finished check, so a final message still reaches the
        // peer.
        if (step.outgoing.isNotEmpty()) {
            stream.write(step.outgoing)
            stream.flush()
        }
        if (step.finished) {
            // Without an outcome the session is told the connection closed and may supply one.
            // Failing that, a CLOSED failure for the session's peer is built, so a finished step
            // never yields null.
            val outcome = step.outcome
                ?: session.connectionClosed("closed")
                ?: LanOutcome.Failed(session.peerDeviceId(), LanFailure.CLOSED, "closed")
            return outcome
        }
        // Null means this step did not end the session.
        return null
    }
    }

    /** Gleicht während einer laufenden Suche mit allen lauschenden Peers ab, höchstens 1,5 s lang. */
    private suspend fun syncListeningAfterDelay() {
        // Returns at once when no scan is running.
        if (!scanning.value) return
        refreshPeers()
        // Only peers the core reports as listening that are also in listeningIds are chosen.
        val listening = peers.value
            .filter { it.listens && it.deviceId in listeningIds.value }
            .map { it.deviceId }
        if (listening.isNotEmpty()) {
            // The peers are synced one after another. After 1500 ms the rest are cancelled, so
            // later peers in the list may not be contacted.
            withTimeoutOrNull(1500L) {
                if (syncJob == null && scanning.value) {
                    listening.forEach { syncPeer(it) }
                }
            }
        }
    }

    /** Ob die LAN-Suche gerade läuft. */
    val isScanning: Boolean get() = scanning.value

    /** IDs der Peers, für die gerade eine Sync-Verbindung aufgebaut wird. */
    val currentConnectingIds: Set<String> get() = connectingIds.value

    fun recordOutcome(outcome: LanOutcome) {
        // Outcomes without a peer id, such as the parse failure in pairByQr, are not recorded.
        val peerId = when (outcome) {
            is LanOutcome.Paired -> outcome.peerDeviceId
            is LanOutcome.Synced -> outcome.peerDeviceId
            is LanOutcome.Failed -> outcome.peerDeviceId
        } ?: return
        // Assigning a new map is what makes the change observable. The LinkedHashMap copy keeps
        // insertion order and replaces an earlier entry for the same peer.
        outcomes.value = if (outcomes.value.isEmpty()) {
            Collections.singletonMap(peerId, outcome)
        } else {
            LinkedHashMap(outcomes.value).apply { put(peerId, outcome) }
        }
    }

    /**
     * Koppelt über den Inhalt eines QR-Codes und wartet dabei bis zu [timeoutMillis] auf den Peer.
     */
    suspend fun pairByQr(qr: String, timeoutMillis: Long): LanOutcome {
        // Scanning starts first, so discovery already runs while the QR content is parsed.
        startScanning()
        val target: PairingTarget
        val session: LanSession
        try {
            target = core.parsePairingQr(qr) ?: error("Kein Kopplungscode")
            session = core.pairingConnect(qr)
        } catch (e: Exception) {
            // Parse or connect errors are reported as a PROTOCOL failure without a peer id.
            return LanOutcome.Failed(null, LanFailure.PROTOCOL, e.toString())
        }

        // startScanning returns early when a scan already runs. Discovery is started here only if
        // no listener is registered.
        if (discoveryListener == null) {
            startNsdDiscovery()
        }

        // Polls every 200 ms. With timeoutMillis 5000 that is about 25 checks, and the loop ends
        // early once the peer appears.
        val deadline = System.currentTimeMillis() + timeoutMillis
        while (target.deviceId !in discoveredPeers) {
            if (System.currentTimeMillis() >= deadline) break
            delay(200)
        }

        val peer = discoveredPeers[target.deviceId]
            ?: return LanOutcome.Failed(target.deviceId, LanFailure.CLOSED, "not found")

        // While the id is here, syncAll defers requests for this peer to pendingSyncs.
        connectingIds.value = connectingIds.value + target.deviceId
        val outcome = try {
            withContext(Dispatchers.IO) { SyncPeerBlock(peer, session) }
        } finally {
            connectingIds.value = connectingIds.value - target.deviceId
        }
        // A successful pairing is followed at once by a first sync, which records its own outcome.
        // This method still returns the pairing outcome.
        refreshPeers()
        recordOutcome(outcome)
        if (outcome is LanOutcome.Paired) {
            syncPeer(target.deviceId)
        }
        listener.a()
        return outcome
    }

    // Nach einer Änderung im Kern: nicht synchrone, lauschende Peers abgleichen.
    fun notifyStateChanged() = syncAll(false)

    // Nach dem Entfernen eines Geräts: alle lauschenden Peers abgleichen.
    fun flush() = syncAll(true)

    // Hält die LAN-Suche an, etwa solange die Kamera einen QR-Code sucht; pairByQr oder ein abgebrochener Scan startet sie neu.
    fun pause() {
        scanning.value = false
        discoveryListener?.let { old ->
            runCatching { nsdManager?.stopServiceDiscovery(old) }
        }
        discoveryListener = null
    }

    fun findPeer(deviceId: String): PeerStatus? = peers.value.find { it.deviceId == deviceId }

    fun refreshPeers() {
        // Any exception from the core yields an empty list instead of propagating.
        peers.value = runCatching { core.peers() }.getOrElse { emptyList() }
    }

    fun startScanning() {
        // Repeated calls during a running scan change nothing.
        if (scanning.value) return
        scanning.value = true
        startNsdDiscovery()
        refreshPeers()
    }

    private fun startNsdDiscovery() {
        // Without an NsdManager, nsdManager keeps its earlier value and no discovery starts.
        val nsd = OffoApp.instance.getSystemService(NsdManager::class.java) ?: return
        nsdManager = nsd

        // Fehler beim Anhalten oder Starten der Suche werden ignoriert.
        discoveryListener?.let { old ->
            runCatching { nsd.stopServiceDiscovery(old) }
        }

        // A fresh listener is created each time, after the old one was stopped, so one listener
        // object is never registered twice.
        val listener = NsdDiscoveryListener(this)
        discoveryListener = listener

        runCatching { nsd.discoverServices("_offo._tcp", NsdManager.PROTOCOL_DNS_SD, listener) }
    }

    /**
     * Verbindet sich zum Peer und führt EINEN Abgleich durch.
     */
    suspend fun syncPeer(deviceId: String): LanOutcome {
        // An undiscovered peer is reported unreachable to the core, and the list is refreshed
        // before returning.
        val peer = discoveredPeers[deviceId]
        if (peer == null) {
            core.peerUnreachable(deviceId, "nicht im Netzwerk gefunden")
            refreshPeers()
            return LanOutcome.Failed(deviceId, LanFailure.CLOSED, "nicht gefunden")
        }

        val session: LanSession
        try {
            session = core.lanConnect(deviceId)
        } catch (e: Exception) {
            // A connect failure is classified as NOT_PAIRED.
            return LanOutcome.Failed(deviceId, LanFailure.NOT_PAIRED, e.toString())
        }

        connectingIds.value = connectingIds.value + deviceId
        val outcome = try {
            withContext(Dispatchers.IO) { SyncPeerBlock(peer, session) }
        } finally {
            connectingIds.value = connectingIds.value - deviceId
        }
        refreshPeers()
        recordOutcome(outcome)

        // Convergence is judged from the refreshed peer list, not from the outcome itself.
        val converged = findPeer(deviceId)?.inSync == true
        // Only a Synced result that left the peer out of sync counts as incomplete. Failed or
        // Paired results leave the counter unchanged.
        if (outcome is LanOutcome.Synced && !converged) {
            val count = (failureCounts[deviceId] ?: 0) + 1
            failureCounts[deviceId] = count
            if (count >= 3) {
                // Ab dem dritten unvollständigen Abgleich exponentiell warten, höchstens 60 s.
                val delayMillis = (min(60.0, 2.0.pow(count - 2)) * 1000).toLong()
                // Count 3 waits 2 s, 4 waits 4 s, 7 waits 32 s, and from 8 on the wait is capped
                // at 60 s.
                val next = System.currentTimeMillis() + delayMillis
                retryAfter[deviceId] = next
                if (retryJob == null) retryJob = scope.launch {
                    delay((next - System.currentTimeMillis()).coerceAtLeast(0L))
                    retryJob = null
                    syncAll(false)
                }
            }
        } else if (converged) {
            // Reaching sync resets the counter and lifts any backoff.
            failureCounts[deviceId] = 0
            retryAfter.remove(deviceId)
        }
        listener.a()

        // Wurde während der Verbindung ein weiterer Abgleich angefordert, wird er jetzt nachgeholt.
        val wasPending = deviceId in pendingSyncs
        pendingSyncs.remove(deviceId)
        // The pending request is replayed only while the peer is still out of sync and not backing
        // off. The recursion repeats as long as new requests arrive during each connection.
        if (wasPending && !converged && (retryAfter[deviceId] ?: 0L) <= System.currentTimeMillis()) {
            return syncPeer(deviceId)
        }
        return outcome
    }

    /**
     * Stößt den Abgleich mit allen lauschenden Peers an; ohne [force] nur mit den nicht synchronen.
     */
    fun syncAll(force: Boolean) {
        refreshPeers()

        val now = System.currentTimeMillis()
        // Peers that do not listen are never targeted. With force, peers already in
        // sync are included too.
        val targets = peers.value.filter { peer ->
            if (peer.listens) {
                force || !peer.inSync
            } else {
                false
            }
        }

        for (peer in targets) {
            val deviceId = peer.deviceId
            if (force) {
                // A forced run clears the backoff state, so the peer is contacted immediately.
                failureCounts[deviceId] = 0
                retryAfter.remove(deviceId)
            } else {
                val after = retryAfter[deviceId]
                // A peer still backing off is skipped, and a timer ensures syncAll runs again once
                // its time has passed.
                if (after != null && after > now) {
                    if (retryJob == null) retryJob = scope.launch {
                        delay((after - System.currentTimeMillis()).coerceAtLeast(0L))
                        retryJob = null
                        syncAll(false)
                    }
                    continue
                }
            }

            // A running connection absorbs the request, and syncPeer replays it when that
            // connection ends.
            if (deviceId in connectingIds.value) {
                pendingSyncs.add(deviceId)
            } else if (discoveredPeers[deviceId] != null) {
                // Each peer gets its own coroutine, so syncAll returns before any sync finishes.
                scope.launch {
                    syncPeer(deviceId)
                }
            } else if (reachable.value) {
                core.peerUnreachable(deviceId, "nicht im Netzwerk gefunden")
            }
        }

        // This refresh picks up the unreachable marks. The launched syncs refresh again when they
        // complete.
        refreshPeers()
    }
}
