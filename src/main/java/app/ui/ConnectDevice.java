/*
 * Coroutine body that LaunchScopeAction launches for the new-dot sheet: runs connectDevice
 * (ConnectDevice.kt) with the captured view model, the force flag, the done callback and the four
 * states of the sheet. invoke goes through create, which copies the captured values into a fresh
 * instance.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.automation.DotViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one connectDevice call. invoke builds a copy through create and runs its
 * invokeSuspend, which calls connectDevice once. The b6.a_2 callback and the four t0.w0_2 holders
 * are cast to Function0 and MutableState for that call. The coroutine finishes with Unit when
 * connectDevice returns or, after suspending, resumes it.
 */
public final class ConnectDevice extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DotViewModel service;
    public final boolean forceNew;
    public final b6.a_2 onConnected;
    public final t0.w0_2 nameState;
    public final t0.w0_2 codeState;
    public final t0.w0_2 knownDotState;
    public final t0.w0_2 foreignDotState;
    /**
     * 0 until connectDevice has been called and 1 afterwards; any other value reaches the
     * IllegalStateException branch.
     */
    public int label;

    public ConnectDevice(DotViewModel service, boolean forceNew, b6.a_2 onConnected, t0.w0_2 nameState, t0.w0_2 codeState, t0.w0_2 knownDotState, t0.w0_2 foreignDotState, Continuation completion) {
        super(2, completion);
        this.service = service;
        this.forceNew = forceNew;
        this.onConnected = onConnected;
        this.nameState = nameState;
        this.codeState = codeState;
        this.knownDotState = knownDotState;
        this.foreignDotState = foreignDotState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores the scope value, so the copy differs from this one only in its
        // completion.
        return ((ConnectDevice) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConnectDevice(this.service, this.forceNew, this.onConnected, this.nameState, this.codeState, this.knownDotState, this.foreignDotState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension lands in case 1 and does not
                // start connectDevice again.
                this.label = 1;
                // The casts need the captured b6.a_2 and t0.w0_2 objects to also be Function0 and
                // MutableState. If one is not, a ClassCastException ends the coroutine before
                // connectDevice runs.
                if (ConnectDeviceKt.connectDevice(this.service, this.forceNew, (Function0) this.onConnected, (MutableState) this.nameState, (MutableState) this.codeState, (MutableState) this.knownDotState, (MutableState) this.foreignDotState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure that connectDevice reports after it suspended is rethrown here rather
                // than dropped.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
