/*
 * Sends one DNS query that the filter lets through to the network's own DNS server over a socket
 * kept outside the VPN, and writes the answer back into the tunnel. Without an upstream server or
 * answer the client gets SERVFAIL at once instead of waiting for its own timeout.
 */
package forward;

import android.util.Log;

import com.belmetia.offo.block.DnsVpnService;

import java.io.FileOutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;

import descriptions.DescriptionIcons;
import icons.Icons;
import net.Packet;
import support.Helpers;

public final class ForwardTask implements Runnable {
    public final int variant;
    public final DnsVpnService service;
    public final FileOutputStream out;
    public final Packet packet;

    public ForwardTask(DnsVpnService service, FileOutputStream out, Packet packet, int variant) {
        this.variant = variant;
        this.service = service;
        this.out = out;
        this.packet = packet;
    }

    @Override
    public final void run() {
        byte[] answer = null;
        InetAddress upstream = this.service.upstreamDns;
        if (upstream != null) {
            try (DatagramSocket socket = new DatagramSocket()) {
                this.service.protect(socket);
                socket.setSoTimeout(5_000);
                socket.send(new DatagramPacket(this.packet.payload, this.packet.payload.length, upstream, 53));
                byte[] buffer = new byte[4096];
                DatagramPacket received = new DatagramPacket(buffer, buffer.length);
                socket.receive(received);
                answer = Arrays.copyOf(buffer, received.getLength());
            } catch (Exception e) {
                Log.w("offo", "DNS-Weiterleitung fehlgeschlagen", e);
            }
        }
        if (answer == null) {
            answer = Icons.buildResponse(2, this.packet.payload);
        }
        byte[] reply = Helpers.buildReply(this.packet, answer);
        synchronized (this.out) {
            try {
                this.out.write(reply);
            } catch (Exception e) {
                DescriptionIcons.log(e);
            }
        }
    }
}
