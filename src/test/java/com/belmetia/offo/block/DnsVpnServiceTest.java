/*
 * The DNS filter answers a query for a subdomain of a blocked domain with NXDOMAIN from inside
 * the tunnel instead of forwarding it, and hands any other query to the network's DNS server,
 * whose answer goes back into the tunnel.
 */
package com.belmetia.offo.block;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.LinkProperties;

import com.belmetia.offo.ActiveProfile;
import com.belmetia.offo.core.OffoCore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import offo.host.ShadowVpnProtect;
import offo.host.ShadowVpnServiceBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVpnService;

/**
 * Shadows the VPN builder so the tunnel is a file the test writes and reads, and the protect call
 * so forwarded sockets work in the test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowVpnServiceBuilder.class, ShadowVpnProtect.class})
public class DnsVpnServiceTest {
    @Test
    public void blockedDomainIsAnsweredWithNxdomainOthersByTheNetworksServer() throws Exception {
        // ActiveProfile.start() returns the core whose active profile blocks ActiveProfile.DOMAIN;
        // it is handed to DnsVpnService.refresh below.
        OffoCore core = ActiveProfile.start();
        Application app = RuntimeEnvironment.getApplication();
        Random random = new Random();
        // Random addresses for both ends let the checks see that the answers swap source and
        // destination rather than use fixed values.
        byte[] client = new byte[4];
        byte[] server = new byte[4];
        random.nextBytes(client);
        random.nextBytes(server);
        // A name below the blocked domain, to be answered with NXDOMAIN inside the tunnel;
        // "allowed.example" is to be forwarded.
        byte[] query = queryPacket(client, server, "www." + ActiveProfile.DOMAIN);
        byte[] allowed = queryPacket(client, server, "allowed.example");
        // The tunnel file starts with the two query packets back to back; the service reads them
        // from there and appends its answers after them.
        File tunnel = File.createTempFile("tun", null);
        Files.write(tunnel.toPath(), query);
        Files.write(tunnel.toPath(), allowed, StandardOpenOption.APPEND);
        ShadowVpnServiceBuilder.tunnel = tunnel;
        // The network's DNS server: an answerer on this machine's loopback that sends the first
        // query it gets back to its sender, marked as an answer.
        DatagramSocket dns = new DatagramSocket(53, InetAddress.getByAddress(new byte[]{127,
                (byte) random.nextInt(256), (byte) random.nextInt(256), (byte) (1 + random.nextInt(254))}));
        // The answerer runs on its own thread because receive blocks until the service forwards a
        // query; try-with-resources closes the socket after one exchange or on any IOException.
        new Thread(() -> {
            try (dns) {
                DatagramPacket received = new DatagramPacket(new byte[512], 512);
                dns.receive(received);
                // Setting the top bit of the third DNS header byte marks the message as a
                // response; the rest of the query is sent back unchanged.
                received.getData()[2] |= (byte) 0x80;
                dns.send(received);
            } catch (IOException ignored) {
            }
        }).start();
        LinkProperties network = new LinkProperties();
        // The active network's DNS server is the loopback answerer, so a forwarded query reaches
        // it.
        network.setDnsServers(List.of(dns.getLocalAddress()));
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setLinkProperties(connectivity.getActiveNetwork(), network);
        // The user has agreed to the VPN.
        ShadowVpnService.setPrepareResult(null);

        // refresh is expected to start the VPN service for this core; the started intent is then
        // used to build the service under test.
        DnsVpnService.refresh(app, core);
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        // create plus startCommand runs the service as a started service; it then works on the
        // tunnel on its own threads.
        ServiceController<DnsVpnService> controller = Robolectric.buildService(DnsVpnService.class, started).create().startCommand(0, 1);
        // Both answers are as long as their queries.
        int sent = query.length + allowed.length;
        // Polls every 50 ms for at most 100 tries (about 5 s) until the file holds the two queries
        // plus one answer of equal length for each.
        byte[] written = new byte[0];
        for (int i = 0; i < 100 && written.length < 2 * sent; i++) {
            Thread.sleep(50);
            written = Files.readAllBytes(tunnel.toPath());
        }
        // The service is stopped only after the answers were read, so none of its threads keep
        // writing into the file.
        controller.destroy();

        // The blocked query is answered first, right after the sent bytes, and has the query's
        // length.
        byte[] reply = Arrays.copyOfRange(written, sent, sent + query.length);
        // In the answer's IPv4 header the source is the former destination (bytes 12 to 15) and
        // the destination the former client (bytes 16 to 19).
        assertArrayEquals(server, Arrays.copyOfRange(reply, 12, 16));
        assertArrayEquals(client, Arrays.copyOfRange(reply, 16, 20));
        // Bytes 28 and 29 are the DNS id after a 20-byte IPv4 and 8-byte UDP header, kept as 0x12
        // 0x34 from the query.
        assertEquals(0x12, reply[28]);
        assertEquals(0x34, reply[29]);
        // The low four bits of the fourth DNS header byte are the response code; 3 is NXDOMAIN.
        assertEquals(3, reply[31] & 0x0f);
        // The expected forwarded answer is the allowed query's DNS part with the response bit set,
        // just as the answerer built it.
        byte[] answer = Arrays.copyOfRange(allowed, 28, allowed.length);
        answer[2] |= (byte) 0x80;
        byte[] forwarded = Arrays.copyOfRange(written, sent + query.length, written.length);
        assertArrayEquals(server, Arrays.copyOfRange(forwarded, 12, 16));
        // Only the DNS part after the 28 header bytes and the source address are compared for the
        // forwarded answer.
        assertArrayEquals(answer, Arrays.copyOfRange(forwarded, 28, forwarded.length));
    }

    // IPv4/UDP packet to port 53 carrying a DNS query (id 0x1234, one A question) for name.
    private static byte[] queryPacket(byte[] source, byte[] destination, String name) {
        // DNS header: id 0x1234, flags 0x0100 (recursion desired), one question, no answer,
        // authority or additional records.
        ByteArrayOutputStream dns = new ByteArrayOutputStream();
        dns.writeBytes(new byte[]{0x12, 0x34, 0x01, 0x00, 0, 1, 0, 0, 0, 0, 0, 0});
        // Each label is written as its length and its ASCII bytes; "allowed.example" becomes 7
        // "allowed" 7 "example", 16 bytes.
        for (String label : name.split("\\.")) {
            dns.write(label.length());
            dns.writeBytes(label.getBytes(StandardCharsets.US_ASCII));
        }
        // A zero byte ends the name, then type A (1) and class IN (1) as two-byte values.
        dns.writeBytes(new byte[]{0, 0, 1, 0, 1});
        byte[] payload = dns.toByteArray();
        // 20 bytes of IPv4 header and 8 of UDP precede the DNS payload; for "allowed.example" the
        // payload is 12 + 16 + 5 = 33 bytes and the packet 61.
        byte[] packet = new byte[28 + payload.length];
        // Only the low byte of the total length is set, so this helper is meant for packets under
        // 256 bytes, like both used here.
        packet[0] = 0x45;
        packet[3] = (byte) packet.length;
        // Time to live 64 and protocol 17 (UDP); the checksum stays zero.
        packet[8] = 64;
        packet[9] = 17;
        System.arraycopy(source, 0, packet, 12, 4);
        System.arraycopy(destination, 0, packet, 16, 4);
        // Bytes 20 and 21 are the UDP source port, 22 and 23 the destination port 53, and 24 and
        // 25 the UDP length of 8 plus the payload.
        packet[20] = (byte) 0xc3;
        packet[21] = 0x50;
        packet[23] = 53;
        packet[25] = (byte) (8 + payload.length);
        System.arraycopy(payload, 0, packet, 28, payload.length);
        return packet;
    }
}
