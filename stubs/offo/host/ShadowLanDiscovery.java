/*
 * Stands in for the local network's DNS-SD behind android.net.nsd.NsdManager (Robolectric's own
 * shadow only records listeners): the services of this machine that the setting offo.peers names,
 * as "serviceName@port" separated by commas (DesktopPeer prints its own), are found by
 * discoverServices and resolve to this machine's loopback address and that port. Callbacks come
 * from a background thread, as the NSD service's do. Register it in @Config(shadows = ...).
 */
package offo.host;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNsdManager;

@Implements(NsdManager.class)
public class ShadowLanDiscovery extends ShadowNsdManager {
    private static final ExecutorService CALLBACKS = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "nsd-stand-in");
        thread.setDaemon(true);
        return thread;
    });

    /** The services the setting names, each with its port. */
    private static List<NsdServiceInfo> services(String serviceType) {
        List<NsdServiceInfo> services = new ArrayList<>();
        for (String entry : System.getProperty("offo.peers", "").split(",")) {
            int at = entry.lastIndexOf('@');
            if (at > 0) {
                NsdServiceInfo info = new NsdServiceInfo();
                info.setServiceName(entry.substring(0, at).trim());
                info.setServiceType(serviceType);
                info.setPort(Integer.parseInt(entry.substring(at + 1).trim()));
                services.add(info);
            }
        }
        return services;
    }

    @Implementation
    protected void discoverServices(String serviceType, int protocolType, NsdManager.DiscoveryListener listener) {
        // Robolectric's shadow records the listener and reports the discovery started
        super.discoverServices(serviceType, protocolType, listener);
        CALLBACKS.execute(() -> {
            for (NsdServiceInfo info : services(serviceType)) {
                NsdServiceInfo found = new NsdServiceInfo();
                found.setServiceName(info.getServiceName());
                found.setServiceType(serviceType);
                listener.onServiceFound(found);
            }
        });
    }

    @Implementation
    protected void resolveService(NsdServiceInfo serviceInfo, NsdManager.ResolveListener listener) {
        CALLBACKS.execute(() -> {
            for (NsdServiceInfo info : services(serviceInfo.getServiceType())) {
                if (info.getServiceName().equals(serviceInfo.getServiceName())) {
                    info.setHost(InetAddress.getLoopbackAddress());
                    listener.onServiceResolved(info);
                    return;
                }
            }
            listener.onResolveFailed(serviceInfo, NsdManager.FAILURE_INTERNAL_ERROR);
        });
    }
}
