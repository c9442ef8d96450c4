/*
 * Coroutine body that ScanLaunchAction launches once a pairing is confirmed: runs pairingFlow
 * (PairingFlow.kt) with the captured view model, the scanned code, the target and the state of the
 * pairing sheet, which receives the result. invoke goes through create, which copies the captured
 * values into a fresh instance.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.automation.DotViewModel;

import com.belmetia.offo.core.PairingTarget;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PairingFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DotViewModel service;
    public final String code;
    public final PairingTarget target;
    public final t0.w0_2 resultState;
    public int label;

    public PairingFlow(DotViewModel service, String code, PairingTarget target, t0.w0_2 resultState, Continuation completion) {
        super(2, completion);
        this.service = service;
        this.code = code;
        this.target = target;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PairingFlow) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PairingFlow(this.service, this.code, this.target, this.resultState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (PairingFlowKt.pairingFlow(this.service, this.code, this.target, (MutableState) this.resultState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
