/*
 * Logs a failure of the DNS filter that it goes on from, such as an answer that could not be
 * written back into the tunnel.
 */
package descriptions;

import android.util.Log;

public final class DescriptionIcons {
    private DescriptionIcons() {
    }

    public static void log(Throwable th) {
        Log.w("DnsVpnService", "DNS answer not written", th);
    }
}
