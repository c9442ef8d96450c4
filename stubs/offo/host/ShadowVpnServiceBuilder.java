/*
 * Stands in for the platform part of android.net.VpnService.Builder.establish(), which Robolectric
 * lacks (no kernel tun device): the tunnel is a file opened read-write. Packets put into the file
 * before the VPN opens are what the filter reads from the tunnel; what it writes into the tunnel
 * is appended after them. The builder's other calls (addresses, routes, DNS server) run as the
 * framework has them. Register with @Config(shadows = ShadowVpnServiceBuilder.class).
 */
package offo.host;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(VpnService.Builder.class)
public class ShadowVpnServiceBuilder {
    /** The file standing for the tunnel device; a fresh temporary file when none is set. */
    public static volatile File tunnel;

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        File file = tunnel;
        if (file == null) {
            file = File.createTempFile("tun", null);
            file.deleteOnExit();
            tunnel = file;
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_WRITE);
    }
}
