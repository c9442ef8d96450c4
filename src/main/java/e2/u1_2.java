/*
 * LaunchedEffect body of the app and website picker (DotScreensKt.showAppSelection, kind 8): fills
 * the captured state with the apps that have a launcher entry, from ComposeComponents.cachedItems
 * when it is filled already, otherwise read through ComposeComponents.loadHomeApps.
 */
package e2;

import android.content.Context;
import app.ui.ComposeComponents;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The body never suspends, so one run fills the state and completes.
 */
public final class u1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final t0.w0_2 appsState;
    public final int kind;
    /**
     * label stays 0, since there is no suspension point to resume from.
     */
    public int label;

    /**
     * Arity 2 matches invoke's scope and continuation arguments.
     */
    public u1_2(Context context, t0.w0_2 appsState, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.appsState = appsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each run gets a fresh instance from create, so a restarted effect never shares label
        // with an earlier run.
        return ((u1_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The context, state and kind are copied from this instance, and only the completion is
        // new.
        return new u1_2(this.context, this.appsState, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This rethrows if the coroutine was started with a failed result.
        ResultKt.throwOnFailure(result);
        // When the cache is already filled, it is used as it is and the launcher query is skipped.
        // Only a null cache triggers loadHomeApps.
        List apps = ComposeComponents.cachedItems;
        this.appsState.setValue(apps != null ? apps : ComposeComponents.loadHomeApps(this.context));
        return Unit.INSTANCE;
    }
}
