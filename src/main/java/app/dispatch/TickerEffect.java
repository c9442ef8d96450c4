/*
 * LaunchedEffect body of DotScreensKt.rememberNow (kind 3): once a second it puts the current time
 * (TimeUtils.currentTime, epoch seconds) into the captured state, so countdowns that subtract from it
 * move on. It runs until the composable leaves the composition and the effect is cancelled.
 */
package app.dispatch;

import app.automation.TimeUtils;
import kotlinx.coroutines.DelayKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TickerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final t0.c1_2 nowState;
    public final int kind;
    public int label;

    public TickerEffect(t0.c1_2 nowState, Continuation completion, int kind) {
        super(2, completion);
        this.nowState = nowState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TickerEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TickerEffect(this.nowState, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                this.nowState.i(TimeUtils.currentTime());
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            this.label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            this.nowState.i(TimeUtils.currentTime());
        }
    }
}
