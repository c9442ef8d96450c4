/*
 * Stands in for the platform part of android.net.VpnService.Builder.establish(), which Robolectric
 * lacks (no kernel tun device): the tunnel is one end of a Unix SOCK_SEQPACKET socket pair (made
 * through JNA, Linux only), so each read gives the filter one packet and each write is one packet,
 * as with a tun device. The file ShadowVpnServiceBuilder.tunnel (else a temporary file) is the
 * other side: the IPv4 packets in it when the VPN opens go into the tunnel one by one, and each
 * packet the filter writes into the tunnel is appended to it. The builder's other calls
 * (addresses, routes, DNS server) run as the framework has them.
 * Register with @Config(shadows = ShadowVpnServiceBuilder.class).
 */
package offo.host;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import com.sun.jna.Library;
import com.sun.jna.Native;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(VpnService.Builder.class)
public class ShadowVpnServiceBuilder {
    /** The file standing for the tunnel's other side; a fresh temporary file when none is set. */
    public static volatile File tunnel;

    interface Libc extends Library {
        Libc C = Native.load("c", Libc.class);

        int socketpair(int domain, int type, int protocol, int[] pair);

        int dup2(int from, int to);

        int close(int fd);

        int setsockopt(int fd, int level, int name, long[] value, int length);

        long read(int fd, byte[] buffer, long count);

        long write(int fd, byte[] buffer, long count);
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        File file = tunnel;
        if (file == null) {
            file = File.createTempFile("tun", null);
            file.deleteOnExit();
            tunnel = file;
        }
        // A descriptor opened on a scratch file, then made the filter's end of the socket pair.
        File scratch = File.createTempFile("tun", null);
        ParcelFileDescriptor fd = ParcelFileDescriptor.open(scratch, ParcelFileDescriptor.MODE_READ_WRITE);
        int[] pair = new int[2];
        if (Libc.C.socketpair(1 /* AF_UNIX */, 5 /* SOCK_SEQPACKET */, 0, pair) != 0
                || Libc.C.dup2(pair[0], number(scratch)) < 0) {
            throw new IOException("no socket pair for the tunnel");
        }
        Libc.C.close(pair[0]);
        scratch.delete();
        int end = pair[1];
        byte[] queued = Files.readAllBytes(file.toPath());
        for (int at = 0, length; at + 4 <= queued.length; at += length) {
            length = Math.max(20, (queued[at + 2] & 0xff) << 8 | queued[at + 3] & 0xff);
            byte[] packet = Arrays.copyOfRange(queued, at, Math.min(queued.length, at + length));
            Libc.C.write(end, packet, packet.length);
        }
        // Reads here wait 100 ms at most: once the app has closed the tunnel, closing this end
        // too ends a read the filter still waits in.
        Libc.C.setsockopt(end, 1 /* SOL_SOCKET */, 20 /* SO_RCVTIMEO */, new long[]{0, 100_000}, 16);
        FileDescriptor own = fd.getFileDescriptor();
        File out = file;
        Thread pump = new Thread(() -> {
            byte[] buffer = new byte[65536];
            try (FileOutputStream append = new FileOutputStream(out, true)) {
                for (long n = 1; n != 0 && own.valid(); ) {
                    n = Libc.C.read(end, buffer, buffer.length);
                    if (n > 0) {
                        append.write(buffer, 0, (int) n);
                    }
                }
            } catch (IOException ignored) {
            }
            Libc.C.close(end);
        }, "tun-stand-in");
        pump.setDaemon(true);
        pump.start();
        return fd;
    }

    // The number of the descriptor open on file, read from /proc/self/fd.
    private static int number(File file) throws IOException {
        String path = file.getCanonicalPath();
        try (DirectoryStream<Path> open = Files.newDirectoryStream(Paths.get("/proc/self/fd"))) {
            for (Path fd : open) {
                try {
                    if (Files.readSymbolicLink(fd).toString().equals(path)) {
                        return Integer.parseInt(fd.getFileName().toString());
                    }
                } catch (IOException ignored) {
                }
            }
        }
        throw new IOException("no descriptor open on " + path);
    }
}
