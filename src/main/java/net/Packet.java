/*
 * One IPv4/UDP packet read from the DNS filter's tunnel: addresses, ports and the UDP payload.
 * DispatchTask case 6 fills it; Helpers.buildReply turns it around for the answer.
 */
package net;

public final class Packet {
    public byte[] srcAddress;
    public byte[] dstAddress;
    public int srcPort;
    public int dstPort;
    public byte[] payload;
}
