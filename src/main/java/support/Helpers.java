/*
 * Wraps a DNS answer into the IPv4/UDP packet that goes back into the tunnel: addresses and ports
 * of the query swapped, with IP header checksum and UDP checksum.
 */
package support;

import net.Packet;

public final class Helpers {
    private Helpers() {
    }

    public static byte[] buildReply(Packet query, byte[] payload) {
        int udpLength = 8 + payload.length;
        int totalLength = 20 + udpLength;
        byte[] out = new byte[totalLength];
        out[0] = 0x45;
        out[2] = (byte) (totalLength >> 8);
        out[3] = (byte) totalLength;
        out[6] = 0x40; // don't fragment
        out[8] = 64; // TTL
        out[9] = 17; // UDP
        System.arraycopy(query.dstAddress, 0, out, 12, 4);
        System.arraycopy(query.srcAddress, 0, out, 16, 4);
        int ipSum = checksum(out, 0, 20, 0);
        out[10] = (byte) (ipSum >> 8);
        out[11] = (byte) ipSum;
        out[20] = (byte) (query.dstPort >> 8);
        out[21] = (byte) query.dstPort;
        out[22] = (byte) (query.srcPort >> 8);
        out[23] = (byte) query.srcPort;
        out[24] = (byte) (udpLength >> 8);
        out[25] = (byte) udpLength;
        System.arraycopy(payload, 0, out, 28, payload.length);
        // The UDP checksum covers the pseudo header (addresses, protocol, length) and the datagram.
        int pseudo = sum(out, 12, 8) + 17 + udpLength;
        int udpSum = checksum(out, 20, udpLength, pseudo);
        if (udpSum == 0) {
            udpSum = 0xffff;
        }
        out[26] = (byte) (udpSum >> 8);
        out[27] = (byte) udpSum;
        return out;
    }

    private static int sum(byte[] data, int offset, int length) {
        int sum = 0;
        for (int i = 0; i < length; i += 2) {
            int high = data[offset + i] & 0xff;
            int low = i + 1 < length ? data[offset + i + 1] & 0xff : 0;
            sum += high << 8 | low;
        }
        return sum;
    }

    private static int checksum(byte[] data, int offset, int length, int initial) {
        long sum = (long) initial + sum(data, offset, length);
        while ((sum >> 16) != 0) {
            sum = (sum & 0xffff) + (sum >> 16);
        }
        return (int) (~sum & 0xffff);
    }

    /**
     * Outlined helpers the library branches of DispatchTask call under this name: packSize turns
     * a packed IntSize into a packed Size (float bits), clampInt and clampFloat are coerceIn.
     */
    public static long packSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
