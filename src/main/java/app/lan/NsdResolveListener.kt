/*
 * Resolution of one discovered service for LanPeerManager: the peer's device id (TXT "id", else the
 * service name) and address go to LanCoroutine kind 1, which records the peer and may start a
 * sync. Either way the next queued service is resolved afterwards.
 */
package app.lan

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import app.dispatch.LanCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NsdResolveListener(private val manager: LanPeerManager) : NsdManager.ResolveListener {
    @Suppress("UNCHECKED_CAST")
    override fun onServiceResolved(info: NsdServiceInfo) {
        val deviceId = info.attributes["id"]?.let { String(it, Charsets.UTF_8) } ?: info.serviceName
        val host = info.host
        if (host != null) {
            val record = LanCoroutine(manager, info, deviceId, host, null, 1)
            manager.scope.launch(block = record as suspend CoroutineScope.() -> Unit)
        }
        next()
    }

    override fun onResolveFailed(info: NsdServiceInfo, errorCode: Int) {
        next()
    }

    private fun next() {
        manager.resolving = false
        manager.drainResolveQueue()
    }
}
