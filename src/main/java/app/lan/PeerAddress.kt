/*
 * Where a resolved sync partner listens: its address and TCP port, as NSD reported them.
 */
package app.lan

import java.net.InetAddress

class PeerAddress(
    @JvmField val address: InetAddress,
    @JvmField val port: Int,
)
