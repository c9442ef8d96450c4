/*
 * One pairing or sync session with a peer over TCP: LanCoroutine kind 2 connects, pumps the
 * session's bytes until it finishes and returns the outcome.
 */
package app.lan

import app.dispatch.LanCoroutine
import com.belmetia.offo.core.LanOutcome
import com.belmetia.offo.core.LanSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

@Suppress("FunctionName", "UNCHECKED_CAST")
internal suspend fun SyncPeerBlock(peer: PeerAddress, session: LanSession): LanOutcome = coroutineScope {
    val block = LanCoroutine(null, peer, session, null, 2) as suspend CoroutineScope.() -> LanOutcome
    block(this)
}
