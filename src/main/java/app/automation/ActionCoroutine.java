/*
 * Coroutine body class that serves four tasks, chosen by variant. Variant 0 wraps a Tag in an
 * NfcTagManager, runs a callback on it and closes it. Variant 1 calls b.q_2.a on MainActivity with
 * values chosen by whether the view model's appearance is DARK. Variant 2 takes a pending
 * publisher out of a holder, starts a job for it and tries to store that job. Variant 3 drops a
 * service from LanPeerManager's maps and republishes the remaining ids. invoke gets a fresh instance
 * from m and runs it once through o.
 */
package app.automation;

import app.dispatch.u0_2;

import android.net.nsd.NsdServiceInfo;
import android.nfc.Tag;

import app.lan.LanPeerManager;

import app.nfc.NfcTagManager;

import app.ui.ThemeMode;

import com.belmetia.offo.MainActivity;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReference;

import m6.g1_2;
import m6.s0_2;

import o5.n_2;

public final class ActionCoroutine extends v5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final Object argument;
    public Object receiver;

    /**
     * Used only for variant 2; receiver stays null until m fills it with the scope passed on each
     * call.
     */
    public ActionCoroutine(j0.f_2 holder, t5.c_2 continuation) {
        super(2, continuation);
        this.variant = 2;
        this.argument = holder;
    }

    public ActionCoroutine(Object receiver, Object argument, t5.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * All branches do the same thing: m builds an instance bound to the new continuation, and o
     * runs that instance with the unit value, so this template never runs itself.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                m6.t_2 coroutineScope = (m6.t_2) obj;
                t5.c_2 continuation = (t5.c_2) obj2;
                return ((ActionCoroutine) m(coroutineScope, continuation)).o(n_2.a);
            case 1:
                m6.t_2 coroutineScope2 = (m6.t_2) obj;
                t5.c_2 continuation2 = (t5.c_2) obj2;
                return ((ActionCoroutine) m(coroutineScope2, continuation2)).o(n_2.a);
            case 2:
                m6.t_2 coroutineScope3 = (m6.t_2) obj;
                t5.c_2 continuation3 = (t5.c_2) obj2;
                return ((ActionCoroutine) m(coroutineScope3, continuation3)).o(n_2.a);
            default:
                m6.t_2 coroutineScope4 = (m6.t_2) obj;
                t5.c_2 continuation4 = (t5.c_2) obj2;
                return ((ActionCoroutine) m(coroutineScope4, continuation4)).o(n_2.a);
        }
    }

    @Override // v5.i_2
    public final t5.c_2 m(Object obj, t5.c_2 continuation) {
        // Copies receiver and argument and keeps the same variant, except that variant 2 takes its
        // receiver from obj, the scope of this call.
        switch (this.variant) {
            case 0:
                return new ActionCoroutine((Tag) this.receiver, (b6.c_2) this.argument, continuation, 0);
            case 1:
                return new ActionCoroutine((DotViewModel) this.receiver, (MainActivity) this.argument, continuation, 1);
            case 2:
                j0.f_2 holder = (j0.f_2) this.argument;
                ActionCoroutine actionCoroutine3 = new ActionCoroutine(holder, continuation);
                actionCoroutine3.receiver = obj;
                return actionCoroutine3;
            default:
                return new ActionCoroutine((LanPeerManager) this.receiver, (NsdServiceInfo) this.argument, continuation, 3);
        }
    }

    @Override // v5.i_2
    public final Object o(Object obj) {
        boolean z = false;
        n_2 unit = n_2.a;
        switch (this.variant) {
            case 0:
                n0.c_2.C(obj);
                NfcTagManager nfcTagManager = new NfcTagManager((Tag) this.receiver);
                // finally closes the manager both when the callback returns and when it throws.
                try {
                    return ((b6.c_2) this.argument).h(nfcTagManager);
                } finally {
                    nfcTagManager.close();
                }
            case 1:
                n0.c_2.C(obj);
                // Any appearance other than DARK, including null, selects the light pair.
                if (((DotViewModel) this.receiver).appearance.getValue() == ThemeMode.DARK) {
                    z = true;
                }
                // The same choice is built twice, giving two equal but separate objects for the
                // two arguments.
                b.q_2.a((MainActivity) this.argument, z ? new b.h0_2(2, new a0.k_2(10)) : new b.h0_2(1, new a0.k_2(9)), z ? new b.h0_2(2, new a0.k_2(10)) : new b.h0_2(1, new a0.k_2(9)));
                return unit;
            case 2:
                n0.c_2.C(obj);
                m6.t_2 scope = (m6.t_2) this.receiver;
                j0.f_2 holder = (j0.f_2) this.argument;
                // getAndSet(null) takes the pending publisher and empties the slot in one atomic
                // step, so concurrent runs cannot both take it; the value taken may be null.
                s0_2 scanPublisher = (s0_2) holder.b.getAndSet(null);
                AtomicReference atomicReference = holder.b;
                g1_2 job = m6.v_2.r(scope, null, new u0_2(scanPublisher, holder, null, 6), 3);
                // Store the new job only while the slot is still empty.
                while (true) {
                    // If compareAndSet fails but the slot now reads null, it was cleared in
                    // between and the loop retries; if it holds another value, false is returned
                    // and the new job is not stored.
                    if (atomicReference.compareAndSet(null, job)) {
                        z = true;
                    } else if (atomicReference.get() == null) {
                        continue;
                    }
                    return Boolean.valueOf(z);
                }
            default:
                n0.c_2.C(obj);
                LanPeerManager lanPeerManager = (LanPeerManager) this.receiver;
                LinkedHashMap peers = lanPeerManager.discoveredPeers;
                // knownServices maps a service name to a peer id; the id that is removed is then
                // dropped from discoveredPeers.
                String peerId = (String) lanPeerManager.knownServices.remove(((NsdServiceInfo) this.argument).getServiceName());
                // An unknown service name changes nothing and publishes no new value.
                if (peerId != null) {
                    peers.remove(peerId);
                    // listeningIds is set from p5.l_2.b0 over the remaining keys, which a
                    // LinkedHashMap yields in insertion order.
                    lanPeerManager.listeningIds.setValue(p5.l_2.b0(peers.keySet()));
                }
                return unit;
        }
    }
}
