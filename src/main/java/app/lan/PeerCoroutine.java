/*
 * Coroutine body that syncs one peer once (LanPeerManager.syncPeer), launched by LanCoroutine when
 * a newly resolved peer listens and is out of sync. invoke goes through create, which copies the
 * captured values into a fresh instance.
 */
package app.lan;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A two-state machine runs the sync. At label 0 it starts syncPeer with this object as the
 * continuation. At label 1 a suspended syncPeer resumes it. The manager and device id are the only
 * data the body uses; variant is copied by create but never read here.
 */
public final class PeerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final LanPeerManager manager;
    public final String deviceId;
    public int label;

    public PeerCoroutine(LanPeerManager manager, String deviceId, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.manager = manager;
        this.deviceId = deviceId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a new copy, so label starts at 0 and an instance that already ran is
        // never reused.
        return ((PeerCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PeerCoroutine(this.manager, this.deviceId, completion, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label becomes 1 before the call. If syncPeer suspends and later resumes this
                // continuation, invokeSuspend then takes the resume branch instead of calling
                // syncPeer a second time.
                this.label = 1;
                if (this.manager.syncPeer(this.deviceId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure from syncPeer arrives in result and is rethrown here; a
                // success ends the coroutine with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
