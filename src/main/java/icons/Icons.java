/*
 * Builds a DNS answer without records for a query: same id and question, response flag set and
 * the given response code (3 = NXDOMAIN for a blocked name, 2 = SERVFAIL when nothing can answer).
 */
package icons;

import java.util.Arrays;

public final class Icons {
    private Icons() {
    }

    public static byte[] buildResponse(int rcode, byte[] query) {
        // The question ends after the name's zero byte plus type and class (4 bytes); without a
        // readable question the answer carries the header only.
        int end = -1;
        int offset = 12;
        while (query.length >= 12 && offset < query.length) {
            int length = query[offset] & 0xff;
            if (length == 0) {
                end = offset + 5;
                break;
            }
            if ((length & 0xc0) != 0) {
                break;
            }
            offset += length + 1;
        }
        boolean withQuestion = end > 0 && end <= query.length;
        byte[] response = Arrays.copyOf(query, withQuestion ? end : 12);
        // QR = 1, opcode and RD kept from the query, RA = 1, rcode in the low nibble.
        response[2] = (byte) (0x80 | (query.length > 2 ? query[2] & 0x79 : 0));
        response[3] = (byte) (0x80 | (rcode & 0x0f));
        response[4] = 0;
        response[5] = (byte) (withQuestion ? 1 : 0);
        for (int i = 6; i < 12; i++) {
            response[i] = 0;
        }
        return response;
    }
}
