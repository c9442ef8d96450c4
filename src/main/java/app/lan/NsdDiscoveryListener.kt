/*
 * Discovery of "_offo._tcp" services for LanPeerManager: found services are queued and resolved one
 * at a time; a lost service is dropped from the manager's maps (ActionCoroutine variant 3).
 */
package app.lan

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import app.automation.ActionCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NsdDiscoveryListener(private val manager: LanPeerManager) : NsdManager.DiscoveryListener {
    override fun onServiceFound(info: NsdServiceInfo) {
        manager.resolveQueue.add(info)
        manager.drainResolveQueue()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onServiceLost(info: NsdServiceInfo) {
        manager.scope.launch(block = ActionCoroutine(manager, info, null, 3) as suspend CoroutineScope.() -> Unit)
    }

    override fun onDiscoveryStarted(serviceType: String) {}

    override fun onDiscoveryStopped(serviceType: String) {}

    override fun onStartDiscoveryFailed(serviceType: String, errorCode: Int) {}

    override fun onStopDiscoveryFailed(serviceType: String, errorCode: Int) {}
}
