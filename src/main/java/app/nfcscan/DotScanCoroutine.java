/*
 * Coroutine body for two of the suspend helpers of DotScanCoroutine.kt, chosen by variant, in the
 * form the Java callers launch. Variant 4 (LanCoroutine's watchdog) closes the socket once eight
 * seconds have passed; variant 7 (ScanLaunchAction) releases a dot and runs the callback when it is
 * gone. invoke goes through create, which copies the captured values into a fresh instance.
 */
package app.nfcscan;

import app.automation.DotViewModel;

import com.belmetia.offo.core.Dot;

import java.net.Socket;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DotScanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;

    public DotScanCoroutine(Object first, Object second, Continuation completion, int variant) {
        this(first, second, null, completion, variant);
    }

    public DotScanCoroutine(Object first, Object second, Object third, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DotScanCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DotScanCoroutine(this.first, this.second, this.third, completion, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object step;
                if (this.variant == 4) {
                    step = DotScanCoroutineKt.cancelAfterTimeout((Socket) this.second, (AtomicBoolean) this.first, this);
                } else {
                    step = DotScanCoroutineKt.removeDotIfMatched((DotViewModel) this.first, (Dot) this.second, (Function0<Unit>) this.third, this);
                }
                if (step == suspended) {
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
