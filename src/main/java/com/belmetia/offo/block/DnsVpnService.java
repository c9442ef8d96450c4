/*
 * Local DNS filter for the websites of the active profiles. refresh() starts it while an active,
 * unpaused profile of this device blocks domains and the user has agreed to the VPN, and stops it
 * otherwise. The VPN routes only the DNS server it announces into the tunnel; DispatchTask case 6
 * reads the queries there, answers blocked names (and their subdomains) with NXDOMAIN and hands
 * the rest to ForwardTask on the executor, which asks the network's own DNS server.
 */
package com.belmetia.offo.block;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import app.dispatch.DispatchTask;

import com.belmetia.offo.core.DesktopBlock;
import com.belmetia.offo.core.OffoCore;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DnsVpnService extends VpnService {
    /** Kein Tunnel offen. */
    public static final int NONE = 0;
    static final String ACTION_STOP = "com.belmetia.offo.block.DNS_STOP";
    static final String EXTRA_DOMAINS = "domains";

    /** Läuft der Filter gerade? refresh() schickt nur dann ein Stopp. */
    static volatile boolean running;

    /** The loop of case 6 runs while this still holds the descriptor it was started with. */
    public volatile ParcelFileDescriptor tunnelFd;
    /** Lower-case names without a trailing dot; each also blocks its subdomains. */
    public volatile Collection<String> blockedDomains = Collections.emptyList();
    public final ExecutorService executor = Executors.newCachedThreadPool();
    /** The network's own DNS server, read when the tunnel opens; null if none is known. */
    public volatile InetAddress upstreamDns;

    // Startet, aktualisiert oder beendet den Filter nach dem Zustand des Kerns.
    public static void refresh(Context context, OffoCore core) {
        DesktopBlock block = core.desktopBlock();
        ArrayList<String> domains = new ArrayList<>();
        if (block.getActive()) {
            for (String domain : block.getDomains()) {
                String name = normalize(domain);
                if (!name.isEmpty() && !domains.contains(name)) {
                    domains.add(name);
                }
            }
        }
        Intent intent = new Intent(context, DnsVpnService.class);
        // Without the user's consent to the VPN (prepare gives an intent) the filter stays off.
        if (!domains.isEmpty() && VpnService.prepare(context) == null) {
            context.startService(intent.putStringArrayListExtra(EXTRA_DOMAINS, domains));
        } else if (running) {
            context.startService(intent.setAction(ACTION_STOP));
        }
    }

    static String normalize(String domain) {
        String name = domain.trim().toLowerCase(Locale.ROOT);
        while (name.endsWith(".")) {
            name = name.substring(0, name.length() - 1);
        }
        return name;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null || ACTION_STOP.equals(intent.getAction())) {
            closeTunnel();
            stopSelf();
            return START_NOT_STICKY;
        }
        List<String> domains = intent.getStringArrayListExtra(EXTRA_DOMAINS);
        blockedDomains = domains == null ? Collections.emptyList() : Collections.unmodifiableList(domains);
        running = true;
        if (tunnelFd == null) {
            openTunnel();
        }
        return START_NOT_STICKY;
    }

    private void openTunnel() {
        upstreamDns = findUpstreamDns();
        // A private /24 picked at random for the tunnel: .1 is this end, .2 the announced DNS server.
        byte[] net = new byte[4];
        new Random().nextBytes(net);
        net[0] = 10;
        ParcelFileDescriptor fd;
        try {
            net[3] = 1;
            InetAddress self = InetAddress.getByAddress(net);
            net[3] = 2;
            InetAddress dns = InetAddress.getByAddress(net);
            fd = new Builder()
                    .setSession("offo")
                    .addAddress(self, 32)
                    .addDnsServer(dns)
                    .addRoute(dns, 32)
                    .setBlocking(true)
                    .establish();
        } catch (Exception e) {
            Log.w("offo", "VPN nicht aufgebaut", e);
            fd = null;
        }
        if (fd == null) {
            running = false;
            stopSelf();
            return;
        }
        tunnelFd = fd;
        ParcelFileDescriptor tunnel = fd;
        new Thread(() -> new DispatchTask(6, this, tunnel).invoke(), "offo-dns").start();
    }

    private InetAddress findUpstreamDns() {
        ConnectivityManager connectivity = getSystemService(ConnectivityManager.class);
        LinkProperties properties = connectivity == null ? null : connectivity.getLinkProperties(connectivity.getActiveNetwork());
        if (properties != null) {
            for (InetAddress address : properties.getDnsServers()) {
                if (address instanceof Inet4Address) {
                    return address;
                }
            }
        }
        return null;
    }

    // Clearing tunnelFd ends the loop; closing the descriptor wakes its blocked read.
    private void closeTunnel() {
        running = false;
        ParcelFileDescriptor fd = tunnelFd;
        tunnelFd = null;
        if (fd != null) {
            try {
                fd.close();
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void onRevoke() {
        closeTunnel();
        super.onRevoke();
    }

    @Override
    public void onDestroy() {
        closeTunnel();
        executor.shutdownNow();
        super.onDestroy();
    }
}
