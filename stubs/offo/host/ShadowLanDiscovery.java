/*
 * Stands in for the local network's DNS-SD behind android.net.nsd.NsdManager (Robolectric's own
 * shadow only records listeners): the services of this machine that the setting offo.peers names,
 * as "serviceName@port" separated by commas (DesktopPeer prints its own), are found by
 * discoverServices while something on this machine listens on that port, lost once nothing does,
 * and found again when it listens again (looked at every half second until the discovery stops;
 * the port is tried by binding it at loopback, so the peer sees no connection). They resolve to
 * this machine's loopback address and that port. Callbacks come from a background thread, as the
 * NSD service's do. Register it in @Config(shadows = ...).
 */
package offo.host;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNsdManager;

@Implements(NsdManager.class)
public class ShadowLanDiscovery extends ShadowNsdManager {
    private static final ScheduledExecutorService CALLBACKS = Executors.newSingleThreadScheduledExecutor(r -> {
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
        CALLBACKS.execute(() -> report(serviceType, listener, new HashSet<>()));
    }

    /** Reports each named service found or lost as its port listens or not, again until the discovery stops. */
    private void report(String serviceType, NsdManager.DiscoveryListener listener, Set<String> found) {
        if (getDiscoveryListenerServiceType(listener) == null) {
            return;
        }
        for (NsdServiceInfo info : services(serviceType)) {
            NsdServiceInfo service = new NsdServiceInfo();
            service.setServiceName(info.getServiceName());
            service.setServiceType(serviceType);
            boolean listens = listens(info.getPort());
            if (listens && found.add(info.getServiceName())) {
                listener.onServiceFound(service);
            } else if (!listens && found.remove(info.getServiceName())) {
                listener.onServiceLost(service);
            }
        }
        CALLBACKS.schedule(() -> report(serviceType, listener, found), 500, TimeUnit.MILLISECONDS);
    }

    /** Whether something on this machine listens on port: binding it at loopback then fails. */
    private static boolean listens(int port) {
        try (ServerSocket probe = new ServerSocket(port, 1, InetAddress.getLoopbackAddress())) {
            return false;
        } catch (IOException e) {
            return true;
        }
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
