/*
 * Stands in for android.net.VpnService.protect(DatagramSocket), which under Robolectric ends in
 * an Android-only socket method (DatagramSocket.getFileDescriptor$()): a socket on this machine
 * needs no exemption from a tunnel, so it is left as it is and reported protected. Robolectric's
 * own VpnService shadow (prepare, protect of a TCP socket) stays in force.
 * Register with @Config(shadows = ShadowVpnProtect.class) where the app's VPN runs.
 */
package offo.host;

import android.net.VpnService;

import java.net.DatagramSocket;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowVpnService;

@Implements(VpnService.class)
public class ShadowVpnProtect extends ShadowVpnService {
    @Implementation
    protected boolean protect(DatagramSocket socket) {
        return true;
    }
}
