/*
 * Runs four suspending bodies behind one SuspendLambda, chosen by kind. Kind 1 records a
 * discovered network service as a peer and may start a sync, kind 0 starts two child coroutines on
 * the current scope, kind 3 fills three state holders when exactly one profile is active, and kind
 * 2 drives one session over a TCP socket. invoke always goes through create, which copies the
 * captured arguments into a fresh instance, then runs invokeSuspend on it. For kinds 0 and 2,
 * create stores the scope it receives in receiver, and invokeSuspend casts it back to
 * CoroutineScope.
 */
package app.dispatch;

import android.net.nsd.NsdServiceInfo;

import com.belmetia.offo.core.ActiveProfile;
import com.belmetia.offo.core.LanFailure;
import com.belmetia.offo.core.LanOutcome;
import com.belmetia.offo.core.LanSession;
import com.belmetia.offo.core.PeerStatus;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import app.automation.DotViewModel;
import app.lan.LanPeerManager;
import app.lan.PeerAddress;
import app.lan.PeerCoroutine;
import app.nfcscan.DotScanCoroutine;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Not final because create assigns the coroutine scope here after construction for kinds 0 and
     * 2.
     */
    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public LanCoroutine(Object receiver, Object firstArg, Object secondArg, Object thirdArg, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        switch (kind) {
            case 0:
                ((LanCoroutine) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((LanCoroutine) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                // Kind 2 returns the LanOutcome of its session; the other kinds return Unit.
                return ((LanCoroutine) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
            default:
                ((LanCoroutine) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object firstArg = this.firstArg;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object thirdArg = this.thirdArg;
        switch (kind) {
            case 1:
                n0.c_2.C(result);
                LanPeerManager manager = (LanPeerManager) this.receiver;
                NsdServiceInfo info = (NsdServiceInfo) firstArg;
                String serviceName = info.getServiceName();
                c6.l_2.d("getServiceName(...)", serviceName);
                String deviceId = (String) secondArg;
                // The peer address combines the resolved InetAddress with the port the service
                // announced.
                PeerAddress address = new PeerAddress((InetAddress) thirdArg, info.getPort());
                LinkedHashMap peers = manager.discoveredPeers;
                // a service announced by this device itself is ignored
                if (!deviceId.equals(manager.core.config().getSelfDeviceId())) {
                    // Whether the id was present is read before the put. A repeated announcement
                    // still refreshes the service name and address, but it skips the change
                    // callback and the sync check.
                    boolean known = peers.containsKey(deviceId);
                    manager.knownServices.put(serviceName, deviceId);
                    peers.put(deviceId, address);
                    // A Set built from the current keys by p5.l_2.b0 is published to listeningIds after
                    // every accepted announcement.
                    Set peerSet = p5.l_2.b0(peers.keySet());
                    manager.listeningIds.setValue(peerSet);
                    if (!known) {
                        manager.refreshPeers();
                        PeerStatus status = manager.findPeer(deviceId);
                        // A sync starts only for a newly seen peer whose status exists, listens,
                        // is not in sync and has no active sync already; a null status skips it.
                        if (status != null && status.getListens() && !status.getInSync() && !manager.getCurrentConnectingIds().contains(deviceId)) {
                            m6.v_2.r(manager.scope, null, new PeerCoroutine(manager, deviceId, null, 0), 3);
                        }
                    }
                }
                return unit;
            case 0:
                n0.c_2.C(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                CoroutineStart startMode = CoroutineStart.DEFAULT;
                x1.v_2 source = (x1.v_2) firstArg;
                // Both children get the same source; one also gets the w1_2 argument and the other
                // the v0_2 argument, and both pass mode 1.
                m6.v_2.r(coroutineScope, null, new a0.t0_2(source, (a0.w1_2) secondArg, null, 0), 1);
                m6.v_2.r(coroutineScope, null, new a0.u0_2(source, (l0.v0_2) thirdArg, null, 0), 1);
                return unit;
            case 3:
                n0.c_2.C(result);
                DotViewModel viewModel = (DotViewModel) this.receiver;
                // With zero or several active profiles nothing changes. With one, its id is
                // written first and then used to look up the pending emergency, and the message is
                // cleared to an empty string.
                if (viewModel.getActiveProfiles().size() == 1) {
                    t0.w0_2 profileId = (t0.w0_2) firstArg;
                    t0.w0_2 emergency = (t0.w0_2) secondArg;
                    t0.w0_2 message = (t0.w0_2) thirdArg;
                    String activeId = ((ActiveProfile) viewModel.getActiveProfiles().get(0)).getProfileId();
                    profileId.setValue(activeId);
                    c6.l_2.e("profileId", activeId);
                    emergency.setValue(viewModel.core.pendingEmergency(activeId));
                    message.setValue("");
                }
                return unit;
            default:
                // reason stays "timeout" unless an IOException arrives while the watchdog flag is
                // still false.
                String reason = "timeout";
                CoroutineScope scope = (CoroutineScope) this.receiver;
                n0.c_2.C(result);
                Socket socket = new Socket();
                AtomicBoolean timedOut = new AtomicBoolean(false);
                // watchdog coroutine that can flag the session as timed out
                m6.z0_2 watchdog = m6.v_2.r(scope, null, new DotScanCoroutine(timedOut, socket, null, 4), 3);
                PeerAddress peer = (PeerAddress) secondArg;
                LanSession session = (LanSession) thirdArg;
                LanOutcome outcome;
                try {
                    // TCP_NODELAY sends small messages without Nagle delay. connect waits at most
                    // 5 seconds, and each read blocks at most 8 seconds before a
                    // SocketTimeoutException, which the IOException handler below catches.
                    socket.setTcpNoDelay(true);
                    socket.connect(new InetSocketAddress(peer.address, peer.port), 5_000);
                    socket.setSoTimeout(8_000);
                    OutputStream outputStream = socket.getOutputStream();
                    InputStream inputStream = socket.getInputStream();
                    // writeAndAwaitOutcome returns null while the session wants more data; any
                    // non-null outcome, even one from the opening message, ends the exchange
                    // without reading.
                    outcome = LanPeerManager.writeAndAwaitOutcome(outputStream, session, session.start());
                    if (outcome == null) {
                        // Every read reuses one 64 KiB buffer.
                        byte[] buffer = new byte[65_536];
                        while (true) {
                            int read = inputStream.read(buffer);
                            // At end of stream the reason is "timeout" if the watchdog flag is
                            // set, else "closed by peer". The session may supply its own outcome;
                            // if it returns null, a CLOSED failure for the peer is built instead.
                            if (read < 0) {
                                String closeReason = timedOut.get() ? "timeout" : "closed by peer";
                                LanOutcome closed = session.connectionClosed(closeReason);
                                outcome = closed == null
                                        ? new LanOutcome.Failed(session.peerDeviceId(), LanFailure.CLOSED, closeReason)
                                        : closed;
                                break;
                            }
                            // A zero-length read is skipped; otherwise only the bytes read are
                            // copied out, so a 300-byte read hands exactly 300 bytes to
                            // session.receive.
                            if (read != 0) {
                                byte[] data = Arrays.copyOf(buffer, read);
                                c6.l_2.d("copyOf(...)", data);
                                outcome = LanPeerManager.writeAndAwaitOutcome(outputStream, session, session.receive(data));
                                if (outcome != null) {
                                    break;
                                }
                            }
                        }
                    }
                } catch (IOException exception) {
                    // The message falls back to toString when it is null. If the flag was set
                    // first, the text stays "timeout", so a failure after the watchdog fired is
                    // reported as a timeout.
                    String detail = exception.getMessage();
                    if (detail == null) detail = exception.toString();
                    if (!timedOut.get()) reason = detail;
                    LanOutcome closed = session.connectionClosed(reason);
                    outcome = closed == null
                            ? new LanOutcome.Failed(session.peerDeviceId(), LanFailure.CLOSED, reason)
                            : closed;
                }
                watchdog.a(null);
                // Close errors go to n0.c_2.i and do not replace the outcome already computed.
                try {
                    socket.close();
                } catch (Throwable throwable) {
                    n0.c_2.i(throwable);
                }
                return outcome;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int kind = this.kind;
        LanCoroutine coroutine;
        switch (kind) {
            case 1:
                return new LanCoroutine((LanPeerManager) this.receiver, (NsdServiceInfo) firstArg, (String) secondArg, (InetAddress) thirdArg, completion, 1);
            case 0:
                coroutine = new LanCoroutine((x1.v_2) firstArg, (a0.w1_2) secondArg, (l0.v0_2) thirdArg, completion, 0);
                coroutine.receiver = value;
                return coroutine;
            case 2:
                coroutine = new LanCoroutine((LanPeerManager) firstArg, (PeerAddress) secondArg, (LanSession) thirdArg, completion, 2);
                coroutine.receiver = value;
                return coroutine;
            default:
                return new LanCoroutine((DotViewModel) this.receiver, (t0.w0_2) firstArg, (t0.w0_2) secondArg, (t0.w0_2) thirdArg, completion, 3);
        }
    }

    /**
     * Leaves receiver null; create fills it right after.
     */
    public LanCoroutine(Object firstArg, Object secondArg, Object thirdArg, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
